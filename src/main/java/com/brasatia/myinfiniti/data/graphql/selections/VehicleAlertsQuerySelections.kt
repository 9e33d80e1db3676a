/*
 * Describes the selection tree for reading every kind of alert on one vehicle, which is found by a
 * vin argument. The vehicle field in __root nests __vehicle, which reads __typename and, under the
 * BaseConnectedVehicle label, the alert fields in __onBaseConnectedVehicle. Each alert list pairs
 * __typename with a fragment whose fields come from the matching FragmentSelections object's
 * __root. Alert fields are therefore defined once in those objects and reused here. Child lists
 * sit above their parents because object properties initialize in order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.fragment.selections.BoundaryAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.fragment.selections.CurfewAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.fragment.selections.SpeedAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.fragment.selections.ValetAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlert
import com.brasatia.myinfiniti.data.graphql.type.CurfewAlert
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.SpeedAlert
import com.brasatia.myinfiniti.data.graphql.type.ValetAlert
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object VehicleAlertsQuerySelections {
  /**
   * The four alert lists share one shape: __typename plus an o_2 entry whose label and one-item
   * type list both equal the alert type's name. Its fields are taken from the fragment object's
   * __root. Those fragment objects are separate Kotlin objects, so they initialize on first access
   * when this object reads them.
   */
  private val __boundaryAlerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "__typename",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    o_2(
        "BoundaryAlert",
        listOf(
          "BoundaryAlert"),
        emptyList(),
        BoundaryAlertFragmentSelections.__root
    )
  )

  /**
   * This is the curfew counterpart of __boundaryAlerts. It reuses
   * CurfewAlertFragmentSelections.__root rather than listing fields itself.
   */
  private val __curfewAlerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "__typename",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    o_2(
        "CurfewAlert",
        listOf(
          "CurfewAlert"),
        emptyList(),
        CurfewAlertFragmentSelections.__root
    )
  )

  /**
   * The arguments for speed alerts are attached one level up, on the speedAlerts field, not inside
   * this list.
   */
  private val __speedAlerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "__typename",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    o_2(
        "SpeedAlert",
        listOf(
          "SpeedAlert"),
        emptyList(),
        SpeedAlertFragmentSelections.__root
    )
  )

  /**
   * This list backs valetAlert, which is the only singular alert field here.
   */
  private val __valetAlert: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "__typename",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    o_2(
        "ValetAlert",
        listOf(
          "ValetAlert"),
        emptyList(),
        ValetAlertFragmentSelections.__root
    )
  )

  /**
   * boundaryAlerts, curfewAlerts and speedAlerts are wrapped in p_2.a, while valetAlert uses
   * ValetAlert.type directly. speedAlerts is the only field here with an argument, speedUnit; the
   * other three argument slots are empty.
   */
  private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "boundaryAlerts",
        p_2.a(BoundaryAlert.type),
        emptyList(),
        emptyList(),
        __boundaryAlerts
    ),
    n_2(
        "curfewAlerts",
        p_2.a(CurfewAlert.type),
        emptyList(),
        emptyList(),
        __curfewAlerts
    ),
    n_2(
        "speedAlerts",
        p_2.a(SpeedAlert.type),
        emptyList(),
        listOf(j7.m_2(b_2("speedUnit", 1))),
        __speedAlerts
    ),
    n_2(
        "valetAlert",
        ValetAlert.type,
        emptyList(),
        emptyList(),
        __valetAlert
    )
  )

  /**
   * The o_2 entry ties __onBaseConnectedVehicle to four type names. The same four names appear in
   * the boundary and curfew alert objects, so a change here usually belongs there as well.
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
   * The root takes a single vin argument. vehicle is typed BaseVehicle, and the alert fields exist
   * only under the connected-vehicle branch of __vehicle.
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
