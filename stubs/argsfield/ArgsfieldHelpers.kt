// Forwarders: invented argsfield.ObjectFieldWithArgsFactory: a one-field list of Apollo CompiledField.
package argsfield

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object ObjectFieldWithArgsFactory {
  fun objectFieldWithArgs(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
