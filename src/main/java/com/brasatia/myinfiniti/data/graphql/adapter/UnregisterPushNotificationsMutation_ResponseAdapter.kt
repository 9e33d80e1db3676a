/*
 * Reads the unregister mutation's one response field, a nullable Boolean, into
 * UnregisterPushNotificationsMutation.Data, and writes it back under the same key.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.UnregisterPushNotificationsMutation

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object UnregisterPushNotificationsMutation_ResponseAdapter {
  object Data : Adapter<UnregisterPushNotificationsMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "unregisterNotifications"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnregisterPushNotificationsMutation.Data {
      var _unregisterNotifications: Boolean? = null
      // Only "unregisterNotifications" is kept, and the loop ends on any other selectName result;
      // a missing key leaves the field null rather than failing, since no `!!` follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _unregisterNotifications = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnregisterPushNotificationsMutation.Data(unregisterNotifications =
          _unregisterNotifications)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnregisterPushNotificationsMutation.Data
    ) {
      // The key is written even when the value is null; no enclosing object is opened here, so the
      // caller must supply it.
      writer.name("unregisterNotifications")
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.unregisterNotifications)
    }
  }
}
