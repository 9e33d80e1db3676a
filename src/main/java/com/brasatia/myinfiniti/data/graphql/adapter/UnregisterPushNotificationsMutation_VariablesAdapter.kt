/*
 * Writes the unregister mutation's deviceId and deviceOS variables as name/value pairs, and
 * refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.UnregisterPushNotificationsMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.DeviceOS_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object UnregisterPushNotificationsMutation_VariablesAdapter : Adapter<UnregisterPushNotificationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnregisterPushNotificationsMutation {
    // Never returns normally: like the other variables adapters, it throws whatever c_2.d returns
    // for "Input type used in output position".
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnregisterPushNotificationsMutation
  ) {
    writer.name("deviceId")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("deviceOS")
    // deviceOS is written by DeviceOS_ResponseAdapter, and deviceId by the non-nullable string
    // adapter, so both keys are always written, in this order.
    DeviceOS_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceOS)
  }
}
