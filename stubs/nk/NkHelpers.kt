// Forwarders: R8 outline nk.h_2.b and invented nk.RootFieldFactory: a one-field list of Apollo CompiledField.
package nk

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object h_2 {
  fun b(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
object RootFieldFactory {
  fun singleFieldList(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
