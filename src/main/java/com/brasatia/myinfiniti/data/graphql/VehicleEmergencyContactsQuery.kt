/*
 * Defines an Apollo GraphQL query that fetches the emergency contacts of the vehicle with a given
 * VIN. The variables adapter writes the VIN into the request, and the response adapter parses the
 * JSON into the nested Data classes. Contacts are present only when the returned vehicle matches
 * the BaseConnectedVehicle fragment; otherwise onBaseConnectedVehicle is null.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleEmergencyContactsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleEmergencyContactsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleEmergencyContactsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.EmergencyContactRelationshipEnumType
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Selects one vehicle by VIN and reads its emergency contacts.
 *
 * `emergencyContacts` is reached through an inline fragment on `BaseConnectedVehicle`.
 */
data class VehicleEmergencyContactsQuery(
  val vin: String,
) : com.apollographql.apollo3.api.Query<VehicleEmergencyContactsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field "data" of type Query carries the compiled selections that describe the expected
   * response shape.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = Query.type
      )
      .selections(selections = VehicleEmergencyContactsQuerySelections.__root)
      .build()

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = VehicleEmergencyContactsQuery_ResponseAdapter.Data.obj()

  /**
   * Writes vin as the $vin variable, which the document declares as String!, so it must not be
   * null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VehicleEmergencyContactsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is always selected so the parser can tell whether the inline fragment applies.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  /**
   * Both the list and its entries are nullable, so callers must handle a null list and null items
   * separately.
   */
  data class OnBaseConnectedVehicle(
    val emergencyContacts: List<EmergencyContact?>?,
  )

  data class EmergencyContact(
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val primaryPhone: String?,
    val secondaryPhone: String?,
    val relationship: EmergencyContactRelationshipEnumType?,
  )

  companion object {
    const val OPERATION_ID: String = "9b8130b71cf8d785f6342faf321f0ef61c4b799c02b939c8a1e2152c1cb87683"

    const val OPERATION_NAME: String = "VehicleEmergencyContacts"

    /**
     * The dollar signs are escaped so that Kotlin does not read $vin as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleEmergencyContacts(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { emergencyContacts { id firstName lastName primaryPhone secondaryPhone relationship } } } }"
  }
}
