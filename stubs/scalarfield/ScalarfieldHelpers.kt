// Forwarders: invented scalarfield.ScalarFieldFactory: a one-field list of Apollo CompiledField.
package scalarfield

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object ScalarFieldFactory {
  fun scalarField(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
