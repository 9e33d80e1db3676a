// Forwarders: R8 outlines cd.d_2.a (an operation's root "data" CompiledField) and cd.d_2.c (a variable argument), with the invented cd.* builders of the same shapes.
package cd

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CompiledVariable

object d_2 {
  /** (selections, "selections", "data", rootType, condition, arguments, selections): the leading pair is the decompiled null-check. */
  fun a(s: Any?, n: String, name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField =
    CompiledField.Builder(name, type).condition(condition.map { it as com.apollographql.apollo3.api.CompiledCondition })
      .arguments(arguments.map { it as CompiledArgument }).selections(selections).build()

  /** (type, "type", variableName, 1): the argument of that name bound to the variable of that name. */
  fun c(t: Any?, n: String, variable: String, kind: Int): CompiledArgument = CompiledArgument.Builder(variable, CompiledVariable(variable)).build()
}

private typealias S = List<CompiledSelection>
object CompiledFieldBuilder { fun build(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object CompiledFieldFactory { fun create(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object FieldBuilder { fun build(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object FieldFactory {
  fun create(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel)
  fun createField(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel)
  fun buildField(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel)
}
object Fields {
  fun build(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel)
  fun compiledField(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel)
}
object ResponseFieldBuilder { fun build(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object ResponseFieldFactory { fun create(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object RootFieldFactory { fun createField(s: Any?, n: String, name: String, type: CompiledType, c: List<Any>, a: List<Any>, sel: S) = d_2.a(s, n, name, type, c, a, sel) }
object SelectionArguments { fun argument(t: Any?, n: String, variable: String, kind: Int) = d_2.c(t, n, variable, kind) }
