// Forwarders: R8 outlines g.b_2.c (one Apollo CompiledField) and g.a_2.d (a variable argument), with the invented g.LinkedFieldFactory / g.ArgumentFactory.
package g

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType

object b_2 {
  fun c(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<CompiledArgument>, selections: List<CompiledSelection>) =
    l0.a_2.c(t, n, name, type, condition, arguments, selections)
}

object LinkedFieldFactory {
  fun createField(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<CompiledArgument>, selections: List<CompiledSelection>) =
    l0.a_2.c(t, n, name, type, condition, arguments, selections)
}

object a_2 { fun d(t: Any?, n: String, variable: String, kind: Int): CompiledArgument = cd.d_2.c(t, n, variable, kind) }
object ArgumentFactory { fun variable(t: Any?, n: String, variable: String, kind: Int) = cd.d_2.c(t, n, variable, kind) }
