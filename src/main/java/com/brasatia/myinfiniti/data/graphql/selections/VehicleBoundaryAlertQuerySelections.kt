/*
 * Selects one boundary alert request on a vehicle. The vehicle is found by vin, and for the four
 * connected-vehicle type names, boundaryAlert is found by serviceRequestId. The query returns
 * status, serviceRequestId and enabled. The layers run __root, then __vehicle, then
 * __onBaseConnectedVehicle, then __boundaryAlert, declared bottom-up so each list exists before
 * its parent reads it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlert
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object VehicleBoundaryAlertQuerySelections {
  /**
   * All three leaf fields are wrapped in p_2.b. status uses the ServiceRequestStatus type rather
   * than a plain string.
   */
  private val __boundaryAlert: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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
   * serviceRequestId is passed as the argument of boundaryAlert, on top of vin at the root. A
   * caller therefore supplies both variables.
   */
  private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "boundaryAlert",
        BoundaryAlert.type,
        emptyList(),
        listOf(j7.m_2(b_2("serviceRequestId", 1))),
        __boundaryAlert
    )
  )

  /**
   * __typename is listed before the o_2 entry, which carries the same four type names used by the
   * alerts and curfew selections.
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
   * This root matches the other vehicle queries: one vehicle field typed BaseVehicle with a vin
   * argument.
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
