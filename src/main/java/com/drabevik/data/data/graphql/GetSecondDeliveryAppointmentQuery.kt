package com.drabevik.data.data.graphql

import c8.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import c8.OperationData
import c8.obj

import com.drabevik.data.data.graphql.adapter.GetSecondDeliveryAppointmentQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetSecondDeliveryAppointmentQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetSecondDeliveryAppointmentQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE", "PackageDirectoryMismatch", "PropertyName", "RemoveRedundantQualifierName", "UNNECESSARY_NOT_NULL_ASSERTION", "UnnecessaryOptInAnnotation", "UnusedImport", "KDocUnresolvedReference")

class GetSecondDeliveryAppointmentQuery(
  val vin: kotlin.String,
) : com.apollographql.apollo3.api.Query<GetSecondDeliveryAppointmentQuery.Data> {
  /**
   * Must stay equal to OPERATION_ID below, since both hold the same literal.
   */
  override fun id(): kotlin.String = "ae32b8efcb6d1e88465efa90b099747fe207d5f903f71f1f34598a6eed475551"

  override fun name(): kotlin.String = "GetSecondDeliveryAppointment"

  override fun document(): kotlin.String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = GetSecondDeliveryAppointmentQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Root selections must cover the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(
      name = "data",
      type = Query.type
  )
  .selections(selections = cf.r2_2.real(GetSecondDeliveryAppointmentQuerySelections.INSTANCE.get__root()))
  .build()

  /**
   * vin is declared String! in the query, so it is never written as null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSecondDeliveryAppointmentQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * vehicle is nullable, so a response without a vehicle still parses.
   */
  data class Data(
    val vehicle: Vehicle?,
  ) : OperationData

  data class Vehicle(
    val secondDelivery: SecondDelivery?,
  )

  data class SecondDelivery(
    val appointment: Appointment?,
  )

  /**
   * Each on* field matches one "... on" fragment in the document. Only __typename is non-null, so
   * it is the field to check for which branch the server returned.
   */
  data class Appointment(
    val __typename: kotlin.String,
    val onSecondDeliveryExistingBookedAppointment: OnSecondDeliveryExistingBookedAppointment?,
    val onSecondDeliveryBookedAppointmentNotExistError: OnSecondDeliveryBookedAppointmentNotExistError?,
    val onSecondDeliveryForbiddenError: OnSecondDeliveryForbiddenError?,
  )

  data class OnSecondDeliveryExistingBookedAppointment(
    val id: kotlin.Int?,
    val activityId: kotlin.Int?,
    val beginsAt: Date?,
    val address: Address?,
    val contact: Contact?,
    val redeliveryNotes: kotlin.String?,
    val featureNotes: kotlin.String?,
    val hub: Hub?,
  )

  data class Address(
    val address1: kotlin.String?,
    val address2: kotlin.String?,
    val city: kotlin.String?,
    val state: kotlin.String?,
    val postalCode: kotlin.String?,
    val country: kotlin.String?,
  )

  data class Contact(
    val firstName: kotlin.String?,
    val lastName: kotlin.String?,
    val phoneNumber: kotlin.String?,
    val email: kotlin.String?,
  )

  data class Hub(
    val id: kotlin.Int?,
    val timezone: kotlin.String?,
    val dealer: Dealer?,
  )

  data class Dealer(
    val code: kotlin.String?,
    val address: Address1?,
  )

  /**
   * Kept apart from Address because the dealer selection adds coordinates and id and lists its
   * fields in a different order.
   */
  data class Address1(
    val coordinates: Coordinates?,
    val address1: kotlin.String?,
    val address2: kotlin.String?,
    val state: kotlin.String?,
    val city: kotlin.String?,
    val country: kotlin.String?,
    val id: kotlin.Int?,
    val postalCode: kotlin.String?,
  )

  data class Coordinates(
    val latitude: kotlin.Double?,
    val longitude: kotlin.Double?,
  )

  data class OnSecondDeliveryBookedAppointmentNotExistError(
    val message: kotlin.String,
  )

  data class OnSecondDeliveryForbiddenError(
    val message: kotlin.String,
    val redactedEmail: kotlin.String?,
    val redactedPhoneNumber: kotlin.String?,
    val appointment: Appointment1?,
  )

  /**
   * Separate from Appointment because this selection asks only for id, accessToken and status.
   */
  data class Appointment1(
    val id: kotlin.Int?,
    val accessToken: kotlin.String?,
    val status: SecondDeliveryAppointmentStatus?,
  )

  companion object {
    const val OPERATION_ID: kotlin.String =
        "ae32b8efcb6d1e88465efa90b099747fe207d5f903f71f1f34598a6eed475551"

    const val OPERATION_NAME: kotlin.String = "GetSecondDeliveryAppointment"

    // The backslash before each $vin keeps Kotlin from reading it as string interpolation, so the
    // query text carries a literal GraphQL variable. This text, the data classes and the
    // selections must name the same fields.
    val OPERATION_DOCUMENT: kotlin.String
      get() = "query GetSecondDeliveryAppointment(\$vin: String!) { vehicle(vin: \$vin) { secondDelivery { appointment { __typename ... on SecondDeliveryExistingBookedAppointment { id activityId beginsAt address { address1 address2 city state postalCode country } contact { firstName lastName phoneNumber email } redeliveryNotes featureNotes hub { id timezone dealer { code address { coordinates { latitude longitude } address1 address2 state city country id postalCode } } } } ... on SecondDeliveryBookedAppointmentNotExistError { message } ... on SecondDeliveryForbiddenError { message redactedEmail redactedPhoneNumber appointment { id accessToken status } } } } } }"
  }
}
