// Forwarders: invented argumentbuilder.ArgumentBuilder: an Apollo CompiledArgument bound to the variable of its name.
package argumentbuilder

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object ArgumentBuilder {
  fun argument(type: Any?, name: String, variableName: String, kind: Int) = Sel.variableArgument(variableName)
}
