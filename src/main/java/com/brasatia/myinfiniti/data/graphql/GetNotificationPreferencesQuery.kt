/*
 * Describes a GraphQL query that fetches, for one vehicle chosen by VIN, its notification
 * categories and whether each delivery destination is opted in. As an Apollo Query it supplies its
 * operation id, text and name and serializes the vin variable. It also returns the adapter that
 * decodes responses into the nested classes. The nesting follows the query text: a vehicle, then
 * its BaseConnectedVehicle part, then one preference per category, each holding per-destination
 * opt-in flags.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.GetNotificationPreferencesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetNotificationPreferencesQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.GetNotificationPreferencesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query

import com.apollographql.apollo3.api.json.JsonWriter

data class GetNotificationPreferencesQuery(
  val vin: String
) : Query<GetNotificationPreferencesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetNotificationPreferencesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      Adapters.c(GetNotificationPreferencesQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField {
    val __rootflds = GetNotificationPreferencesQuerySelections.__root
    // Root "data" field of the Query type with the generated selections
    return d_2.a(__rootflds, "selections", "data", com.brasatia.myinfiniti.data.graphql.type.Query.type, emptyList(), emptyList(), __rootflds)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : Query.Data

  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  data class OnBaseConnectedVehicle(
    val notificationPreferences: List<NotificationPreference?>?
  )

  data class NotificationPreference(
    val notificationCategory: NotificationCategory,
    val notificationType: List<NotificationType?>
  )

  data class NotificationType(
    val destination: NotificationDestination,
    val optIn: Boolean
  )

  companion object {
    /**
     * Fixed identifier returned by id(), which Apollo can send instead of the full document when
     * persisted queries are in use.
     */
    const val OPERATION_ID: String = "de3dca1159550a8e51befc35f781fee289c072cfd888b5fbbb9e32c6c2704d88"

    const val OPERATION_NAME: String = "GetNotificationPreferences"

    val OPERATION_DOCUMENT: String
      get() = "query GetNotificationPreferences(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { notificationPreferences { notificationCategory notificationType { destination optIn } } } } }"
  }
}
