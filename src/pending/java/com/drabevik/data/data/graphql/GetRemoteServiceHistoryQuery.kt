/*
 * Defines an Apollo GraphQL query that fetches one page of a vehicle's remote service history by
 * VIN. Apollo gets the operation id, document text and name from the companion constants, writes
 * vin and pageNumber through the variables adapter, and parses the response into the nested
 * nullable data classes through the response adapter. The page size is fixed at 50 inside the
 * document, so pageNumber alone picks the slice.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import com.drabevik.data.data.graphql.adapter.GetRemoteServiceHistoryQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetRemoteServiceHistoryQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetRemoteServiceHistoryQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import com.drabevik.data.data.graphql.type.TelematicsServiceType

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

/**
 * Being a data class, two queries with the same vin and pageNumber compare equal.
 */
public data class GetRemoteServiceHistoryQuery(
  public val vin: String,
  public val pageNumber: Int,
) : com.apollographql.apollo3.api.Query {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
    GetRemoteServiceHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): a_2<Data> = d_2.c(GetRemoteServiceHistoryQuery_ResponseAdapter.Data,
      false)

  public fun rootField(): n_2 {
    val __rootMap = k_2.e(GetRemoteServiceHistoryQuerySelections.__root,
        "selections", "data", Query.type, s_2.N, s_2.N, GetRemoteServiceHistoryQuerySelections.__root)
    return __rootMap
  }

  public data class Data(
    public val vehicle: Vehicle?,
  ) : h0_2

  /**
   * onBaseConnectedVehicle is filled only when the returned __typename matches the
   * BaseConnectedVehicle inline fragment; otherwise it stays null.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
  )

  public data class OnBaseConnectedVehicle(
    public val remoteServiceHistory: RemoteServiceHistory?,
  )

  /**
   * Paging figures come from the server; a caller can compare pageNumber with totalPages to know
   * when no further page exists.
   */
  public data class RemoteServiceHistory(
    public val history: List<History>?,
    public val pageNumber: Int?,
    public val itemsPerPage: Int?,
    public val totalItems: Int?,
    public val totalPages: Int?,
  )

  public data class History(
    public val serviceRequestId: String?,
    public val status: ServiceRequestStatus?,
    public val serviceType: TelematicsServiceType?,
    public val statusChangeDateTime: Date?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8ef2dda34113f2509c45c9aa5f1abfbce4530fa91069d3297e6a16d431765490"

    /**
     * The escaped dollar signs keep $vin and $pageNumber as literal GraphQL variables instead of
     * Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetRemoteServiceHistory(\$vin: String!, \$pageNumber: Int!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { remoteServiceHistory(paginate: { pageNumber: \$pageNumber itemsPerPage: 50 } ) { history { serviceRequestId status serviceType statusChangeDateTime } pageNumber itemsPerPage totalItems totalPages } } } }"

    public const val OPERATION_NAME: String = "GetRemoteServiceHistory"
  }
}
