// Forwarders: R8 names n7.d_2 / n7.e_2 for Apollo 3 JsonReader / JsonWriter (the writer's R8 member X is a member extension of j7.a_2).
package n7

typealias d_2 = com.apollographql.apollo3.api.json.JsonReader
typealias e_2 = com.apollographql.apollo3.api.json.JsonWriter
