/*
 * Describes a GraphQL query that fetches the charge schedules of the vehicle identified by a VIN,
 * run through the Apollo Kotlin Operation interface. The runtime takes the operation ID, document
 * text and name from the companion constants, writes vin through the variables adapter, and parses
 * the reply into Data, Vehicle, OnElectricVehicle and ChargeSchedule through the response adapter.
 * Schedules appear only when the vehicle is an electric vehicle, and every level of the result is
 * nullable.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import c8.s_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.ChargeSchedulesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ChargeSchedulesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ChargeSchedulesQuerySelections
import com.drabevik.data.data.graphql.type.ChargeState
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.WeekDays

import g3.k_2

import g8.e_2

import java.util.Date

data class ChargeSchedulesQuery(
  val vin: String,
) : com.apollographql.apollo3.api.Query {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: s_2) {
    ChargeSchedulesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing follows ChargeSchedulesQuery_ResponseAdapter.Data, so its fields and the selections in
   * ChargeSchedulesQuerySelections must keep matching OPERATION_DOCUMENT.
   */
  override fun adapter(): a_2<Data> = d_2.c(ChargeSchedulesQuery_ResponseAdapter.Data, false)

  fun rootField(): n_2 {
    val type: g0_2 = Query.type
    val selections: List<r2_2> = ChargeSchedulesQuerySelections.__root
    // Root "data" field with no arguments or conditions
    return k_2.e(selections, "selections", "data", type, zv.s_2.N, zv.s_2.N, selections)
  }

  override fun toString(): String = "ChargeSchedulesQuery(vin=$vin)"

  /**
   * onElectricVehicle is filled only when __typename matches the "... on ElectricVehicle"
   * fragment, and is null for any other vehicle type.
   */
  data class Vehicle(
    val __typename: String,
    val onElectricVehicle: OnElectricVehicle?,
  )

  data class OnElectricVehicle(
    val chargeSchedules: List<ChargeSchedule>?,
  )

  data class ChargeSchedule(
    val id: String?,
    val state: ChargeState?,
    val startDateTime: Date?,
    val duration: String?,
    val weekDays: List<WeekDays>?,
  )

  data class Data(
    val vehicle: Vehicle?,
  ) : h0_2

  companion object {
    const val OPERATION_ID: String = "8ad2a9022ee8aefa74e7f667273d966ac7c990a68eb6a332d39bcd21d5cb74e5"

    /**
     * A getter, so the text is rebuilt on each access; ${'$'} emits a literal dollar sign, so
     * "$vin" reaches the server as a GraphQL variable and is not treated as Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ChargeSchedules(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { chargeSchedules { id state startDateTime duration weekDays } } } }"

    const val OPERATION_NAME: String = "ChargeSchedules"
  }
}
