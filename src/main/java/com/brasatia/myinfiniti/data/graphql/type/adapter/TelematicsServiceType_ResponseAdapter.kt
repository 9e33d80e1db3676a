/*
 * Maps TelematicsServiceType between its JSON scalar form and the Kotlin enum, reading through
 * e_2.e and safeValueOf and writing the enum's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.TelematicsServiceType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TelematicsServiceType_ResponseAdapter : Adapter<TelematicsServiceType> {
  /**
   * Both parameters go to e_2.e, each paired with its own name as a string; nothing else in this
   * adapter uses customScalarAdapters.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      TelematicsServiceType.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TelematicsServiceType,
  ) {
    writer.value(value.rawValue)
  }
}
