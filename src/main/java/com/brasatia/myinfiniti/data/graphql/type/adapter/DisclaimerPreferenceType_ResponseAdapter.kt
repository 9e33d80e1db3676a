/*
 * Maps DisclaimerPreferenceType to and from JSON. fromJson hands the value obtained from e_2.e to
 * safeValueOf, and toJson writes rawValue, so the strings sent for workPhone and mobilePhone are
 * exactly the rawValue of each preference.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.DisclaimerPreferenceType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DisclaimerPreferenceType_ResponseAdapter : Adapter<DisclaimerPreferenceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisclaimerPreferenceType {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return DisclaimerPreferenceType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisclaimerPreferenceType) {
    // Emits only a value; the key is written by the enclosing input adapter.
    writer.value(value.rawValue)
  }
}
