// Forwarders: R8 outline d_2.f (listOf(x)) and invented selection helpers filed under this package by the decompiler.
package androidx.appcompat.widget

import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType

object d_2 { fun <T> f(x: T): List<T> = listOf(x) }

object f0_2 {
  fun e(name: String, type: CompiledType, condition: List<Any>, arguments: List<com.apollographql.apollo3.api.CompiledArgument>, selections: List<CompiledSelection>): List<com.apollographql.apollo3.api.CompiledField> =
    listOf(j7.n_2(name, type, condition.map { it as com.apollographql.apollo3.api.CompiledCondition }, arguments, selections))
}

object FieldListFactory {
  fun singleFieldList(name: String, type: CompiledType, condition: List<Any>, arguments: List<com.apollographql.apollo3.api.CompiledArgument>, selections: List<CompiledSelection>) =
    f0_2.e(name, type, condition, arguments, selections)
}

object Arguments { fun <T> singleArgumentList(x: T): List<T> = listOf(x) }
