// Forwarders: invented arguments.ArgumentFactory.create, an Apollo CompiledArgument bound to the variable of the same name; FieldArguments only for the import VehicleDynamicDataSelections keeps.
package arguments

object FieldArguments
object ArgumentFactory { fun create(type: Any?, name: String, variableName: String, kind: Int = 1) = cd.d_2.c(type, name, variableName, kind) }
