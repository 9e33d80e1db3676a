// Forwarders: invented arguments.FieldArguments.variable / arguments.ArgumentFactory.create, an Apollo CompiledArgument bound to the variable of the same name.
package arguments

object FieldArguments { fun variable(t: Any?, n: String, variable: String, kind: Int) = cd.d_2.c(t, n, variable, kind) }
object ArgumentFactory { fun create(type: Any?, name: String, variableName: String, kind: Int = 1) = cd.d_2.c(type, name, variableName, kind) }
