// Forwarders: invented compiledfield.CompiledFieldBuilder: an operation's root "data" CompiledField.
package compiledfield

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object CompiledFieldBuilder {
  fun build(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
