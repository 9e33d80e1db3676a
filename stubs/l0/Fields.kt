// Forwarders: R8 outline l0.a_2.c and invented l0.ScalarFieldFactory.createField, each one Apollo CompiledField (leading pair: the decompiled null-check of the type).
package l0

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType

object a_2 {
  fun c(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<CompiledArgument>, selections: List<CompiledSelection>): CompiledField =
    j7.n_2(name, type, condition.map { it as com.apollographql.apollo3.api.CompiledCondition }, arguments, selections)
}

object ScalarFieldFactory {
  fun createField(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<CompiledArgument>, selections: List<CompiledSelection>) =
    a_2.c(t, n, name, type, condition, arguments, selections)
}
