/*
 * Describes reading the climate state and temperature of one vehicle found by vin. The tree runs
 * from __root through __vehicle and __onElectricVehicle, then climateStatus, then temperature. The
 * temperature field also takes a unit argument, so a caller supplies vin and unit. Unlike the
 * alert selections, the type condition names only ElectricVehicle.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.ClimateStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Temperature
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object VehicleClimateStatusQuerySelections {
  /**
   * value is a GraphQLFloat and unit a TemperatureUnitEnumType, and both are wrapped in p_2.b.
   */
  private val __temperature: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "value",
        p_2.b(GraphQLFloat.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "unit",
        p_2.b(TemperatureUnitEnumType.type),
        emptyList(),
        emptyList(),
        emptyList()
    )
  )

  /**
   * state is not wrapped in p_2.b, unlike the temperature leaves. temperature takes a unit
   * argument, so the unit in the reply comes from the query's variables.
   */
  private val __climateStatus: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "state",
        ClimateState.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "temperature",
        Temperature.type,
        emptyList(),
        listOf(j7.m_2(b_2("unit", 1))),
        __temperature
    )
  )

  /**
   * climateStatus takes no arguments; its only argument-bearing child is temperature.
   */
  private val __onElectricVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "climateStatus",
        ClimateStatus.type,
        emptyList(),
        emptyList(),
        __climateStatus
    )
  )

  /**
   * Only ElectricVehicle is listed, so climateStatus is nested under that single type name, not
   * under the four-name BaseConnectedVehicle list used elsewhere.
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
        "ElectricVehicle",
        listOf(
          "ElectricVehicle"),
        emptyList(),
        __onElectricVehicle
    )
  )

  /**
   * vin is the only argument at this level. The unit argument sits deeper, on temperature.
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
