/*
 * Maps the PlugConnectorType enum to and from JSON: the result of e_2.e on the reader is handed to
 * PlugConnectorType.safeValueOf.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

object PlugConnectorType_ResponseAdapter : Adapter<PlugConnectorType> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      PlugConnectorType = PlugConnectorType.safeValueOf(e_2.e(reader, "reader",
      customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: PlugConnectorType,
  ) {
    // Only the enum's rawValue is written, through writer.value, with no key or surrounding
    // object.
    writer.value(value.rawValue)
  }
}
