// Forwarders: shared builders behind the invented selection helpers, and the DateTime scalar adapter lookup behind the invented scalar helpers.
package j7

import com.apollographql.apollo3.api.*

/** Builders the selection helpers of the other invented packages hand on to (Apollo CompiledField / CompiledFragment / CompiledArgument). */
object Sel {
  private fun conditions(c: List<Any>) = c.map { it as com.apollographql.apollo3.api.CompiledCondition }
  /** Arguments as given; a bare variable becomes the argument of the same name. */
  fun arguments(a: List<Any>): List<CompiledArgument> = a.map { it as? CompiledArgument ?: argument(it) }
  fun field(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField =
    com.apollographql.apollo3.api.CompiledField.Builder(name, type).condition(conditions(condition)).arguments(arguments(arguments)).selections(selections).build()
  fun fragment(typeCondition: String, possibleTypes: List<String>, condition: List<Any>, selections: List<CompiledSelection>): CompiledFragment =
    com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes).condition(conditions(condition)).selections(selections).build()
  fun argument(name: String, value: Any?): CompiledArgument = com.apollographql.apollo3.api.CompiledArgument.Builder(name, if (value is v.a_2) value.real() else value).build()
  fun argument(value: Any?): CompiledArgument = m_2(value)
  fun variableArgument(variableName: String): CompiledArgument = argument(variableName, CompiledVariable(variableName))
  fun notNull(t: CompiledType): CompiledType = CompiledNotNullType(t)
  fun list(t: CompiledType): CompiledType = CompiledListType(t)
}

private val dateTime = com.apollographql.apollo3.api.CustomScalarType("DateTime", "java.util.Date")
/** The DateTime scalar's adapter registered in the com.apollographql.apollo3.api.CustomScalarAdapters (null-tolerant). */
fun dateTimeAdapter(csa: com.apollographql.apollo3.api.CustomScalarAdapters): com.apollographql.apollo3.api.Adapter<java.util.Date?> = csa.responseAdapterFor<java.util.Date>(dateTime).nullable()

fun Field(name: String, type: CompiledType, condition: List<Any>, arguments: List<Any>, selections: List<CompiledSelection>): CompiledField = Sel.field(name, type, condition, arguments, selections)
fun InlineFragment(typeCondition: String, possibleTypes: List<String>, condition: List<Any>, selections: List<CompiledSelection>) = Sel.fragment(typeCondition, possibleTypes, condition, selections)
fun Argument(value: Any?) = Sel.argument(value)
object TypeWrappers {
  fun notNull(t: CompiledType): CompiledType = Sel.notNull(t)
  fun list(t: CompiledType): CompiledType = Sel.list(t)
}
