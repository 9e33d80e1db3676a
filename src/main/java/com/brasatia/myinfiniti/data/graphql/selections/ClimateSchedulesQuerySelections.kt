/*
 * Describes, as Apollo compiled selection lists, the response shape for reading a vehicle's
 * climate schedules. The lists nest from the innermost temperature fields up to __root, the only
 * public member, which selects vehicle with a vin argument. Each list is declared before the list
 * that embeds it, so it is already initialized when embedded. Schedules are read only when the
 * returned vehicle is an ElectricVehicle.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.ClimateSchedule
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLID
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Temperature
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object ClimateSchedulesQuerySelections {
  private val temperature: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("value", p_2.b(GraphQLFloat.type), emptyList(), emptyList(), emptyList()),
    n_2("unit", p_2.b(TemperatureUnitEnumType.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * Each schedule carries id, state, start time, week days and a temperature. The temperature's
   * unit argument is taken from the temperatureUnit name rather than fixed in the selection.
   */
  private val climateSchedules: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("id", GraphQLID.type, emptyList(), emptyList(), emptyList()),
    n_2("state", ClimateState.type, emptyList(), emptyList(), emptyList()),
    n_2("startDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
    n_2("weekDays", p_2.a(WeekDays.type), emptyList(), emptyList(), emptyList()),
    n_2(
      "temperature",
      Temperature.type,
      emptyList(),
      listOf(m_2("unit", b_2("temperatureUnit", 1))),
      temperature
    )
  )

  private val onElectricVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "climateSchedules",
      p_2.a(ClimateSchedule.type),
      emptyList(),
      emptyList(),
      climateSchedules
    )
  )

  /**
   * __typename comes back with the vehicle so the reader can tell which concrete type arrived. The
   * climateSchedules block applies only when that name is ElectricVehicle, so any other vehicle
   * type yields no schedules.
   */
  private val vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
    o_2("ElectricVehicle", listOf("ElectricVehicle"), emptyList(), onElectricVehicle)
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "vehicle",
      BaseVehicle.type,
      emptyList(),
      listOf(m_2(b_2("vin", 1))),
      vehicle
    )
  )
}
