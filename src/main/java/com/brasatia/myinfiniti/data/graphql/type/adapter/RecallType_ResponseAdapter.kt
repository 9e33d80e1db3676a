/*
 * Maps the RecallType enum to and from JSON, turning e_2.e's result into a RecallType through
 * safeValueOf.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

object RecallType_ResponseAdapter : Adapter<RecallType> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      RecallType = RecallType.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: RecallType,
  ) {
    // Writes rawValue, not the enum constant's name, as a bare value.
    writer.value(value.rawValue)
  }
}
