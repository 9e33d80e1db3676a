// Forwarder: R8 outline e_2.e (enum adapters' non-null nextString()), filed under this package by the decompiler.
package androidx.datastore.preferences.protobuf

object e_2 {
  fun e(reader: com.apollographql.apollo3.api.json.JsonReader, n: String, csa: com.apollographql.apollo3.api.CustomScalarAdapters, n2: String): String =
    reader.nextString()!!
}
