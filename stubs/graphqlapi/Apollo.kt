// Forwarders: Apollo Kotlin 3 names under the invented package graphqlapi (Adapter is j7.a_2, Adapters the j7 facade forwarder, the rest the same simple names).
package graphqlapi

typealias Adapter<T> = j7.a_2<T>
typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
typealias Optional<T> = com.apollographql.apollo3.api.Optional<T>
typealias Adapters = j7.Adapters
typealias CustomScalarType = com.apollographql.apollo3.api.CustomScalarType
typealias ObjectType = com.apollographql.apollo3.api.ObjectType
typealias UnionType = com.apollographql.apollo3.api.UnionType
fun ObjectType(name: String, keyFields: List<String>, implements: List<Any>, embeddedFields: List<String>): ObjectType =
  j7.g0_2(name, keyFields, implements, embeddedFields)
