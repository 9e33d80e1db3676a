// Forwarder: v.b_2 (R8 name) for Apollo's CompiledVariable; the second argument is an R8 class id without meaning.
package v

import com.apollographql.apollo3.api.CompiledVariable

fun b_2(name: String, kind: Int): CompiledVariable = CompiledVariable(name)
