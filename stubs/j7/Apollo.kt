// Forwarders: R8 / invented names of package j7 for Apollo Kotlin 3 (com.apollographql.apollo3.api) types, builders and adapters.
package j7

import com.apollographql.apollo3.api.*
import com.apollographql.apollo3.api.json.JsonReader as R0
import com.apollographql.apollo3.api.json.JsonWriter as W0

/**
 * Apollo Adapter (R8 name a_2). Implementers are the generated adapters; inside them the R8 member X (name)
 * of JsonWriter resolves through this member extension.
 */
interface a_2<T> : com.apollographql.apollo3.api.Adapter<T> {
  fun W0.X(name: String): W0 = name(name)
}

typealias Adapter<T> = a_2<T>
typealias A<T> = com.apollographql.apollo3.api.Adapter<T>
typealias t_2 = CustomScalarAdapters

/** The Adapters file facade under its R8 name: vals in javap field order, a/b/c/d = list/nullable/obj/present. */
open class Adapters0 {
  val a: A<String> = com.apollographql.apollo3.api.StringAdapter
  val b: A<Int> = com.apollographql.apollo3.api.IntAdapter
  val c: A<Double> = com.apollographql.apollo3.api.DoubleAdapter
  val f: A<Boolean> = com.apollographql.apollo3.api.BooleanAdapter
  val i: A<String?> = com.apollographql.apollo3.api.NullableStringAdapter
  val j: A<Double?> = com.apollographql.apollo3.api.NullableDoubleAdapter
  val k: A<Int?> = com.apollographql.apollo3.api.NullableIntAdapter
  val l: A<Boolean?> = com.apollographql.apollo3.api.NullableBooleanAdapter
  val StringAdapter get() = a
  val IntAdapter get() = b
  val DoubleAdapter get() = c
  val BooleanAdapter get() = f
  val AnyAdapter: A<Any> = com.apollographql.apollo3.api.AnyAdapter
  val NullableStringAdapter get() = i
  val NullableDoubleAdapter get() = j
  val NullableIntAdapter get() = k
  val NullableBooleanAdapter get() = l
  val stringAdapter @JvmName("stringAdapter_") get() = a
  val booleanAdapter @JvmName("booleanAdapter_") get() = f
  val nullableStringAdapter @JvmName("nullableStringAdapter_") get() = i
  val optionalStringAdapter get() = i
  val nullableBooleanAdapter @JvmName("nullableBooleanAdapter_") get() = l
  fun <T> a(x: A<T>): a_2<List<T>> = W(ListAdapter(x))
  fun <T : Any> b(x: A<T>): a_2<T?> = W(NullableAdapter(x))
  fun <T> c(x: A<T>, buffered: Boolean = false): a_2<T> = W(ObjectAdapter(x, buffered))
  fun <T> d(x: A<T>): a_2<com.apollographql.apollo3.api.Optional.Present<T>> = W(PresentAdapter(x))
  fun <T> list(x: A<T>) = a(x)
  fun <T : Any> nullable(x: A<T>) = b(x)
  fun <T> obj(x: A<T>, buffered: Boolean = false) = c(x, buffered)
  fun <T> adapterOf(x: A<T>, buffered: Boolean = false) = c(x, buffered)
  fun <T> present(x: A<T>) = d(x)
}

/**
 * Every result of a, b, c and d, and so of list, nullable, obj, adapterOf and present, is this
 * wrapper, which only delegates the Adapter members to the Apollo adapter it wraps. In this stub,
 * a type check against ListAdapter, NullableAdapter, ObjectAdapter or PresentAdapter therefore
 * fails on those results. Apollo's list(), nullable(), obj() and present() differ: they return
 * that adapter class itself.
 */
private class W<T>(x: A<T>) : a_2<T>, A<T> by x

object c_2 : Adapters0()
object Adapters : Adapters0()

typealias n_2 = CompiledField
fun n_2(name: String, type: CompiledType, condition: List<CompiledCondition>, arguments: List<CompiledArgument>, selections: List<CompiledSelection>): CompiledField =
  com.apollographql.apollo3.api.CompiledField.Builder(name, type).condition(condition).arguments(arguments).selections(selections).build()

typealias o_2 = CompiledFragment
fun o_2(typeCondition: String, possibleTypes: List<String>, condition: List<Any>, selections: List<CompiledSelection>): CompiledFragment =
  com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes).condition(condition.map { it as CompiledCondition }).selections(selections).build()

typealias m_2 = CompiledArgument
/** The argument name is the variable's name where the value is a variable; other values need m_2(name, value). */
fun m_2(value: Any?): CompiledArgument =
  if (value is v.a_2) m_2(value.name, value.real())
  else m_2((value as? CompiledVariable)?.name ?: throw IllegalArgumentException("argument name needed for $value"), value)
fun m_2(name: String, value: Any?): CompiledArgument = CompiledArgument.Builder(name, value).build()

object p_2 {
  fun a(t: CompiledType): CompiledType = CompiledListType(t)
  fun b(t: CompiledType): CompiledType = CompiledNotNullType(t)
}

typealias ObjectType = com.apollographql.apollo3.api.ObjectType
fun ObjectType(name: String, keyFields: List<String>, implements: List<Any>, embeddedFields: List<String>): ObjectType =
  com.apollographql.apollo3.api.ObjectType.Builder(name).keyFields(keyFields).interfaces(implements.map { it as com.apollographql.apollo3.api.InterfaceType }).embeddedFields(embeddedFields).build()

typealias InterfaceType = com.apollographql.apollo3.api.InterfaceType
fun InterfaceType(name: String, keyFields: List<String>, implements: List<Any>, embeddedFields: List<String>): InterfaceType =
  com.apollographql.apollo3.api.InterfaceType.Builder(name).keyFields(keyFields).interfaces(implements.map { it as com.apollographql.apollo3.api.InterfaceType }).embeddedFields(embeddedFields).build()

