package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.OwnerInviteAction
import g8.JsonReader
import g8.JsonWriter

object OwnerInviteAction_ResponseAdapter : Adapter<OwnerInviteAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OwnerInviteAction =
    OwnerInviteAction.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OwnerInviteAction) {
    writer.value(value.rawValue)
  }
}
