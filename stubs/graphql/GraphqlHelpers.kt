// Forwarders: invented graphql helpers: field / fragment / argument builders and type wrappers over Apollo's compiled selections.
package graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

fun FieldSelection(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
fun Field(name: String, type: CompiledType, arguments: List<Any>, directives: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, directives, arguments, selections)
fun CompiledField(name: String, type: CompiledType, requiresOptIns: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, requiresOptIns, arguments, selections)
fun FragmentSelection(typeCondition: String, possibleTypes: List<String>, condition: List<Any>, selections: List<CompiledSelection>) = Sel.fragment(typeCondition, possibleTypes, condition, selections)
fun InlineFragment(typeCondition: String, possibleTypes: List<String>, directives: List<Any>, selections: List<CompiledSelection>) = Sel.fragment(typeCondition, possibleTypes, directives, selections)
fun Argument(value: Any?) = Sel.argument(value)
fun Argument(name: String, value: Any?) = Sel.argument(name, value)
fun FieldArgument(value: Any?) = Sel.argument(value)
fun CompiledArgument(value: Any?) = Sel.argument(value)
object TypeWrappers {
  fun nonNull(t: CompiledType): CompiledType = Sel.notNull(t)
  fun list(t: CompiledType): CompiledType = Sel.list(t)
}
object Types {
  fun nonNull(t: CompiledType): CompiledType = Sel.notNull(t)
  fun list(t: CompiledType): CompiledType = Sel.list(t)
}
