/*
 * Defines a GraphQL query that looks up a vehicle by VIN and, when that vehicle is a
 * BaseConnectedVehicle, reads its valet alert through ValetAlertFragment, with the radius given in
 * an optional distance unit. The variables adapter writes vin and distanceUnit as JSON. The
 * response adapter parses replies into the nested Data, Vehicle, OnBaseConnectedVehicle and
 * ValetAlert classes. The companion object holds the id, document text and name that id(),
 * document() and name() return.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.OperationData
import com.apollographql.apollo3.api.Optional
import com.drabevik.data.data.graphql.adapter.GetValetAlertQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetValetAlertQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.ValetAlertFragment
import com.drabevik.data.data.graphql.selections.GetValetAlertQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query
import g3.CompiledFieldFactory
import g8.JsonWriter

/**
 * vin is required, while distanceUnit defaults to Optional.Absent; in the document, distanceUnit
 * feeds only the fragment's radius(unit:) argument.
 */
data class GetValetAlertQuery(val vin: /* @Bridge.Type := String! */ String, val distanceUnit: Optional< /* @Bridge.Type := DistanceUnit */ DistanceUnit> = Optional.Absent) : Operation<GetValetAlertQuery.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = GetValetAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter() :Adapter<Data> = Adapters.obj(GetValetAlertQuery_ResponseAdapter.Data, false)

  // Root "data" field on Query, no arguments or conditions
  public fun rootField() :CompiledField {
    val selections = GetValetAlertQuerySelections.__root
    return CompiledFieldFactory.e(
        selections,
        "selections",
        "data",
        Query.type,
        emptyList(),
        emptyList(),
        selections
      )
  }

  /**
   * Written out by hand so that both variables appear, for example GetValetAlertQuery(vin=X,
   * distanceUnit=Absent).
   */
  public override fun toString(): String {
    return StringBuilder("GetValetAlertQuery").append(
      "(vin=${this.vin}, "
      ).append(
      "distanceUnit=${this.distanceUnit})"
      ).toString()
  }

  public data class Data(
    
    public val vehicle: Vehicle?
  ) : OperationData

  public data class Vehicle(
    
    public val __typename: String,
    public val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  /**
   * Filled only when the returned vehicle matches the inline fragment on BaseConnectedVehicle; for
   * other vehicle types it is null.
   */
  public data class OnBaseConnectedVehicle(
    
    public val valetAlert: ValetAlert?
  )

  /**
   * The serviceRequestId and radius fields selected by the named fragment are reached through
   * valetAlertFragment rather than directly.
   */
  public data class ValetAlert(
    
    public val __typename: String,
    public val valetAlertFragment: ValetAlertFragment
  )

  companion object {

    public const val OPERATION_ID: String =
        "9d2217f40d94c9537f5a2c783d36973152c72935775539b9089f9c9b8e76b004"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ would start Kotlin string
     * interpolation and break the GraphQL variable names.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetValetAlert(${'$'}vin: String!, ${'$'}distanceUnit: DistanceUnit) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { valetAlert { __typename ...ValetAlertFragment } } } }  fragment ValetAlertFragment on ValetAlert { serviceRequestId radius(unit: ${'$'}distanceUnit) { unit value } }"

    public const val OPERATION_NAME: String = "GetValetAlert"
  }
}
