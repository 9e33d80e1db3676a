// Forwarders: Apollo Kotlin 3 names under the invented package api (Adapter is j7.a_2, Adapters the j7 facade forwarder, the rest the same simple names).
package api

typealias Adapter<T> = j7.a_2<T>
typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
typealias Optional<T> = com.apollographql.apollo3.api.Optional<T>
typealias Adapters = j7.Adapters
