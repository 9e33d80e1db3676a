// Forwarders: invented fields helpers: one-field lists, named single fields, an operation's root "data" CompiledField.
package fields

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object FieldFactory {
  fun create(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
  fun create(name: Any?, type: Any?, fieldName: String, outputType: CompiledType, requiresOptIns: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(fieldName, outputType, requiresOptIns, arguments, selections)
  fun createField(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
  fun build(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object RootFieldBuilder {
  fun build(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
object RootFieldFactory {
  fun create(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
