/*
 * Defines a GraphQL query that asks for a vehicle's battery status by VIN, with an optional
 * distance unit for the remaining mileage. Apollo sends the operation using its text, name and id,
 * and writes the variables through the variables adapter. The reply is parsed by the response
 * adapter into nested classes from Data down to RemainingMileage.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeStatusQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeStatusQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ChargeStatusQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * vin feeds the non-null $vin variable; unit feeds the nullable $unit and defaults to Optional.Absent.
 */
data class ChargeStatusQuery(
    val vin: String,
    val unit: Optional<DistanceUnit?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<ChargeStatusQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  // Root "data" field of the operation, built from the generated selections.
  override fun rootField(): n_2 {
    // The root type is Query because this operation is a query.
    val type: ObjectType = Query.type
    val emptyList = emptyList<Nothing>()
    val selections = ChargeStatusQuerySelections.__root
    return d_2.a(selections, "selections", "data", type, emptyList, emptyList, selections)
  }

  /**
   * Data and its nested classes must keep the same shape as
   * ChargeStatusQuery_ResponseAdapter.Data.
   */
  override fun adapter(): a_2<Data> = c_2.c(ChargeStatusQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // unit defaults to Optional.Absent, which is not the same as Optional.Present(null).
    ChargeStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val __typename: String,
    val onElectricVehicle: OnElectricVehicle?
  )

  /**
   * This is null when the vehicle's __typename is not ElectricVehicle, because the fields come
   * from the inline fragment.
   */
  data class OnElectricVehicle(
    val batteryStatus: BatteryStatus?
  )

  data class BatteryStatus(
    val level: Int?,
    val isCharging: Boolean?,
    val isPluggedIn: Boolean?,
    val remainingChargeTime: Int?,
    val remainingMileage: RemainingMileage?
  )

  /**
   * Both fields are non-null, but remainingMileage as a whole may still be null.
   */
  data class RemainingMileage(
    val value: Int,
    val unit: DistanceUnit
  )

  companion object {
    const val OPERATION_ID: String = "8b7a92a847c93ea7d1da5590163d57161d629c96f5de1885f19bbb254cf9bde8"

    /**
     * ${'$'} writes a literal dollar sign, so Kotlin does not treat $vin and $unit as string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ChargeStatus(${'$'}vin: String!, ${'$'}unit: DistanceUnit) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { batteryStatus { level isCharging isPluggedIn remainingChargeTime remainingMileage(unit: ${'$'}unit) { value unit } } } } }"

    const val OPERATION_NAME: String = "ChargeStatus"
  }
}
