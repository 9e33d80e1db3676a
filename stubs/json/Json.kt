// Forwarders: Apollo Kotlin 3 JsonReader / JsonWriter under the invented package json.
package json

typealias JsonReader = com.apollographql.apollo3.api.json.JsonReader
typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
typealias JsonReader2 = com.apollographql.apollo3.api.json.JsonReader
