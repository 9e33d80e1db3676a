// Forwarders: invented variables.VariableRef / Variable: Apollo CompiledVariable.
package variables

fun VariableRef(variableName: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(variableName)
fun Variable(name: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(name)
