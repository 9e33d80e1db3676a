/*
 * Maps the push-notification registration response to and from its Data model, which carries one
 * nullable Boolean, registerNotifications.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.`data`.graphql.RegisterPushNotificationsMutation

public object RegisterPushNotificationsMutation_ResponseAdapter {
  public object Data : Adapter<RegisterPushNotificationsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("registerNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterPushNotificationsMutation.Data {
      // Stays null when the field is missing. NullableBooleanAdapter also accepts an explicit JSON
      // null, so true, false, null and an absent key all parse without error.
      var _registerNotifications: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _registerNotifications =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RegisterPushNotificationsMutation.Data(
        registerNotifications = _registerNotifications
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RegisterPushNotificationsMutation.Data) {
      writer.name("registerNotifications")
      // A null value is written as JSON null rather than leaving the key out.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.registerNotifications)
    }
  }
}
