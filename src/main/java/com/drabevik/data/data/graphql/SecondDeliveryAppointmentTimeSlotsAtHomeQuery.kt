package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation

import com.drabevik.data.data.graphql.adapter.SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections
import com.drabevik.data.data.graphql.type.AddressInput
import com.drabevik.data.data.graphql.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

/**
 * The constructor properties are the query's variables. All are non-null because the document
 * declares each one required (String!, AddressInput!, DateTime!).
 */
data class SecondDeliveryAppointmentTimeSlotsAtHomeQuery(
  val vin: String,
  val hubId: String,
  val address: AddressInput,
  val start: Date,
  val end: Date,
) : com.apollographql.apollo3.api.Query<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this object's properties as the $vin, $hubId, $address, $start and $end values, so
   * property names and types must stay in step with the document's variable list.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter.INSTANCE.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.wrap(SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter.Data.INSTANCE, false)

  override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(name = "data", type = Query.type)
      .selections(selections = cf.r2_2.real(SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections.INSTANCE.get__root()))
      .build()

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Access the vehicle's second delivery
   */
  data class Vehicle(
    val secondDelivery: SecondDelivery?,
  )

  /**
   * The vehicle's second delivery
   */
  data class SecondDelivery(
    val appointments: Appointments?,
  )

  /**
   * Appointment-related info for the second delivery
   */
  data class Appointments(
    /**
     * Get the available appointment timeslots for a second delivery at a home address.
     */
    val atHome: AtHome?,
  )

  /**
   * Get the available appointment timeslots for a second delivery at a home address.
   *
   * Either a success response with timeslots or an address-not-serviced error.
   */
  data class AtHome(
    val __typename: String,
    val onSecondDeliveryAppointmentTimeSlotsSuccessResponse:
        OnSecondDeliveryAppointmentTimeSlotsSuccessResponse?,
    val onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse:
        OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse?,
  )

  /**
   * Filled only when __typename is SecondDeliveryAppointmentTimeSlotsSuccessResponse, per the
   * inline fragment. Otherwise it is null.
   */
  data class OnSecondDeliveryAppointmentTimeSlotsSuccessResponse(
    /**
     * The second delivery hub for this appointment
     */
    val hub: Hub?,
    /**
     * Timeslots for booking an appointment, grouped by day
     */
    val slotsByDate: List<SlotsByDate>,
  )

  /**
   * The second delivery hub for this appointment
   */
  data class Hub(
    /**
     * Hub ID
     */
    val id: Int?,
    /**
     * Hub time zone
     */
    val timezone: String?,
  )

  /**
   * Timeslots for booking an appointment, grouped by day
   */
  data class SlotsByDate(
    val date: Date,
    /**
     * Available timeslots on the given day
     */
    val timeslots: List<Timeslot>?,
  )

  data class Timeslot(
    val time: Date?,
    /**
     * Timeslot ID
     */
    val id: Int?,
  )

  /**
   * Filled only for the address-not-serviced type. Callers should check both nullable fields, or
   * __typename, before reading either.
   */
  data class OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse(
    val message: String?,
  )

  companion object {
    /**
     * Returned by id() apart from the text returned by document(); change the two together so they
     * keep naming the same query.
     */
    const val OPERATION_ID: String = "a1005c1532afbe1907d8018c30b09b2c9303d68081501654cdd529128580163f"
    const val OPERATION_NAME: String = "SecondDeliveryAppointmentTimeSlotsAtHome"
    /**
     * The selection set here must match the Data classes below field for field. start and end are
     * DateTime! in the query but java.util.Date in Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SecondDeliveryAppointmentTimeSlotsAtHome(\$vin: String!, \$hubId: String!, \$address: AddressInput!, \$start: DateTime!, \$end: DateTime!) { vehicle(vin: \$vin) { secondDelivery { appointments(start: \$start, end: \$end) { atHome(address: \$address, hubId: \$hubId) { __typename ... on SecondDeliveryAppointmentTimeSlotsSuccessResponse { hub { id timezone } slotsByDate { date timeslots { time id } } } ... on SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse { message } } } } } }"
  }
}
