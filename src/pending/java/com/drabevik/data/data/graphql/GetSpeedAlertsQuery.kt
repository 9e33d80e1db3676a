/*
 * Defines a GraphQL query that fetches a vehicle's speed alerts by VIN using the
 * com.apollographql.apollo packages. The speed unit is optional. Variables go out through the
 * variables adapter, and the reply is parsed by the response adapter. Each alert in the reply
 * carries its fields as a SpeedAlertFragment, which matches the fragment definition appended to
 * the operation text.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.JsonWriter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.obj
import com.drabevik.data.data.graphql.adapter.GetSpeedAlertsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetSpeedAlertsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.SpeedAlertFragment
import com.drabevik.data.data.graphql.selections.GetSpeedAlertsQuerySelections
import com.drabevik.data.data.graphql.type.SpeedUnit

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetSpeedAlertsQuery(
  val vin: String,
  val speedUnit: Optional<SpeedUnit> = Optional.Absent,
) : Query<GetSpeedAlertsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetSpeedAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetSpeedAlertsQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.drabevik.data.data.graphql.type.Query.type
    )
    .selections(GetSpeedAlertsQuerySelections.__root)
    .build()
  }

  data class Data(
    val vehicle: Vehicle?,
  ) : Query.Data

  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  /**
   * speedAlerts is null when the server returns no list. The enclosing OnBaseConnectedVehicle is
   * null when the vehicle is not a BaseConnectedVehicle.
   */
  data class OnBaseConnectedVehicle(
    val speedAlerts: List<SpeedAlert>?,
  )

  /**
   * The alert's own fields (status, name, threshold and so on) are reached through
   * speedAlertFragment rather than directly on this class.
   */
  data class SpeedAlert(
    val __typename: String,
    val speedAlertFragment: SpeedAlertFragment,
  )
  companion object {
    const val OPERATION_ID: String = "07707825c3fae1f1ca1a3cc30321a001a31153ca560d6798cfe0bec4f95a9fc1"
    val OPERATION_DOCUMENT: String
      get() = "query GetSpeedAlerts(${'$'}vin: String!, ${'$'}speedUnit: SpeedUnit) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { speedAlerts(speedUnit: ${'$'}speedUnit) { __typename ...SpeedAlertFragment } } } }  fragment SpeedAlertFragment on SpeedAlert { status serviceRequestId enabled name inVehicleWarning speedThreshold { type value } }"
    const val OPERATION_NAME: String = "GetSpeedAlerts"
  }
}
