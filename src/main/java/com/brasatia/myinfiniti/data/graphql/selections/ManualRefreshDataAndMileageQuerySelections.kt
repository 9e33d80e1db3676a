/*
 * Builds, as fixed lists of Apollo CompiledSelection values, the field tree of a query that reads
 * one vehicle's warning lamps, mileage, tire pressure and door locks. Each private list holds the
 * child fields of one object field and is passed as the last argument of n_2 to the field above
 * it. Read bottom-up: mils, mileage, tirePressure and lockStatus feed onBaseAVKVehicle, which
 * feeds vehicle, which feeds __root, the only public member. Keep each child list declared above
 * the list that uses it, because object initializers run top to bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.LockStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.Mileage
import com.brasatia.myinfiniti.data.graphql.type.Mils
import com.brasatia.myinfiniti.data.graphql.type.TirePressure
import j7.n_2
import j7.o_2
import j7.p_2

object ManualRefreshDataAndMileageQuerySelections {
  /**
   * Child fields of each entry in mils: the lamp type, whether it is active and its message; all
   * three are leaves, so their own sub-selection lists are empty.
   */
  private val mils: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("type", MILType.type, listOf(), listOf(), listOf()),
    n_2("active", GraphQLBoolean.type, listOf(), listOf(), listOf()),
    n_2("detailedMessage", GraphQLString.type, listOf(), listOf(), listOf())
  )

  /**
   * Trip and total distance with their recorded time and unit; the unit follows the argument set
   * on the mileage field in onBaseAVKVehicle.
   */
  private val mileage: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("trip", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("total", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("recordedTime", DateTime.type, listOf(), listOf(), listOf()),
    n_2("unit", DistanceUnit.type, listOf(), listOf(), listOf())
  )

  /**
   * Pressure and status for front-left, front-right, rear-left and rear-right wheels, all
   * GraphQLInt, plus one shared lastUpdatedAt stamp for the whole set.
   */
  private val tirePressure: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("lastUpdatedAt", DateTime.type, listOf(), listOf(), listOf()),
    n_2("flPressure", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("frPressure", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("rlPressure", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("rrPressure", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("flStatus", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("frStatus", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("rlStatus", GraphQLInt.type, listOf(), listOf(), listOf()),
    n_2("rrStatus", GraphQLInt.type, listOf(), listOf(), listOf())
  )

  /**
   * Overall lock state and its time, then one DoorStatus each for the four doors, the hood and the
   * hatch.
   */
  private val lockStatus: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("lockStatus", DoorLockStatus.type, listOf(), listOf(), listOf()),
    n_2("lastUpdatedAt", DateTime.type, listOf(), listOf(), listOf()),
    n_2("doorStatusFrontLeft", DoorStatus.type, listOf(), listOf(), listOf()),
    n_2("doorStatusFrontRight", DoorStatus.type, listOf(), listOf(), listOf()),
    n_2("doorStatusRearLeft", DoorStatus.type, listOf(), listOf(), listOf()),
    n_2("doorStatusRearRight", DoorStatus.type, listOf(), listOf(), listOf()),
    n_2("engineHoodStatus", DoorStatus.type, listOf(), listOf(), listOf()),
    n_2("hatchStatus", DoorStatus.type, listOf(), listOf(), listOf())
  )

  /**
   * The mileage entry carries a CompiledArgument named unit whose value is the operation variable
   * distanceUnit, so the caller's variables pick the units; mils alone has its type wrapped three
   * times by p_2.
   */
  private val onBaseAVKVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("mils", p_2.b(p_2.a(p_2.b(Mils.type))), listOf(), listOf(), mils),
    n_2("mileage", Mileage.type, listOf(), listOf(
        com.apollographql.apollo3.api.CompiledArgument("unit", com.apollographql.apollo3.api.CompiledVariable("distanceUnit"))), mileage),
    n_2("tirePressure", TirePressure.type, listOf(), listOf(), tirePressure),
    n_2("lockStatus", LockStatus.type, listOf(), listOf(), lockStatus)
  )

  /**
   * __typename is selected for every vehicle; the o_2 entry ties the onBaseAVKVehicle fields to
   * the name BaseAVKVehicle and the three concrete type names listed.
   */
  private val vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    o_2("BaseAVKVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle"), listOf(),
        onBaseAVKVehicle)
  )

  /**
   * Public root: one vehicle field typed BaseVehicle, whose argument list holds a single entry
   * built by cd.d_2.c from that type and the values type, vin and 1; its children come from
   * vehicle.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("vehicle", BaseVehicle.type, listOf(), listOf(
        cd.d_2.c(BaseVehicle.type, "type", "vin", 1)), vehicle)
  )
}
