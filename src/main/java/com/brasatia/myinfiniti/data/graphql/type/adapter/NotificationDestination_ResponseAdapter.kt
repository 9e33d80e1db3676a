/*
 * Maps the NotificationDestination enum to and from JSON: fromJson feeds e_2.e's result to
 * NotificationDestination.safeValueOf, and toJson writes the value's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

object NotificationDestination_ResponseAdapter : Adapter<NotificationDestination> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      NotificationDestination = NotificationDestination.safeValueOf(e_2.e(reader, "reader",
      customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: NotificationDestination,
  ) {
    // NotificationTypeInput_InputAdapter calls this for its destination field, so a request
    // carries the same rawValue text as when the enum is written on its own.
    writer.value(value.rawValue)
  }
}
