/*
 * Describes the RegisterPushNotifications GraphQL mutation for the Apollo client. The
 * constructor's deviceId, token and deviceOS are serialized as the three required variables. The
 * reply is parsed into Data through the generated response adapter. The mutation selects a single
 * scalar Boolean, so there is no nested result type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.RegisterPushNotificationsMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RegisterPushNotificationsMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RegisterPushNotificationsMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.DeviceOS

/**
 * Registers a device token for push notifications.
 */
data class RegisterPushNotificationsMutation(
  val deviceId: String,
  val token: String,
  val deviceOS: DeviceOS,
) : Mutation<RegisterPushNotificationsMutation.Data> {
  /**
   * registerNotifications is nullable, so a null from the server stays null instead of being read
   * as false.
   */
  data class Data(
    val registerNotifications: Boolean?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "6aaa0d8920366e92e51c51adc4b64a107ca2dfb8f52c56a1e39724b74e86ad34"

    const val OPERATION_NAME: String = "RegisterPushNotifications"

    /**
     * All three variables are declared non-null with !, so the server rejects a request that omits
     * any of them; deviceOS is typed with the DeviceOS enum.
     */
    val OPERATION_DOCUMENT: String = """mutation RegisterPushNotifications(${'$'}deviceId: String!, ${'$'}token: String!, ${'$'}deviceOS: DeviceOS!) { registerNotifications(deviceId: ${'$'}deviceId, token: ${'$'}token, deviceOS: ${'$'}deviceOS) }"""
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = RegisterPushNotificationsMutation_ResponseAdapter.Data.obj(false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so that its constructor properties are written out as the operation's
    // variables object.
    RegisterPushNotificationsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
    .selections(selections = RegisterPushNotificationsMutationSelections.__root)
    .build()
}
