// Forwarders: R8 outline a_2.a (filed under this package by the decompiler): reads a DateTime through the adapter in the CustomScalarAdapters.
package androidx.fragment.app

import com.apollographql.apollo3.api.CustomScalarAdapters

object a_2 {
  fun a(dateTime: Any, customScalarAdapters: CustomScalarAdapters, reader: com.apollographql.apollo3.api.json.JsonReader, c2: CustomScalarAdapters): java.util.Date? = j7.dateTimeAdapter(customScalarAdapters).fromJson(reader, customScalarAdapters)
}
