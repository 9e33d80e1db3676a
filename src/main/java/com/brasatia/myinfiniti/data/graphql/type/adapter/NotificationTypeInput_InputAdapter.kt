/*
 * Serializes a NotificationTypeInput, a destination plus an optIn value, for a request and refuses
 * to read one. NotificationOptInInput_InputAdapter calls it for its notificationType field.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.NotificationTypeInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object NotificationTypeInput_InputAdapter : a_2<NotificationTypeInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      NotificationTypeInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: NotificationTypeInput,
  ) {
    writer.X("destination")
    // destination goes through NotificationDestination_ResponseAdapter.toJson, so it is written as
    // that enum's rawValue.
    NotificationDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destination)
    writer.X("optIn")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.optIn)
  }
}
