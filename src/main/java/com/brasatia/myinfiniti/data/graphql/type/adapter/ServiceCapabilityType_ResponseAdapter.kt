/*
 * Maps the ServiceCapabilityType enum to and from JSON: reading passes e_2.e's result to
 * ServiceCapabilityType.safeValueOf, and writing emits rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

object ServiceCapabilityType_ResponseAdapter : Adapter<ServiceCapabilityType> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ServiceCapabilityType = ServiceCapabilityType.safeValueOf(e_2.e(reader, "reader",
      customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: ServiceCapabilityType,
  ) {
    // The value is written bare through writer.value, so any key comes from the caller, as the
    // input adapters here write one before calling an enum adapter.
    writer.value(value.rawValue)
  }
}
