/*
 * Describes, as nested lists, which fields of a vehicle's dynamic data are requested from the
 * GraphQL schema and with what types. Only the assembled tree is exposed, through __root. Leaf
 * lists such as lock status, tire pressure, temperatures and addresses are built first. They are
 * then folded into two groups, one for the AVK vehicle kinds and one for electric vehicles, which
 * __root attaches beneath a __typename entry. Every list is fixed when the object initializes and
 * is shared by all readers; no code here changes it afterward.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BatteryStatus
import com.brasatia.myinfiniti.data.graphql.type.ChargeSchedule
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.ClimateSchedule
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.ClimateStatus
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.Distance
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.FuelAutonomy
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLID
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.LockStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.Mils
import com.brasatia.myinfiniti.data.graphql.type.PlannedRoutes
import com.brasatia.myinfiniti.data.graphql.type.RemainingMileage
import com.brasatia.myinfiniti.data.graphql.type.Route
import com.brasatia.myinfiniti.data.graphql.type.Temperature
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.TirePressure
import com.brasatia.myinfiniti.data.graphql.type.WeekDays

import j7.n_2
import j7.o_2
import j7.p_2

/**
 * Properties initialize top to bottom, so any new child list must be declared above the list that
 * nests it, as every list below already is.
 */
@Suppress("unchecked_cast", "USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object VehicleDynamicDataSelections {
  /**
   * Eight entries: the update time, six openings (four doors, hatch, engine hood) that share the
   * DoorStatus type, and the overall lock state, which uses DoorLockStatus instead.
   */
  private val __lockStatus = listOf(
    n_2("lastUpdatedAt", DateTime.type, emptyList(),
    emptyList(), emptyList()),
    n_2("doorStatusFrontLeft", DoorStatus.type,
    emptyList(), emptyList(), emptyList()),
    n_2("doorStatusFrontRight", DoorStatus.type,
    emptyList(), emptyList(), emptyList()),
    n_2("doorStatusRearLeft", DoorStatus.type,
    emptyList(), emptyList(), emptyList()),
    n_2("doorStatusRearRight", DoorStatus.type,
    emptyList(), emptyList(), emptyList()),
    n_2("hatchStatus", DoorStatus.type, emptyList(),
    emptyList(), emptyList()),
    n_2("engineHoodStatus", DoorStatus.type,
    emptyList(), emptyList(), emptyList()),
    n_2("lockStatus", DoorLockStatus.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * Four pressures and four statuses, all GraphQLInt, using the same fl/fr/rl/rr prefixes; the
   * update time comes first.
   */
  private val __tirePressure = listOf(
    n_2("lastUpdatedAt", DateTime.type,
    emptyList(), emptyList(), emptyList()),
    n_2("flPressure", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("frPressure", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("rlPressure", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("rrPressure", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("flStatus", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("frStatus", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("rlStatus", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("rrStatus", GraphQLInt.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * The value is a bare GraphQLInt beside a DistanceUnit. Where this list is nested in
   * __onBaseAVKVehicle, the entry pairs "unit" with "distanceUnit".
   */
  private val __fuelAutonomy = listOf(
    n_2("value", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("unit", DistanceUnit.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * Each mil entry carries a MILType, an active flag and a message string. The type of the mils
   * entry that nests this list is wrapped by three p_2 calls.
   */
  private val __mils = listOf(
    n_2("type", MILType.type, emptyList(),
    emptyList(), emptyList()),
    n_2("active", GraphQLBoolean.type, emptyList(),
    emptyList(), emptyList()),
    n_2("detailedMessage", GraphQLString.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * Fields for the AVK vehicle group: four entries, each nesting one of the lists above. Only
   * fuelAutonomy fills its fourth argument, pairing "unit" with "distanceUnit"; the other three
   * pass emptyList there.
   */
  private val __onBaseAVKVehicle = listOf(
    n_2("lockStatus", LockStatus.type, emptyList(),
    emptyList(), __lockStatus),
    n_2("tirePressure", TirePressure.type, emptyList(),
    emptyList(), __tirePressure),
    n_2("fuelAutonomy", FuelAutonomy.type, emptyList(),
    listOf(j7.m_2("unit", v.b_2("distanceUnit",
    1))), __fuelAutonomy),
    n_2("mils", p_2.b(p_2.a(p_2.b(Mils.type))),
    emptyList(), emptyList(), __mils)
  )

  /**
   * Both entries wrap their types with p_2.b. __fuelAutonomy uses bare types for the same value
   * and unit pair.
   */
  private val __remainingMileage = listOf(
    n_2("unit", p_2.b(DistanceUnit.type),
    emptyList(), emptyList(), emptyList()),
    n_2("value", p_2.b(GraphQLInt.type), emptyList(),
    emptyList(), emptyList())
  )

  /**
   * remainingMileage is the only nested entry here and, like fuelAutonomy, pairs "unit" with
   * "distanceUnit".
   */
  private val __batteryStatus = listOf(
    n_2("level", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("isPluggedIn", GraphQLBoolean.type, emptyList(),
    emptyList(), emptyList()),
    n_2("isCharging", GraphQLBoolean.type, emptyList(),
    emptyList(), emptyList()),
    n_2("remainingChargeTime", GraphQLInt.type, emptyList(),
    emptyList(), emptyList()),
    n_2("remainingMileage", RemainingMileage.type, emptyList(),
    listOf(j7.m_2("unit", v.b_2("distanceUnit",
    1))), __remainingMileage)
  )

  /**
   * Charge schedule ids use GraphQLString, while __climateSchedules types its id as GraphQLID.
   * weekDays is the only entry wrapped by p_2.a.
   */
  private val __chargeSchedules = listOf(
    n_2("id", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("state", ChargeState.type, emptyList(),
    emptyList(), emptyList()),
    n_2("startDateTime", DateTime.type,
    emptyList(), emptyList(), emptyList()),
    n_2("duration", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("weekDays", p_2.a(WeekDays.type),
    emptyList(), emptyList(), emptyList())
  )

  /**
   * __temperature, __temperature1 and __temperature2 hold the same two entries as separate lists,
   * so editing one leaves the other two unchanged. They nest under climate schedules, climate
   * status and planned routes respectively.
   */
  private val __temperature = listOf(
    n_2("value", p_2.b(GraphQLFloat.type),
    emptyList(), emptyList(), emptyList()),
    n_2("unit",
    p_2.b(TemperatureUnitEnumType.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * Shares id, state, startDateTime and weekDays with __chargeSchedules, though the id type
   * differs and there is no duration. It adds a temperature entry nesting __temperature, with
   * "unit" paired to "temperatureUnit".
   */
  private val __climateSchedules = listOf(
    n_2("id", GraphQLID.type, emptyList(),
    emptyList(), emptyList()),
    n_2("state", ClimateState.type, emptyList(),
    emptyList(), emptyList()),
    n_2("startDateTime", DateTime.type,
    emptyList(), emptyList(), emptyList()),
    n_2("weekDays", p_2.a(WeekDays.type),
    emptyList(), emptyList(), emptyList()),
    n_2("temperature", Temperature.type,
    emptyList(), listOf(j7.m_2("unit", v.b_2("temperatureUnit",
    1))), __temperature)
  )

  /**
   * Copy of __temperature, nested only by __climateStatus.
   */
  private val __temperature1 = listOf(
    n_2("value", p_2.b(GraphQLFloat.type),
    emptyList(), emptyList(), emptyList()),
    n_2("unit",
    p_2.b(TemperatureUnitEnumType.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * Current climate state plus temperature, with the same "unit" and "temperatureUnit" pairing
   * used by climate schedules.
   */
  private val __climateStatus = listOf(
    n_2("state", ClimateState.type, emptyList(),
    emptyList(), emptyList()),
    n_2("temperature", Temperature.type,
    emptyList(), listOf(j7.m_2("unit", v.b_2("temperatureUnit",
    1))), __temperature1)
  )

  /**
   * Six address fields, all GraphQLString, nested under each route.
   */
  private val __address = listOf(
    n_2("address1", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("address2", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("city", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("state", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("postalCode", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("country", GraphQLString.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * Latitude and longitude as GraphQLFloat, nested under each route next to the address.
   */
  private val __location = listOf(
    n_2("latitude", GraphQLFloat.type, emptyList(),
    emptyList(), emptyList()),
    n_2("longitude", GraphQLFloat.type, emptyList(),
    emptyList(), emptyList())
  )

  /**
   * Each route entry nests __address and __location; name and phoneNumber are plain strings.
   */
  private val __routes = listOf(
    n_2("name", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("address", Address.type, emptyList(),
    emptyList(), __address),
    n_2("phoneNumber", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("location", Location.type, emptyList(),
    emptyList(), __location)
  )

  /**
   * Same field names and wrapped types as __remainingMileage, kept as its own list for
   * plannedRoutes.
   */
  private val __distance = listOf(
    n_2("value", p_2.b(GraphQLInt.type),
    emptyList(), emptyList(), emptyList()),
    n_2("unit", p_2.b(DistanceUnit.type),
    emptyList(), emptyList(), emptyList())
  )

  /**
   * Copy of __temperature, nested only by __plannedRoutes.
   */
  private val __temperature2 = listOf(
    n_2("value", p_2.b(GraphQLFloat.type),
    emptyList(), emptyList(), emptyList()),
    n_2("unit",
    p_2.b(TemperatureUnitEnumType.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * The deepest path in the tree runs from here through routes into address and location. distance
   * pairs "unit" with "distanceUnit" and temperature pairs it with "temperatureUnit", so this
   * single list uses both pairings.
   */
  private val __plannedRoutes = listOf(
    n_2("id", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("name", GraphQLString.type, emptyList(),
    emptyList(), emptyList()),
    n_2("routes", p_2.a(Route.type),
    emptyList(), emptyList(), __routes),
    n_2("estimatedTimeOfDeparture", DateTime.type,
    emptyList(), emptyList(), emptyList()),
    n_2("estimatedTimeOfArrival", DateTime.type,
    emptyList(), emptyList(), emptyList()),
    n_2("distance", Distance.type,
    emptyList(), listOf(j7.m_2("unit", v.b_2("distanceUnit",
    1))), __distance),
    n_2("temperature", Temperature.type,
    emptyList(), listOf(j7.m_2("unit", v.b_2("temperatureUnit",
    1))), __temperature2)
  )

  /**
   * Fields for the ElectricVehicle group. chargeSchedules, climateSchedules and plannedRoutes wrap
   * their types with p_2.a, while batteryStatus and climateStatus use bare types.
   */
  private val __onElectricVehicle = listOf(
    n_2("batteryStatus", BatteryStatus.type,
    emptyList(), emptyList(), __batteryStatus),
    n_2("chargeSchedules", p_2.a(ChargeSchedule.type),
    emptyList(), emptyList(), __chargeSchedules),
    n_2("climateSchedules", p_2.a(ClimateSchedule.type),
    emptyList(), emptyList(), __climateSchedules),
    n_2("climateStatus", ClimateStatus.type,
    emptyList(), emptyList(), __climateStatus),
    n_2("plannedRoutes", p_2.a(PlannedRoutes.type),
    emptyList(), emptyList(), __plannedRoutes)
  )

  /**
   * The only public property and the single way to reach the private lists above. __typename, the
   * GraphQL meta field naming an object's concrete type, comes first. ElectricVehicle appears in
   * the string lists of both following entries, whereas AVK2Vehicle and AVKVehicle appear only
   * under BaseAVKVehicle.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type),
    emptyList(), emptyList(), emptyList()),
    o_2("BaseAVKVehicle", listOf("AVK2Vehicle", "AVKVehicle",
    "ElectricVehicle"), emptyList(), __onBaseAVKVehicle),
    o_2("ElectricVehicle", listOf("ElectricVehicle"), emptyList(),
    __onElectricVehicle)
  )
}
