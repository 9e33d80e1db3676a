/*
 * Describes one GraphQL query that fetches the valet alert of a vehicle by VIN, with its radius
 * optionally in a chosen distance unit. Apollo sends it through id, document and name. It writes
 * vin and distanceUnit with the generated variables adapter. It parses the reply with the response
 * adapter into the nested Data, Vehicle, OnBaseConnectedVehicle and ValetAlert classes.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.GetValetAlertQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetValetAlertQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment
import com.brasatia.myinfiniti.data.graphql.selections.GetValetAlertQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit

data class GetValetAlertQuery(
  val vin: String,
  val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetValetAlertQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetValetAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetValetAlertQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Query.type
  )
  .selections(selections = GetValetAlertQuerySelections.__root)
  .build()

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  data class OnBaseConnectedVehicle(
    val valetAlert: ValetAlert?,
  )

  data class ValetAlert(
    val __typename: String,
    val valetAlertFragment: ValetAlertFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9d2217f40d94c9537f5a2c783d36973152c72935775539b9089f9c9b8e76b004"

    val OPERATION_DOCUMENT: String
      get() =
        "query GetValetAlert(\$vin: String!, \$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { valetAlert { __typename ...ValetAlertFragment } } } }  fragment ValetAlertFragment on ValetAlert { serviceRequestId radius(unit: \$distanceUnit) { unit value } }"

    const val OPERATION_NAME: String = "GetValetAlert"
  }
}
