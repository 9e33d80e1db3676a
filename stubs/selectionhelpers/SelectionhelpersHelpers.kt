// Forwarders: invented selectionhelpers: one Apollo CompiledField, and an argument bound to the variable of its name.
package selectionhelpers

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object AliasedFieldFactory {
  fun checkedField(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object ArgumentFactory {
  fun of(type: Any?, name: String, variableName: String, kind: Int) = Sel.variableArgument(variableName)
}
