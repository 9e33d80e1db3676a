// Forwarders: invented variables.VariableRef / Variable: Apollo CompiledVariable.
package variables

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

fun VariableRef(variableName: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(variableName)
fun Variable(name: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(name)
