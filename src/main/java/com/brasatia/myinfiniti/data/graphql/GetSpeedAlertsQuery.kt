/*
 * Describes one GraphQL query that fetches the speed alerts of a vehicle by VIN, optionally in a
 * chosen speed unit. Apollo calls id, document and name to send the operation. It calls
 * serializeVariables to write vin and speedUnit through the generated variables adapter. It then
 * calls adapter to parse the reply into the nested Data, Vehicle, OnBaseConnectedVehicle and
 * SpeedAlert classes.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.GetSpeedAlertsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetSpeedAlertsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment
import com.brasatia.myinfiniti.data.graphql.selections.GetSpeedAlertsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit

data class GetSpeedAlertsQuery(
  val vin: String,
  val speedUnit: Optional<SpeedUnit?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetSpeedAlertsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSpeedAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetSpeedAlertsQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the root "data" field of type Query, with the generated selection tree that
   * matches the shape of OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Query.type
  )
  .selections(selections = GetSpeedAlertsQuerySelections.__root)
  .build()

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  data class OnBaseConnectedVehicle(
    val speedAlerts: List<SpeedAlert?>?,
  )

  data class SpeedAlert(
    val __typename: String,
    val speedAlertFragment: SpeedAlertFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "07707825c3fae1f1ca1a3cc30321a001a31153ca560d6798cfe0bec4f95a9fc1"

    val OPERATION_DOCUMENT: String
      get() =
        "query GetSpeedAlerts(\$vin: String!, \$speedUnit: SpeedUnit) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { speedAlerts(speedUnit: \$speedUnit) { __typename ...SpeedAlertFragment } } } }  fragment SpeedAlertFragment on SpeedAlert { status serviceRequestId enabled name inVehicleWarning speedThreshold { type value } }"

    const val OPERATION_NAME: String = "GetSpeedAlerts"
  }
}
