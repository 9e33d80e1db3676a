// Forwarder: f8.k is Gson's com.google.gson.Gson under an obfuscated name.
package f8

typealias k = com.google.gson.Gson
