/*
 * Writes the three variables of the push-notification registration mutation in a fixed order:
 * deviceId, token, then deviceOS. Parsing them back always throws an IllegalStateException.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.`data`.graphql.RegisterPushNotificationsMutation
import com.brasatia.myinfiniti.`data`.graphql.type.adapter.DeviceOS_ResponseAdapter

internal object RegisterPushNotificationsMutation_VariablesAdapter :
    Adapter<RegisterPushNotificationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterPushNotificationsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterPushNotificationsMutation) {
    writer.name("deviceId")
    // deviceId and token use the non-null StringAdapter, so both must be non-null in the model.
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("deviceOS")
    // deviceOS goes through DeviceOS_ResponseAdapter instead of StringAdapter, so its JSON form is
    // whatever that adapter writes.
    DeviceOS_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceOS)
  }
}
