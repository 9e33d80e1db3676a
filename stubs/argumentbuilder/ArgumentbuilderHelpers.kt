// Forwarders: invented argumentbuilder.ArgumentBuilder: an Apollo CompiledArgument bound to the variable of its name.
package argumentbuilder

import j7.Sel

object ArgumentBuilder {
  fun argument(type: Any?, name: String, variableName: String, kind: Int) = Sel.variableArgument(variableName)
}
