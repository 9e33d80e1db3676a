// Forwarders: invented factories.TypedFieldFactory: one Apollo CompiledField (leading pair = decompiled null-check).
package factories

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object TypedFieldFactory {
  fun create(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
