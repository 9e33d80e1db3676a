package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleSpeedAlertQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleSpeedAlertQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleSpeedAlertQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import j7.c_2
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The two constructor values are the operation's variables: the document passes vin to the vehicle
 * lookup and serviceRequestId to the speedAlert field.
 */
data class VehicleSpeedAlertQuery(
  val vin: String,
  val serviceRequestId: String
) : com.apollographql.apollo3.api.Query<VehicleSpeedAlertQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField {
    val type = Query.type
    val selections = VehicleSpeedAlertQuerySelections.__root
    // Builds the root field from the generated selections, with Query as its type, "data" as its
    // name and empty argument and condition lists.
    return CompiledFieldBuilder.build(selections, "selections", "data", type, emptyList(), emptyList(),
        selections)
  }

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes vin and serviceRequestId into the variables JSON through the generated variables
    // adapter, using the given scalar adapters.
    VehicleSpeedAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = c_2.c(VehicleSpeedAlertQuery_ResponseAdapter.Data, false)

  /**
   * Root of the parsed response; vehicle is nullable, so callers must check it before reading
   * speedAlert.
   */
  public data class Data(
    public val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is always selected; onBaseConnectedVehicle matches the document's inline fragment
   * and is nullable, holding data only for a BaseConnectedVehicle.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  public data class OnBaseConnectedVehicle(
    public val speedAlert: SpeedAlert?
  )

  /**
   * All three fields are non-null and match the selection inside speedAlert in the document.
   */
  public data class SpeedAlert(
    public val status: ServiceRequestStatus,
    public val serviceRequestId: String,
    public val enabled: Boolean
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cf9fe9f829aa94b0b82d1b251d1839f8679f27894c08524fbb6f1f65369d9516"

    /**
     * Declared with a getter, so the string is returned afresh on each read by document().
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query VehicleSpeedAlert(\$vin: String!, \$serviceRequestId: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { speedAlert(serviceRequestId: \$serviceRequestId) { status serviceRequestId enabled } } } }"

    public const val OPERATION_NAME: String = "VehicleSpeedAlert"
  }
}
