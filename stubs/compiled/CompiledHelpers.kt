// Forwarders: invented compiled helpers: Field / InlineFragment / Argument builders, type wrappers, an operation's root "data" CompiledField.
package compiled

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

fun Field(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
fun InlineFragment(typeCondition: String, possibleTypes: List<String>, condition: List<Any>, selections: List<CompiledSelection>) = Sel.fragment(typeCondition, possibleTypes, condition, selections)
fun Argument(value: Any?) = Sel.argument(value)
object FieldTypes {
  fun nonNull(t: CompiledType): CompiledType = Sel.notNull(t)
  fun list(t: CompiledType): CompiledType = Sel.list(t)
}
object CompiledFieldFactory {
  fun create(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object CompiledFields {
  fun build(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object FieldFactory {
  fun create(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object RootFields {
  fun create(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
