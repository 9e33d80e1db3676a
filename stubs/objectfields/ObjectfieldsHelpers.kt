// Forwarders: invented objectfields.ObjectFieldFactory: one Apollo CompiledField (name/type = decompiled null-check).
package objectfields

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object ObjectFieldFactory {
  fun create(name: Any?, type: Any?, fieldName: String, outputType: CompiledType, requiresOptIns: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(fieldName, outputType, requiresOptIns, arguments, selections)
}
