/*
 * Describes a GraphQL query that fetches the curfew alerts of one vehicle, chosen by its VIN, in
 * the form the Apollo Kotlin runtime expects. The runtime reads id, document and name to send the
 * operation, writes the vin variable, and uses adapter() to decode the response into the nested
 * classes. These classes follow the query text: a vehicle, its BaseConnectedVehicle part, then a
 * list of alerts that each carry the shared CurfewAlertFragment fields.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.GetCurfewAlertsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetCurfewAlertsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment
import com.brasatia.myinfiniti.data.graphql.selections.GetCurfewAlertsQuerySelections

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query

import com.apollographql.apollo3.api.json.JsonWriter

data class GetCurfewAlertsQuery(
  val vin: String
) : Query<GetCurfewAlertsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is passed, and vin is its only property, so vin is the only variable
    // value available to write.
    GetCurfewAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.c(GetCurfewAlertsQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField {
    val __rootflds = GetCurfewAlertsQuerySelections.__root
    // Root "data" field of the Query type with the generated selections
    return d_2.a(__rootflds, "selections", "data", com.brasatia.myinfiniti.data.graphql.type.Query.type, emptyList(), emptyList(), __rootflds)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : Query.Data

  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  data class OnBaseConnectedVehicle(
    val curfewAlerts: List<CurfewAlert?>?
  )

  data class CurfewAlert(
    val __typename: String,
    val curfewAlertFragment: CurfewAlertFragment
  )

  companion object {
    const val OPERATION_ID: String = "727101e86af1a655183571acadecb65670078f25b9beacb14b3a25cbe004be60"

    const val OPERATION_NAME: String = "GetCurfewAlerts"

    val OPERATION_DOCUMENT: String
      get() = "query GetCurfewAlerts(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { curfewAlerts { __typename ...CurfewAlertFragment } } } }  fragment CurfewAlertFragment on CurfewAlert { status serviceRequestId enabled name inVehicleWarning schedule { allDay startDateTime weekDays duration } }"
  }
}
