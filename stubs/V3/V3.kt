// Forwarders: R8 names of package V3 used by the Kotlin type adapters: d_2 = JsonReader, e_2 = JsonWriter (g8 forwarders).
package V3

typealias d_2 = g8.d_2
typealias e_2 = g8.e_2
