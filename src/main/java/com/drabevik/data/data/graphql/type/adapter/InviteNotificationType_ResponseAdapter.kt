package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.InviteNotificationType
import g8.JsonReader
import g8.JsonWriter

object InviteNotificationType_ResponseAdapter : Adapter<InviteNotificationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteNotificationType =
    InviteNotificationType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InviteNotificationType) {
    writer.value(value.rawValue)
  }
}
