// Forwarders: invented variable.Variable: Apollo CompiledVariable.
package variable

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

fun Variable(name: String, kind: Int = 1) = com.apollographql.apollo3.api.CompiledVariable(name)
