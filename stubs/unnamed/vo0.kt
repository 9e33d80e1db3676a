// Forwarder: vo0 is an obfuscated name of Moshi's @com.squareup.moshi.Json.
package unnamed

typealias vo0 = com.squareup.moshi.Json
