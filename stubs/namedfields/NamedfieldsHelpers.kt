// Forwarders: invented namedfields.NamedFieldFactory: a one-field list of Apollo CompiledField.
package namedfields

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object NamedFieldFactory {
  fun create(name: String, type: CompiledType, requiresOptIns: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, requiresOptIns, arguments, selections))
}
