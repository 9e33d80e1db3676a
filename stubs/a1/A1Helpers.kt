// Forwarders: R8 outline a1.a_2.h: a one-field list of Apollo CompiledField.
package a1

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object a_2 {
  fun h(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
