// Forwarder: invented arguments.ArgumentFactory.create, an Apollo CompiledArgument bound to the variable of the same name.
package arguments

object ArgumentFactory { fun create(type: Any?, name: String, variableName: String, kind: Int = 1) = cd.d_2.c(type, name, variableName, kind) }
