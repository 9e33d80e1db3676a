// Forwarders: R8 outline f0_2.e and the invented FieldListFactory (a one-field list of Apollo CompiledField), filed under this package by the decompiler.
package androidx.appcompat.widget

import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType

object f0_2 {
  fun e(name: String, type: CompiledType, condition: List<Any>, arguments: List<com.apollographql.apollo3.api.CompiledArgument>, selections: List<CompiledSelection>): List<com.apollographql.apollo3.api.CompiledField> =
    listOf(j7.n_2(name, type, condition.map { it as com.apollographql.apollo3.api.CompiledCondition }, arguments, selections))
}

object FieldListFactory {
  fun singleFieldList(name: String, type: CompiledType, condition: List<Any>, arguments: List<com.apollographql.apollo3.api.CompiledArgument>, selections: List<CompiledSelection>) =
    f0_2.e(name, type, condition, arguments, selections)
}
