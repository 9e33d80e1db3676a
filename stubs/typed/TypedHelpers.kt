// Forwarders: invented typed helpers: one Apollo CompiledField, and an argument bound to the variable of its name.
package typed

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object TypedFieldBuilder {
  fun create(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object TypedArgumentFactory {
  fun create(type: Any?, name: String, variableName: String, kind: Int) = Sel.variableArgument(variableName)
}
