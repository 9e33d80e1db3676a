/*
 * Builds the selection for the vehicle query that fetches charge schedules, looking the vehicle up
 * through a vin argument on BaseVehicle. The vehicle list asks for __typename, and only an
 * ElectricVehicle result branches into chargeSchedules; for any other concrete type only the type
 * name is selected. Each schedule reads id, state, startDateTime, duration and weekDays. The lists
 * chain from the innermost schedule fields up to __root, and they must be declared in that order
 * because each initializer reads the one before it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import androidx.appcompat.widget.f0_2

import cc.c_2

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.ChargeSchedule
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.WeekDays

import j7.n_2
import j7.o_2
import j7.p_2

import l0.a_2

object ChargeSchedulesQuerySelections {
  /**
   * Per-schedule fields: state goes through c_2.b, and startDateTime and duration go through
   * a_2.c, each with its type passed twice via let, while id and weekDays use n_2, with weekDays'
   * type wrapped by p_2.a.
   */
  private val __chargeSchedules: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "id",
              GraphQLString.type,
              emptyList(),
              emptyList(),
              emptyList()
          ),
          ChargeState.type.let { type ->
            c_2.b(type, "type", "state", type, emptyList(), emptyList(), emptyList())
          },
          DateTime.type.let { type ->
            a_2.c(type, "type", "startDateTime", type, emptyList(), emptyList(), emptyList())
          },
          GraphQLString.type.let { type ->
            a_2.c(type, "type", "duration", type, emptyList(), emptyList(), emptyList())
          },
          n_2(
              "weekDays",
              p_2.a(WeekDays.type),
              emptyList(),
              emptyList(),
              emptyList()
          )
      )

  /**
   * Child list for the ElectricVehicle branch: a single chargeSchedules field whose ChargeSchedule
   * type is wrapped in p_2.a and which nests __chargeSchedules.
   */
  private val __onElectricVehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
      f0_2.e(
          "chargeSchedules",
          p_2.a(ChargeSchedule.type),
          emptyList(),
          emptyList(),
          __chargeSchedules
      )

  /**
   * Selecting __typename lets the response show the concrete type; when that type is not
   * ElectricVehicle, the inline branch below contributes nothing and no schedules are returned.
   */
  private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
          o_2(
              "ElectricVehicle",
              listOf("ElectricVehicle"),
              emptyList(),
              __onElectricVehicle
          )
      )

  /**
   * Binds BaseVehicle.type once through let and passes it both as the vehicle field's type and
   * into d_2.c together with the vin name.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      BaseVehicle.type.let { type ->
        a1.a_2.h(
            "vehicle",
            type,
            emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            __vehicle
        )
      }
}
