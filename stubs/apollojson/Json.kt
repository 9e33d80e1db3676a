// Forwarders: Apollo Kotlin 3 JsonReader / JsonWriter under the invented package apollojson.
package apollojson

typealias JsonReader = com.apollographql.apollo3.api.json.JsonReader
typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
