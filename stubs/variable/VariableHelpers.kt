// Forwarders: invented variable.Variable: Apollo CompiledVariable.
package variable

fun Variable(name: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(name)
