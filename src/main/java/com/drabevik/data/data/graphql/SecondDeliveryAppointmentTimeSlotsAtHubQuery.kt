/*
 * Defines a GraphQL query for the second-delivery appointment time slots at a hub for one vehicle
 * between two dates, and the typed data its response becomes. The five constructor values are
 * written out as operation variables by the generated variables adapter. The response adapter
 * builds the nested Data classes from the returned JSON. The operation id, name and document text
 * come from fixed companion constants. The hub result is a union, and __typename says which
 * response type came back.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation

import com.drabevik.data.data.graphql.adapter.SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections
import com.drabevik.data.data.graphql.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

data class SecondDeliveryAppointmentTimeSlotsAtHubQuery(
  val vin: String,
  val hubId: String,
  val zipCode: String,
  val start: Date,
  val end: Date
) : com.apollographql.apollo3.api.Query<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Each constructor property becomes one variable of the query; the adapter writes this object's
   * values in place of the $vin, $hubId, $zipCode, $start and $end markers in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter.INSTANCE.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      Adapters.adapt(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Data.INSTANCE, false)

  /**
   * The root field is named "data" with type Query, and it carries the generated selection set,
   * which mirrors the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type
  ).selections(cf.r2_2.real(SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections.INSTANCE.get__root())).build()

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val secondDelivery: SecondDelivery?
  )

  data class SecondDelivery(
    val appointments: Appointments?
  )

  data class Appointments(
    val atHub: AtHub?
  )

  /**
   * The two nullable fields correspond to the two "... on" branches of the document; __typename is
   * always present and names the concrete type returned.
   */
  data class AtHub(
    val __typename: String,
    val onSecondDeliveryAppointmentTimeSlotsSuccessResponse: OnSecondDeliveryAppointmentTimeSlotsSuccessResponse?,
    val onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse:
        OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse?
  )

  data class OnSecondDeliveryAppointmentTimeSlotsSuccessResponse(
    val hub: Hub?,
    val slotsByDate: List<SlotsByDate>
  )

  data class Hub(
    val id: Int?,
    val timezone: String?
  )

  /**
   * Every date entry is required to have a date, while its timeslots list and each slot's time and
   * id may be null.
   */
  data class SlotsByDate(
    val date: Date,
    val timeslots: List<Timeslot>?
  )

  data class Timeslot(
    val time: Date?,
    val id: Int?
  )

  data class OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse(
    val message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "0958ca88a3e3b8e5fde9ed955d81318dfb92404db8818048a59d727fbf6431ac"

    /**
     * Each ${'$'} produces a literal dollar sign, so GraphQL variables such as $vin are not read
     * as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SecondDeliveryAppointmentTimeSlotsAtHub(${'$'}vin: String!, ${'$'}hubId: String!, ${'$'}zipCode: String!, ${'$'}start: DateTime!, ${'$'}end: DateTime!) { vehicle(vin: ${'$'}vin) { secondDelivery { appointments(start: ${'$'}start, end: ${'$'}end) { atHub(hubId: ${'$'}hubId, zipCode: ${'$'}zipCode) { __typename ... on SecondDeliveryAppointmentTimeSlotsSuccessResponse { hub { id timezone } slotsByDate { date timeslots { time id } } } ... on SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse { message } } } } } }"

    const val OPERATION_NAME: String = "SecondDeliveryAppointmentTimeSlotsAtHub"
  }
}
