/*
 * Describes a GraphQL query that takes one VIN and fetches that vehicle's second-delivery
 * eligibility outcome and call-to-action settings, in the form the Apollo runtime consumes. The
 * runtime takes the query text, name and id from the companion constants and writes the vin
 * variable through the variables adapter. It reads the reply through the response adapter into the
 * nested Data tree. Every response field is nullable except Eligibility.__typename, which names
 * the concrete result type.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.GetSecondDeliveryEligibilityQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetSecondDeliveryEligibilityQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetSecondDeliveryEligibilityQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTAVersionEnum

import g3.k_2

import g8.e_2

import zv.s_2

/**
 * vin is the only variable and feeds the non-null $vin: String! argument, which is why it is
 * non-null here. Two instances with the same vin are equal, as data classes.
 */
data class GetSecondDeliveryEligibilityQuery(
  val vin: String
) : com.apollographql.apollo3.api.Query<GetSecondDeliveryEligibilityQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The cast to a_2<Data> is unchecked, so a type mismatch would only show up where the adapter is
   * used.
   */
  override fun adapter(): a_2<Data> = d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Data.INSTANCE, false) as a_2<Data>

  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    // The whole instance is handed to the variables adapter, so the variables sent come from this
    // object's properties, here only vin.
    GetSecondDeliveryEligibilityQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val type = Query.type
    // The same list is passed to k_2.e in two argument positions.
    val selections: List<r2_2> = GetSecondDeliveryEligibilityQuerySelections.INSTANCE.get__root()
    // Root field "data" of the query type, without condition or argument lists
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  /**
   * Root of the parsed tree; vehicle is null when the server returns no vehicle for the VIN.
   */
  data class Data(
    val vehicle: Vehicle?
  ) : h0_2

  data class Vehicle(
    val secondDelivery: SecondDelivery?
  )

  data class SecondDelivery(
    val eligibility: Eligibility?,
    val cta: Cta?
  )

  data class Cta(
    val marketingMessage: MarketingMessage?,
    val discover: Discover?,
    val daysSincePurchased: Int?
  )

  data class Discover(
    val prioritized: Boolean?
  )

  data class MarketingMessage(
    val versionToDisplay: SecondDeliveryMarketingMessageCTAVersionEnum?,
    val displayMarketingMessageThresholdInDays: Int?,
    val remindMeLaterThresholdInDays: Int?
  )

  /**
   * In the document, each on... property comes from an inline fragment. Its fields are selected
   * only when the object's type is the matching type, so compare __typename or find the non-null
   * holder to tell the outcomes apart.
   */
  data class Eligibility(
    val __typename: String,
    val onSecondDeliveryEligibilityResponseRDRRecordFound:
        OnSecondDeliveryEligibilityResponseRDRRecordFound?,
    val onSecondDeliveryEligibilityResponseAppointmentBooked:
        OnSecondDeliveryEligibilityResponseAppointmentBooked?,
    val onSecondDeliveryEligibilityResponseAppointmentCompleted:
        OnSecondDeliveryEligibilityResponseAppointmentCompleted?,
    val onSecondDeliveryEligibilityResponseNonParticipatingDealer:
        OnSecondDeliveryEligibilityResponseNonParticipatingDealer?,
    val onSecondDeliveryEligibilityResponseVinNotFound: OnSecondDeliveryEligibilityResponseVinNotFound?
  )

  data class OnSecondDeliveryEligibilityResponseRDRRecordFound(
    val hub: Hub?,
    val leadCar: LeadCar?,
    val redeliveryLeadId: Int?,
    val daysSinceRetailSalesDate: Int?
  )

  data class OnSecondDeliveryEligibilityResponseAppointmentBooked(
    val appointment: Appointment?
  )

  data class OnSecondDeliveryEligibilityResponseAppointmentCompleted(
    val appointment: Appointment1?
  )

  data class OnSecondDeliveryEligibilityResponseNonParticipatingDealer(
    val message: String?
  )

  data class OnSecondDeliveryEligibilityResponseVinNotFound(
    val message: String?
  )

  data class Hub(
    val id: Int?,
    val timezone: String?,
    val dealer: Dealer?
  )

  data class Dealer(
    val code: String?,
    val address: Address?
  )

  data class Address(
    val coordinates: Coordinates?,
    val address1: String?,
    val address2: String?,
    val state: String?,
    val city: String?,
    val country: String?,
    val id: Int?,
    val postalCode: String?
  )

  data class Coordinates(
    val latitude: Double?,
    val longitude: Double?
  )

  /**
   * Every field is nullable and mirrors the leadCar selection in OPERATION_DOCUMENT one to one, in
   * the same order.
   */
  data class LeadCar(
    val trim: String?,
    val deleted: Boolean?,
    val interiorColor: String?,
    val retailSalesDate: String?,
    val plate: String?,
    val brand: String?,
    val year: String?,
    val model: String?,
    val mileage: Int?,
    val leadId: Int?,
    val exteriorColor: String?,
    val name: String?,
    val vin: String?,
    val id: Int?
  )

  data class Appointment(
    val status: SecondDeliveryAppointmentStatus?,
    val accessToken: String?,
    val id: Int?
  )

  /**
   * Same fields as Appointment, but a separate class for the completed fragment. Data-class
   * equality therefore never treats a booked and a completed appointment as equal, and neither can
   * be passed where the other is expected.
   */
  data class Appointment1(
    val status: SecondDeliveryAppointmentStatus?,
    val accessToken: String?,
    val id: Int?
  )

  companion object {
    // id() returns this value for the same operation; keep it paired with OPERATION_DOCUMENT
    // whenever either changes.
    const val OPERATION_ID: String =
        "bdbc9da5e8aaf0739ded4212246f5914734cbd5716940de4f57719e1819768b6"

    // The backslash in \$vin keeps Kotlin from reading $vin as a string template, so the text sent
    // contains the literal GraphQL variable. Nesting mirrors the classes above: vehicle, then
    // secondDelivery, then eligibility and cta.
    val OPERATION_DOCUMENT: String =
        "query GetSecondDeliveryEligibility(\$vin: String!) { vehicle(vin: \$vin) { secondDelivery { eligibility { __typename ... on SecondDeliveryEligibilityResponseRDRRecordFound { hub { id timezone dealer { code address { coordinates { latitude longitude } address1 address2 state city country id postalCode } } } leadCar { trim deleted interiorColor retailSalesDate plate brand year model mileage leadId exteriorColor name vin id } redeliveryLeadId daysSinceRetailSalesDate } ... on SecondDeliveryEligibilityResponseAppointmentBooked { appointment { status accessToken id } } ... on SecondDeliveryEligibilityResponseAppointmentCompleted { appointment { status accessToken id } } ... on SecondDeliveryEligibilityResponseNonParticipatingDealer { message } ... on SecondDeliveryEligibilityResponseVinNotFound { message } } cta { marketingMessage { versionToDisplay displayMarketingMessageThresholdInDays remindMeLaterThresholdInDays } discover { prioritized } daysSincePurchased } } } }"

    // Matches the operation name written after "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetSecondDeliveryEligibility"
  }
}
