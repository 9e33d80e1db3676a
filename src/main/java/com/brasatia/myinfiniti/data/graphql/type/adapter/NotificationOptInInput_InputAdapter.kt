/*
 * Serializes a NotificationOptInInput for a request and refuses to read one. notificationCategory
 * goes through NotificationCategory_ResponseAdapter, then notificationType goes through
 * NotificationTypeInput_InputAdapter wrapped by j7.c_2.c, j7.c_2.b and j7.c_2.a.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.NotificationOptInInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object NotificationOptInInput_InputAdapter : a_2<NotificationOptInInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      NotificationOptInInput {
    // fromJson never returns a value: it always throws, with the message about an input type in
    // output position.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: NotificationOptInInput,
  ) {
    writer.X("notificationCategory")
    NotificationCategory_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.notificationCategory)
    writer.X("notificationType")
    j7.c_2.a(j7.c_2.b(j7.c_2.c(NotificationTypeInput_InputAdapter, false)))
      .toJson(writer, customScalarAdapters, value.notificationType)
  }
}
