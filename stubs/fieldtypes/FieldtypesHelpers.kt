// Forwarders: invented fieldtypes helpers: a one-field list / one Apollo CompiledField.
package fieldtypes

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object SingleFieldBuilder {
  fun create(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
object FieldTypeBuilder {
  fun create(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
