/*
 * Selects one curfew alert request on a vehicle found by vin. For the four connected-vehicle type
 * names, curfewAlert is found by serviceRequestId, and the query returns status, serviceRequestId
 * and enabled. The structure matches the boundary alert selections field for field, with
 * CurfewAlert in place of BoundaryAlert.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.CurfewAlert
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object VehicleCurfewAlertQuerySelections {
  /**
   * All three leaves are wrapped in p_2.b. status is read as ServiceRequestStatus and enabled as
   * GraphQLBoolean.
   */
  private val __curfewAlert: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "status",
        p_2.b(ServiceRequestStatus.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "serviceRequestId",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "enabled",
        p_2.b(GraphQLBoolean.type),
        emptyList(),
        emptyList(),
        emptyList()
    )
  )

  /**
   * curfewAlert takes serviceRequestId as its argument, while vin is supplied separately at the
   * root.
   */
  private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "curfewAlert",
        CurfewAlert.type,
        emptyList(),
        listOf(j7.m_2(b_2("serviceRequestId", 1))),
        __curfewAlert
    )
  )

  /**
   * The type names here must stay in step with the other BaseConnectedVehicle lists if the set of
   * connected vehicle types changes.
   */
  private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "__typename",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    o_2(
        "BaseConnectedVehicle",
        listOf(
          "AVK2Vehicle",
          "AVKVehicle",
          "ConnectedVehicle",
          "ElectricVehicle"),
        emptyList(),
        __onBaseConnectedVehicle
    )
  )

  /**
   * The root vehicle field uses a vin argument, just as the boundary alert root does.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "vehicle",
        BaseVehicle.type,
        emptyList(),
        listOf(j7.m_2(b_2("vin", 1))),
        __vehicle
    )
  )
}
