// Forwarders: R8 names n7.d_2 / n7.e_2 for Apollo 3 JsonReader / JsonWriter (their R8 members K0, R, X, l0 are member extensions of j7.a_2).
package n7

typealias d_2 = com.apollographql.apollo3.api.json.JsonReader
typealias e_2 = com.apollographql.apollo3.api.json.JsonWriter
