/*
 * Defines the GetBoundaryAlerts query, which fetches a vehicle's boundary alerts by VIN with an
 * optional distance unit. The response nests as Data, then Vehicle, then OnBaseConnectedVehicle,
 * then a list of BoundaryAlert, each wrapping a BoundaryAlertFragment that holds the alert fields.
 * The response adapter builds these classes from JSON shaped by OPERATION_DOCUMENT.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import c8.OperationData

import com.drabevik.data.data.graphql.adapter.GetBoundaryAlertsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetBoundaryAlertsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment
import com.drabevik.data.data.graphql.selections.GetBoundaryAlertsQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query

import g8.JsonWriter

/**
 * Queries the boundary alerts of a vehicle by VIN.
 */
data class GetBoundaryAlertsQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetBoundaryAlertsQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = Query.type
    )
      .selections(GetBoundaryAlertsQuerySelections.__root)
      .build()
  }

  override fun adapter(): Adapter<Data> = Adapters.adapterOf<Data>(GetBoundaryAlertsQuery_ResponseAdapter.Data,
      false)

  /**
   * Writes the vin and distanceUnit variables; distanceUnit defaults to Optional.Absent, and in
   * the document $distanceUnit has no !, so it is not required.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetBoundaryAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val vehicle: Vehicle?,
  ) : OperationData

  /**
   * onBaseConnectedVehicle is set only when the vehicle's type matches the inline fragment on
   * BaseConnectedVehicle, and is null otherwise.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  /**
   * boundaryAlerts is nullable, so a null list and an empty list are kept apart.
   */
  data class OnBaseConnectedVehicle(
    val boundaryAlerts: List<BoundaryAlert>?,
  )

  data class BoundaryAlert(
    val __typename: String,
    val boundaryAlertFragment: BoundaryAlertFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "df1598f34933b759f3dc708dc107ece49e66cb63357dff0c3e3ade26cc6a20d0"

    const val OPERATION_NAME: String = "GetBoundaryAlerts"

    /**
     * The fragment definition is appended after the operation text, and radius(unit:
     * $distanceUnit) inside it is the only place the unit variable is used.
     */
    val OPERATION_DOCUMENT: String =
        "query GetBoundaryAlerts(\$vin: String!, \$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { boundaryAlerts { __typename ...BoundaryAlertFragment } } } }  fragment BoundaryAlertFragment on BoundaryAlert { status serviceRequestId enabled inVehicleWarning name address { address1 address2 city state country postalCode } location { latitude longitude } radius(unit: \$distanceUnit) { value unit } alertType }"
  }
}
