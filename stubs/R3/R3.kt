// Forwarders: R8 names of package R3 used by the Kotlin type adapters: a_2 = Adapter, r_2 = CustomScalarAdapters, K_2 = Optional.Present, c_2 = the Adapters facade (c8 forwarders).
package R3

typealias a_2<T> = c8.a_2<T>
typealias r_2 = c8.s_2
typealias K_2<T> = com.apollographql.apollo3.api.Optional.Present<T>
typealias c_2 = c8.Adapters
