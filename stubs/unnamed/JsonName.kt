// Forwarder: JsonName is the app's name for Moshi's @com.squareup.moshi.Json.
package unnamed

typealias JsonName = com.squareup.moshi.Json
