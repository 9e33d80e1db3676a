/*
 * Builds the Apollo CompiledSelection tree for a query that reads one vehicle's recalls together
 * with its warning lamps, tire pressure and door locks. Child lists are passed as the last
 * argument of n_2 to the field above them: recalls feeds onBaseVehicle, while mils, tirePressure
 * and lockStatus feed onBaseAVKVehicle. Both groups sit under vehicle, which sits under __root,
 * the only public member. Unlike the mileage query this tree selects no mileage and binds no
 * distanceUnit variable. Keep each list declared above its user, since object initializers run in
 * declaration order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.LockStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.Mils
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.TirePressure
import com.brasatia.myinfiniti.data.graphql.type.VehicleRecall
import j7.n_2
import j7.o_2
import j7.p_2

object ManualRefreshDataAndRecallsQuerySelections {
  /**
   * Fields of each recall; nhtsaId is the only one whose type is not wrapped by p_2, so it differs
   * in shape from the other six.
   */
  private val recalls: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("effectiveDate", p_2.b(DateTime.type), listOf(), listOf(), listOf()),
    n_2("nhtsaId", GraphQLString.type, listOf(), listOf(), listOf()),
    n_2("primaryDescription", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    n_2("remedyDescription", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    n_2("riskDescription", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    n_2("title", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    n_2("type", p_2.b(RecallType.type), listOf(), listOf(), listOf())
  )

  /**
   * recalls is tied to the BaseVehicle name, whose list of five concrete types also covers
   * ConnectedVehicle and Vehicle.
   */
  private val onBaseVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("recalls", p_2.b(p_2.a(p_2.b(VehicleRecall.type))), listOf(), listOf(), recalls)
  )

  /**
   * Same three lamp fields as the mileage query; each file keeps its own copy, so a change here
   * does not reach the other query.
   */
  private val mils: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("type", MILType.type, listOf(), listOf(), listOf()),
    n_2("active", GraphQLBoolean.type, listOf(), listOf(), listOf()),
    n_2("detailedMessage", GraphQLString.type, listOf(), listOf(), listOf())
  )

  /**
   * Same per-wheel pressure and status fields as the mileage query, with one shared lastUpdatedAt.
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
   * Overall lock state and time, then one DoorStatus for each door, the hood and the hatch.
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
   * Matches the mileage query's group minus mileage, so no field in this tree carries an argument
   * other than the root.
   */
  private val onBaseAVKVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("mils", p_2.b(p_2.a(p_2.b(Mils.type))), listOf(), listOf(), mils),
    n_2("tirePressure", TirePressure.type, listOf(), listOf(), tirePressure),
    n_2("lockStatus", LockStatus.type, listOf(), listOf(), lockStatus)
  )

  /**
   * AVK2Vehicle, AVKVehicle and ElectricVehicle appear in both type lists, so those types match
   * both entries, while ConnectedVehicle and Vehicle appear only under BaseVehicle.
   */
  private val vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), listOf(), listOf(), listOf()),
    o_2("BaseVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
        "ElectricVehicle", "Vehicle"), listOf(), onBaseVehicle),
    o_2("BaseAVKVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle"), listOf(),
        onBaseAVKVehicle)
  )

  /**
   * Public root: one vehicle field typed BaseVehicle, with the same cd.d_2.c argument entry as the
   * mileage query; its children come from vehicle.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("vehicle", BaseVehicle.type, listOf(), listOf(
        cd.d_2.c(BaseVehicle.type, "type", "vin", 1)), vehicle)
  )
}
