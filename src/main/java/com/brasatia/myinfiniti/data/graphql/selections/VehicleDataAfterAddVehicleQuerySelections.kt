/*
 * Reads only the model and year of one vehicle, found by vin through __root. There is no
 * __typename or type condition, so both fields sit directly under vehicle.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.n_2
import j7.p_2
import v.b_2

object VehicleDataAfterAddVehicleQuerySelections {
  /**
   * model and year are both GraphQLString wrapped in p_2.b; year is read as a string, not a
   * number.
   */
  private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "model",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "year",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    )
  )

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
