// Forwarders: R8 outlines cc.f_2.b (one-field list) and cc.c_2.b (one field, leading pair = decompiled null-check), invented cc.FieldListFactory.
package cc

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import j7.Sel

object f_2 {
  fun b(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
object FieldListFactory {
  fun singleFieldList(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): List<CompiledField> = listOf(Sel.field(name, type, condition, arguments, selections))
}
object c_2 {
  fun b(t: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
}
