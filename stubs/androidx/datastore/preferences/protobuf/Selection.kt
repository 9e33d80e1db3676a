// Forwarders: R8 names n_2 / Field / Selection for Apollo's CompiledSelection, and e_2.e (enum adapters' non-null nextString()), filed under this package by the decompiler.
package androidx.datastore.preferences.protobuf

typealias n_2 = com.apollographql.apollo3.api.CompiledSelection
typealias Field = com.apollographql.apollo3.api.CompiledSelection
typealias Selection = com.apollographql.apollo3.api.CompiledSelection

object e_2 {
  fun e(reader: com.apollographql.apollo3.api.json.JsonReader, n: String, csa: com.apollographql.apollo3.api.CustomScalarAdapters, n2: String): String =
    reader.nextString()!!
}
