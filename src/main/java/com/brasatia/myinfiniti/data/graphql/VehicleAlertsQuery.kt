/*
 * Defines a GraphQL query that fetches one vehicle's alerts by vin, with optional speed and
 * distance units. The Apollo runtime writes the variables through serializeVariables, sends the
 * document text or its id, and parses the response through adapter() into the nested Data classes.
 * Each alert list holds wrappers that pair a __typename with a fragment model. rootField exposes
 * the same selection tree as a compiled field rooted at the Query type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleAlertsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleAlertsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment
import com.brasatia.myinfiniti.data.graphql.selections.VehicleAlertsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit

/**
 * Query to get the alerts for a vehicle by vin
 */
data class VehicleAlertsQuery(
  val vin: String,
  val speedUnit: Optional<SpeedUnit?> = Optional.Absent,
  val distanceUnit: Optional<DistanceUnit?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<VehicleAlertsQuery.Data> {
  /**
   * Returns the fixed hash from the companion instead of computing one per call, so every instance
   * reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Both unit parameters default to Optional.Absent, so a caller may pass only vin; Absent is a
    // separate state from Present(null).
    VehicleAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = VehicleAlertsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query.type
  )
  .selections(selections = VehicleAlertsQuerySelections.__root)
  .build()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * vehicle is nullable, so a response without a vehicle still parses into Data.
   */
  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * onBaseConnectedVehicle comes from the inline fragment on BaseConnectedVehicle, so it is null
   * for any other __typename.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  /**
   * Both each list and its elements may be null, and valetAlert is a single object rather than a
   * list.
   */
  data class OnBaseConnectedVehicle(
    val boundaryAlerts: List<BoundaryAlert?>?,
    val curfewAlerts: List<CurfewAlert?>?,
    val speedAlerts: List<SpeedAlert?>?,
    val valetAlert: ValetAlert?
  )

  /**
   * The alert wrapper classes share this shape: the fields live in the fragment model, not on the
   * wrapper.
   */
  data class BoundaryAlert(
    val __typename: String,
    val boundaryAlertFragment: BoundaryAlertFragment
  )

  data class CurfewAlert(
    val __typename: String,
    val curfewAlertFragment: CurfewAlertFragment
  )

  data class SpeedAlert(
    val __typename: String,
    val speedAlertFragment: SpeedAlertFragment
  )

  data class ValetAlert(
    val __typename: String,
    val valetAlertFragment: ValetAlertFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "f5616768b1497a844038258a9a2a434397b0d4d6c2ec5cbd4b918df5e9366626"

    /**
     * Each ${'$'} emits a literal dollar sign so Kotlin does not read $vin as a template.
     * distanceUnit feeds both radius fields, while speedUnit only feeds speedAlerts.
     */
    val OPERATION_DOCUMENT: String =
        "query VehicleAlerts(${'$'}vin: String!, ${'$'}speedUnit: SpeedUnit, " +
        "${'$'}distanceUnit: DistanceUnit) { vehicle(vin: ${'$'}vin) { __typename ... on " +
        "BaseConnectedVehicle { boundaryAlerts { __typename ...BoundaryAlertFragment } " +
        "curfewAlerts { __typename ...CurfewAlertFragment } speedAlerts(speedUnit: " +
        "${'$'}speedUnit) { __typename ...SpeedAlertFragment } valetAlert { __typename " +
        "...ValetAlertFragment } } } }  fragment BoundaryAlertFragment on BoundaryAlert { status " +
        "serviceRequestId enabled inVehicleWarning name address { address1 address2 city state " +
        "country postalCode } location { latitude longitude } radius(unit: ${'$'}distanceUnit) { " +
        "value unit } alertType }  fragment CurfewAlertFragment on CurfewAlert { status " +
        "serviceRequestId enabled name inVehicleWarning schedule { allDay startDateTime weekDays " +
        "duration } }  fragment SpeedAlertFragment on SpeedAlert { status serviceRequestId enabled " +
        "name inVehicleWarning speedThreshold { type value } }  fragment ValetAlertFragment on " +
        "ValetAlert { serviceRequestId radius(unit: ${'$'}distanceUnit) { unit value } }"

    /**
     * Must match the operation name VehicleAlerts inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "VehicleAlerts"
  }
}
