/*
 * Translates DistanceUnit to and from its GraphQL string form. DistanceInput_InputAdapter relies
 * on toJson here to write the unit's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DistanceUnit_ResponseAdapter : Adapter<DistanceUnit> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DistanceUnit {
    // The value returned by e_2.e is resolved to a DistanceUnit by safeValueOf.
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return DistanceUnit.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DistanceUnit) {
    writer.value(value.rawValue)
  }
}
