/*
 * Describes, as a tree of static lists, which fields a GraphQL selection on vehicle data requests
 * and the schema type of each field. Each list holds entries that name a field and give its type.
 * An entry for an object-valued field points at another list holding that object's own fields, so
 * nested lists are declared first and their parents refer to them. The top list, __root, starts
 * with __typename and then has three branches keyed by type names. get__root on the single
 * INSTANCE is the only public way to read the tree, and every field is final and assigned once
 * during class initialization.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BatteryStatus;
import com.drabevik.data.data.graphql.type.ChargeSchedule;
import com.drabevik.data.data.graphql.type.ChargeState;
import com.drabevik.data.data.graphql.type.ClimateSchedule;
import com.drabevik.data.data.graphql.type.ClimateState;
import com.drabevik.data.data.graphql.type.ClimateStatus;
import com.drabevik.data.data.graphql.type.CompleteDoorStatus;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.Distance;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.DoorsStatus;
import com.drabevik.data.data.graphql.type.EngineHoodStatus;
import com.drabevik.data.data.graphql.type.FloatDistance;
import com.drabevik.data.data.graphql.type.FloatVolume;
import com.drabevik.data.data.graphql.type.FuelAutonomy;
import com.drabevik.data.data.graphql.type.FuelLowWarning;
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum;
import com.drabevik.data.data.graphql.type.FuelPercentageMeasurement;
import com.drabevik.data.data.graphql.type.FuelStatus;
import com.drabevik.data.data.graphql.type.FuelVolumeMeasurement;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.HatchStatus;
import com.drabevik.data.data.graphql.type.HazardLampStatus;
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.LockStatus;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.MileageStatus;
import com.drabevik.data.data.graphql.type.MileageStatusField;
import com.drabevik.data.data.graphql.type.Mils;
import com.drabevik.data.data.graphql.type.OilLevel;
import com.drabevik.data.data.graphql.type.OilLevelStatus;
import com.drabevik.data.data.graphql.type.OverallLockStatus;
import com.drabevik.data.data.graphql.type.PlannedRoutes;
import com.drabevik.data.data.graphql.type.RemainingMileage;
import com.drabevik.data.data.graphql.type.ReminderNotificationsAfterLeavingVehicleType;
import com.drabevik.data.data.graphql.type.Route;
import com.drabevik.data.data.graphql.type.SunroofStatus;
import com.drabevik.data.data.graphql.type.Temperature;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;
import com.drabevik.data.data.graphql.type.TirePressure;
import com.drabevik.data.data.graphql.type.TrunkStatus;
import com.drabevik.data.data.graphql.type.VolumeUnit;
import com.drabevik.data.data.graphql.type.WeekDays;
import com.drabevik.data.data.graphql.type.WindowStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import org.jetbrains.annotations.NotNull;

import zv.s_2;

/**
 * Holds no per-instance state: every list is static, so INSTANCE and every get__root call read the
 * same shared tree.
 */
public final class DynamicDataSelections {

    /**
     * Single shared instance. The private constructor stops any other instance from being made, so
     * callers reach get__root through this field.
     */
    @NotNull
    public static final DynamicDataSelections INSTANCE = new DynamicDataSelections();

    /**
     * Fields requested for lockStatus in the BaseAVKVehicle branch: one lastUpdatedAt time, six
     * entries sharing the DoorStatus type (four doors, hatch and engine hood) and one
     * DoorLockStatus. All are leaves with no nested list. __lockStatus2 lists the same eight names
     * for the AVK2Vehicle branch, but there lastUpdatedAt is built through a_2.h instead of the
     * n_2 constructor used here.
     */
    @NotNull
    private static final List<r2_2> __lockStatus = n6_2.M(new n_2("lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusFrontLeft", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusFrontRight", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusRearLeft", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusRearRight", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "hatchStatus", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "engineHoodStatus", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lockStatus", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Nine leaf fields for tirePressure: lastUpdatedAt as DateTime, then four pressure and four
     * status fields, all GraphQLInt, one of each per prefix fl, fr, rl and rr. In every a_2 call
     * in this class the field name is the string after "type", here for example "flPressure".
     */
    @NotNull
    private static final List<r2_2> __tirePressure = n6_2.M(a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "flPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "frPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rlPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rrPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "flStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "frStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rlStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rrStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Selection under fuelAutonomy: an integer value and a DistanceUnit unit. The parent entry
     * that uses it is the one that also carries the unit argument.
     */
    @NotNull
    private static final List<r2_2> __fuelAutonomy = n6_2.M(a_2.h(GraphQLInt.Companion.getType(), "type", "value", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DistanceUnit.Companion.getType(), "type", "unit", DistanceUnit.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Fields of each mils element: a MILType, an active flag and a detailedMessage string. The
     * first field is itself named "type", so the literal "type" appears twice in that call; only
     * the second one is the field name.
     */
    @NotNull
    private static final List<r2_2> __mils = n6_2.M(a_2.i(MILType.Companion.getType(), "type", "type", MILType.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "active", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "detailedMessage", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * BaseAVKVehicle branch, with four entries: lockStatus, tirePressure, fuelAutonomy and mils.
     * Java rejects a simple-name reference to a static field declared further down, so
     * __lockStatus, __tirePressure, __fuelAutonomy and __mils must stay above this line.
     * fuelAutonomy is built through the n_2 constructor rather than a_2.j because it also carries
     * an argument named "unit" tied to the name distanceUnit. mils has its Mils type nested inside
     * three q2_2 calls instead of standing alone.
     */
    @NotNull
    private static final List<r2_2> __onBaseAVKVehicle = n6_2.M(a_2.j(LockStatus.Companion.getType(), "type", "lockStatus", LockStatus.Companion.getType(), s_2.N, s_2.N, __lockStatus), a_2.j(TirePressure.Companion.getType(), "type", "tirePressure", TirePressure.Companion.getType(), s_2.N, s_2.N, __tirePressure), new n_2("fuelAutonomy", FuelAutonomy.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(FuelAutonomy.Companion.getType(), "type", "distanceUnit", 1), false, false), __fuelAutonomy), new n_2("mils", q2_2.b(q2_2.a(q2_2.b(Mils.Companion.getType()))), s_2.N, s_2.N, __mils));

    /**
     * Selection under batteryStatus.remainingMileage: unit first, then value. Both types pass
     * through q2_2.b, unlike the a_2.h-built leaves in the other lists.
     */
    @NotNull
    private static final List<r2_2> __remainingMileage = n6_2.M(new n_2("unit", q2_2.b(DistanceUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * Five fields for batteryStatus: level, isPluggedIn, isCharging and remainingChargeTime as
     * leaves, then remainingMileage. remainingMileage has a "unit" argument tied to distanceUnit
     * and nests __remainingMileage, which must therefore be declared above.
     */
    @NotNull
    private static final List<r2_2> __batteryStatus = n6_2.M(a_2.h(GraphQLInt.Companion.getType(), "type", "level", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "isPluggedIn", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "isCharging", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "remainingChargeTime", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("remainingMileage", RemainingMileage.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(RemainingMileage.Companion.getType(), "type", "distanceUnit", 1), false, false), __remainingMileage));

    /**
     * Fields of each charge schedule: id, state, startDateTime, duration and weekDays. Here id is
     * typed GraphQLString, while in __climateSchedules it is GraphQLID, so the two ids are read
     * with different scalar types.
     */
    @NotNull
    private static final List<r2_2> __chargeSchedules = n6_2.M(a_2.h(GraphQLString.Companion.getType(), "type", "id", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ChargeState.Companion.getType(), "type", "state", ChargeState.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "startDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "duration", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("weekDays", q2_2.a(WeekDays.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * value as GraphQLFloat and unit as TemperatureUnitEnumType for the temperature nested in a
     * climate schedule. __temperature1 and __temperature2 repeat the same two fields for
     * climateStatus and plannedRoutes, so each parent holds its own list.
     */
    @NotNull
    private static final List<r2_2> __temperature = n6_2.M(new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("unit", q2_2.b(TemperatureUnitEnumType.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * Fields of each climate schedule. The temperature entry carries a "unit" argument tied to
     * temperatureUnit and nests __temperature. weekDays is a leaf typed through q2_2.a, with no
     * nested list.
     */
    @NotNull
    private static final List<r2_2> __climateSchedules = n6_2.M(a_2.h(GraphQLID.Companion.getType(), "type", "id", GraphQLID.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ClimateState.Companion.getType(), "type", "state", ClimateState.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "startDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("weekDays", q2_2.a(WeekDays.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("temperature", Temperature.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Temperature.Companion.getType(), "type", "temperatureUnit", 1), false, false), __temperature));

    /**
     * Same two fields as __temperature, kept as a separate list for the climateStatus entry below.
     */
    @NotNull
    private static final List<r2_2> __temperature1 = n6_2.M(new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("unit", q2_2.b(TemperatureUnitEnumType.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * climateStatus reads only a state and a temperature. Like the schedule temperature, that
     * temperature entry passes a "unit" argument tied to temperatureUnit.
     */
    @NotNull
    private static final List<r2_2> __climateStatus = n6_2.M(a_2.i(ClimateState.Companion.getType(), "type", "state", ClimateState.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("temperature", Temperature.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Temperature.Companion.getType(), "type", "temperatureUnit", 1), false, false), __temperature1));

    /**
     * Six string leaves for a route's address: address1, address2, city, state, postalCode and
     * country.
     */
    @NotNull
    private static final List<r2_2> __address = n6_2.M(a_2.h(GraphQLString.Companion.getType(), "type", "address1", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "address2", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "city", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "state", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "postalCode", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "country", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Latitude and longitude, both GraphQLFloat, for a route's location.
     */
    @NotNull
    private static final List<r2_2> __location = n6_2.M(a_2.h(GraphQLFloat.Companion.getType(), "type", "latitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLFloat.Companion.getType(), "type", "longitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Fields of each route. address and location nest __address and __location, while name and
     * phoneNumber are string leaves.
     */
    @NotNull
    private static final List<r2_2> __routes = n6_2.M(a_2.h(GraphQLString.Companion.getType(), "type", "name", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.j(Address.Companion.getType(), "type", "address", Address.Companion.getType(), s_2.N, s_2.N, __address), a_2.h(GraphQLString.Companion.getType(), "type", "phoneNumber", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.j(Location.Companion.getType(), "type", "location", Location.Companion.getType(), s_2.N, s_2.N, __location));

    /**
     * Distance of a planned route, with an integer value. This differs from the float value used
     * by the FloatDistance lists __value13, __value15 and __value17.
     */
    @NotNull
    private static final List<r2_2> __distance = n6_2.M(new n_2("value", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("unit", q2_2.b(DistanceUnit.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * Third copy of the value and unit pair, used only by the temperature entry in
     * __plannedRoutes.
     */
    @NotNull
    private static final List<r2_2> __temperature2 = n6_2.M(new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("unit", q2_2.b(TemperatureUnitEnumType.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * Fields of each planned route: id, name, routes (nesting __routes), two DateTime estimates,
     * then distance and temperature. distance passes a "unit" argument tied to distanceUnit, and
     * temperature passes one tied to temperatureUnit. Each of those two entries nests its own list
     * declared just above.
     */
    @NotNull
    private static final List<r2_2> __plannedRoutes = n6_2.M(a_2.h(GraphQLString.Companion.getType(), "type", "id", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "name", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("routes", q2_2.a(Route.Companion.getType()), s_2.N, s_2.N, __routes), a_2.h(DateTime.Companion.getType(), "type", "estimatedTimeOfDeparture", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "estimatedTimeOfArrival", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("distance", Distance.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Distance.Companion.getType(), "type", "distanceUnit", 1), false, false), __distance), new n_2("temperature", Temperature.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Temperature.Companion.getType(), "type", "temperatureUnit", 1), false, false), __temperature2));

    /**
     * ElectricVehicle branch, with five entries: batteryStatus, chargeSchedules, climateSchedules,
     * climateStatus and plannedRoutes. Only batteryStatus and climateStatus go through a_2.j; the
     * other three use the n_2 constructor with a q2_2.a-wrapped type.
     */
    @NotNull
    private static final List<r2_2> __onElectricVehicle = n6_2.M(a_2.j(BatteryStatus.Companion.getType(), "type", "batteryStatus", BatteryStatus.Companion.getType(), s_2.N, s_2.N, __batteryStatus), new n_2("chargeSchedules", q2_2.a(ChargeSchedule.Companion.getType()), s_2.N, s_2.N, __chargeSchedules), new n_2("climateSchedules", q2_2.a(ClimateSchedule.Companion.getType()), s_2.N, s_2.N, __climateSchedules), a_2.j(ClimateStatus.Companion.getType(), "type", "climateStatus", ClimateStatus.Companion.getType(), s_2.N, s_2.N, __climateStatus), new n_2("plannedRoutes", q2_2.a(PlannedRoutes.Companion.getType()), s_2.N, s_2.N, __plannedRoutes));

    /**
     * Lock status fields for the AVK2Vehicle branch. The names and types match __lockStatus, but
     * this list is a separate object referenced only by __onAVK2Vehicle.
     */
    @NotNull
    private static final List<r2_2> __lockStatus2 = n6_2.M(a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusFrontLeft", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusFrontRight", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusRearLeft", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "doorStatusRearRight", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "hatchStatus", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorStatus.Companion.getType(), "type", "engineHoodStatus", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lockStatus", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Copy of the nine tire pressure fields, referenced only by __onAVK2Vehicle.
     */
    @NotNull
    private static final List<r2_2> __tirePressure1 = n6_2.M(a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "flPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "frPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rlPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rrPressure", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "flStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "frStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rlStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLInt.Companion.getType(), "type", "rrStatus", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Copy of the value and unit fields under fuelAutonomy for the AVK2Vehicle branch.
     */
    @NotNull
    private static final List<r2_2> __fuelAutonomy1 = n6_2.M(a_2.h(GraphQLInt.Companion.getType(), "type", "value", GraphQLInt.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DistanceUnit.Companion.getType(), "type", "unit", DistanceUnit.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Copy of the three mils fields for the AVK2Vehicle branch.
     */
    @NotNull
    private static final List<r2_2> __mils1 = n6_2.M(a_2.i(MILType.Companion.getType(), "type", "type", MILType.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "active", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "detailedMessage", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Per-door fields inside doorsStatus: ajar as DoorStatus, window as WindowStatus and lock as
     * DoorLockStatus. The next three lists repeat these three entries for the other doors.
     */
    @NotNull
    private static final List<r2_2> __doorFrontLeft = n6_2.M(a_2.i(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Same ajar, window and lock fields, for doorFrontRight.
     */
    @NotNull
    private static final List<r2_2> __doorFrontRight = n6_2.M(a_2.i(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Same ajar, window and lock fields, for doorRearLeft.
     */
    @NotNull
    private static final List<r2_2> __doorRearLeft = n6_2.M(a_2.i(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Same ajar, window and lock fields, for doorRearRight.
     */
    @NotNull
    private static final List<r2_2> __doorRearRight = n6_2.M(a_2.i(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Built with n6_2.L from a single entry: only ajar, with the DoorStatus type.
     */
    @NotNull
    private static final List<r2_2> __engineHood = n6_2.L(new n_2("ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Hatch also exposes only ajar, typed DoorStatus like the doors.
     */
    @NotNull
    private static final List<r2_2> __hatch = n6_2.L(new n_2("ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * The sunroof likewise reads only ajar as DoorStatus.
     */
    @NotNull
    private static final List<r2_2> __sunroof = n6_2.L(new n_2("ajar", DoorStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Trunk reads only lock, typed DoorLockStatus, and no ajar field.
     */
    @NotNull
    private static final List<r2_2> __trunk = n6_2.L(new n_2("lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Overall lock reads the same single lock field as the trunk.
     */
    @NotNull
    private static final List<r2_2> __overallLock = n6_2.L(new n_2("lock", DoorLockStatus.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Ten entries for doorsStatus. There are four CompleteDoorStatus doors, then engineHood,
     * hatch, sunroof, trunk and overallLock, each with its own type and list, and finally a
     * lastUpdatedAt leaf. All nine nested lists are declared above.
     */
    @NotNull
    private static final List<r2_2> __doorsStatus = n6_2.M(a_2.j(CompleteDoorStatus.Companion.getType(), "type", "doorFrontLeft", CompleteDoorStatus.Companion.getType(), s_2.N, s_2.N, __doorFrontLeft), a_2.j(CompleteDoorStatus.Companion.getType(), "type", "doorFrontRight", CompleteDoorStatus.Companion.getType(), s_2.N, s_2.N, __doorFrontRight), a_2.j(CompleteDoorStatus.Companion.getType(), "type", "doorRearLeft", CompleteDoorStatus.Companion.getType(), s_2.N, s_2.N, __doorRearLeft), a_2.j(CompleteDoorStatus.Companion.getType(), "type", "doorRearRight", CompleteDoorStatus.Companion.getType(), s_2.N, s_2.N, __doorRearRight), a_2.j(EngineHoodStatus.Companion.getType(), "type", "engineHood", EngineHoodStatus.Companion.getType(), s_2.N, s_2.N, __engineHood), a_2.j(HatchStatus.Companion.getType(), "type", "hatch", HatchStatus.Companion.getType(), s_2.N, s_2.N, __hatch), a_2.j(SunroofStatus.Companion.getType(), "type", "sunroof", SunroofStatus.Companion.getType(), s_2.N, s_2.N, __sunroof), a_2.j(TrunkStatus.Companion.getType(), "type", "trunk", TrunkStatus.Companion.getType(), s_2.N, s_2.N, __trunk), a_2.j(OverallLockStatus.Companion.getType(), "type", "overallLock", OverallLockStatus.Companion.getType(), s_2.N, s_2.N, __overallLock), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Volume pair nested under fuelConsumption.value: unit as VolumeUnit and value as
     * GraphQLFloat. __value9 and __value11 repeat it for fuelEconomy and fuelQuantity.
     */
    @NotNull
    private static final List<r2_2> __value7 = n6_2.M(new n_2("unit", q2_2.b(VolumeUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * fuelConsumption reads a FloatVolume value, which nests __value7, plus lastUpdatedAt.
     */
    @NotNull
    private static final List<r2_2> __fuelConsumption = n6_2.M(a_2.j(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), s_2.N, s_2.N, __value7), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Volume pair for fuelEconomy.value, with the same fields as __value7.
     */
    @NotNull
    private static final List<r2_2> __value9 = n6_2.M(new n_2("unit", q2_2.b(VolumeUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * fuelEconomy has the same shape as fuelConsumption but points at its own __value9.
     */
    @NotNull
    private static final List<r2_2> __fuelEconomy = n6_2.M(a_2.j(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), s_2.N, s_2.N, __value9), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Volume pair for fuelQuantity.value.
     */
    @NotNull
    private static final List<r2_2> __value11 = n6_2.M(new n_2("unit", q2_2.b(VolumeUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * fuelQuantity reads a FloatVolume value and lastUpdatedAt. For example, the path root,
     * AVK2Vehicle, fuel, fuelQuantity, value ends at this list's unit and value leaves.
     */
    @NotNull
    private static final List<r2_2> __fuelQuantity = n6_2.M(a_2.j(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), s_2.N, s_2.N, __value11), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * fuelLevel is a FuelPercentageMeasurement whose percentage is a plain GraphQLFloat leaf,
     * unlike the nested volume objects of the three fields above.
     */
    @NotNull
    private static final List<r2_2> __fuelLevel = n6_2.M(a_2.h(GraphQLFloat.Companion.getType(), "type", "percentage", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Fuel low warning: a FuelLowWarningModeEnum mode and its lastUpdatedAt.
     */
    @NotNull
    private static final List<r2_2> __fuelLowWarning = n6_2.M(a_2.i(FuelLowWarningModeEnum.Companion.getType(), "type", "mode", FuelLowWarningModeEnum.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Six entries under fuel: fuelConsumption, fuelEconomy and fuelQuantity as
     * FuelVolumeMeasurement, then fuelLevel, fuelLowWarning and a lastUpdatedAt leaf. The parent
     * entry in __onAVK2Vehicle passes a "unit" argument tied to volumeUnit.
     */
    @NotNull
    private static final List<r2_2> __fuel = n6_2.M(a_2.j(FuelVolumeMeasurement.Companion.getType(), "type", "fuelConsumption", FuelVolumeMeasurement.Companion.getType(), s_2.N, s_2.N, __fuelConsumption), a_2.j(FuelVolumeMeasurement.Companion.getType(), "type", "fuelEconomy", FuelVolumeMeasurement.Companion.getType(), s_2.N, s_2.N, __fuelEconomy), a_2.j(FuelVolumeMeasurement.Companion.getType(), "type", "fuelQuantity", FuelVolumeMeasurement.Companion.getType(), s_2.N, s_2.N, __fuelQuantity), a_2.j(FuelPercentageMeasurement.Companion.getType(), "type", "fuelLevel", FuelPercentageMeasurement.Companion.getType(), s_2.N, s_2.N, __fuelLevel), a_2.j(FuelLowWarning.Companion.getType(), "type", "fuelLowWarning", FuelLowWarning.Companion.getType(), s_2.N, s_2.N, __fuelLowWarning), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Five boolean leaves for the after-leaving reminders: lock, door, trunk, sunroof and window.
     */
    @NotNull
    private static final List<r2_2> __reminderNotificationsAfterLeavingVehicle = n6_2.M(a_2.h(GraphQLBoolean.Companion.getType(), "type", "lock", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "door", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "trunk", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "sunroof", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLBoolean.Companion.getType(), "type", "window", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Distance pair for totalMileage.value, with a GraphQLFloat value. __value15 and __value17
     * repeat it for the other two mileage fields.
     */
    @NotNull
    private static final List<r2_2> __value13 = n6_2.M(new n_2("unit", q2_2.b(DistanceUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * totalMileage reads a FloatDistance value, nesting __value13, plus lastUpdatedAt.
     */
    @NotNull
    private static final List<r2_2> __totalMileage = n6_2.M(a_2.j(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), s_2.N, s_2.N, __value13), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Distance pair for mileageSinceLastReset.value.
     */
    @NotNull
    private static final List<r2_2> __value15 = n6_2.M(new n_2("unit", q2_2.b(DistanceUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * mileageSinceLastReset has the same shape as totalMileage, with its own __value15.
     */
    @NotNull
    private static final List<r2_2> __mileageSinceLastReset = n6_2.M(a_2.j(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), s_2.N, s_2.N, __value15), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Distance pair for dueMileage.value.
     */
    @NotNull
    private static final List<r2_2> __value17 = n6_2.M(new n_2("unit", q2_2.b(DistanceUnit.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N));

    /**
     * dueMileage has the same shape again, pointing at __value17.
     */
    @NotNull
    private static final List<r2_2> __dueMileage = n6_2.M(a_2.j(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), s_2.N, s_2.N, __value17), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Three MileageStatusField entries: totalMileage, mileageSinceLastReset and dueMileage. The
     * parent mileageStatus entry carries a "unit" argument tied to distanceUnit.
     */
    @NotNull
    private static final List<r2_2> __mileageStatus = n6_2.M(a_2.j(MileageStatusField.Companion.getType(), "type", "totalMileage", MileageStatusField.Companion.getType(), s_2.N, s_2.N, __totalMileage), a_2.j(MileageStatusField.Companion.getType(), "type", "mileageSinceLastReset", MileageStatusField.Companion.getType(), s_2.N, s_2.N, __mileageSinceLastReset), a_2.j(MileageStatusField.Companion.getType(), "type", "dueMileage", MileageStatusField.Companion.getType(), s_2.N, s_2.N, __dueMileage));

    /**
     * Hazard lamp state: lastUpdatedAt and a HazardLampStatusEnum status.
     */
    @NotNull
    private static final List<r2_2> __hazardLampStatus = n6_2.M(a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(HazardLampStatusEnum.Companion.getType(), "type", "status", HazardLampStatusEnum.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * Oil level: a float level, an OilLevelStatus status and lastUpdatedAt.
     */
    @NotNull
    private static final List<r2_2> __oilLevel = n6_2.M(a_2.h(GraphQLFloat.Companion.getType(), "type", "level", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(OilLevelStatus.Companion.getType(), "type", "status", OilLevelStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N));

    /**
     * AVK2Vehicle branch, with ten entries. The first four reuse the field names of the
     * BaseAVKVehicle branch but point at the copies __lockStatus2, __tirePressure1,
     * __fuelAutonomy1 and __mils1. It then adds doorsStatus, fuel,
     * reminderNotificationsAfterLeavingVehicle, mileageStatus, hazardLampStatus and oilLevel. Of
     * these, fuel (volumeUnit), mileageStatus and fuelAutonomy (both distanceUnit) carry a "unit"
     * argument.
     */
    @NotNull
    private static final List<r2_2> __onAVK2Vehicle = n6_2.M(a_2.j(LockStatus.Companion.getType(), "type", "lockStatus", LockStatus.Companion.getType(), s_2.N, s_2.N, __lockStatus2), a_2.j(TirePressure.Companion.getType(), "type", "tirePressure", TirePressure.Companion.getType(), s_2.N, s_2.N, __tirePressure1), new n_2("fuelAutonomy", FuelAutonomy.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(FuelAutonomy.Companion.getType(), "type", "distanceUnit", 1), false, false), __fuelAutonomy1), new n_2("mils", q2_2.b(q2_2.a(q2_2.b(Mils.Companion.getType()))), s_2.N, s_2.N, __mils1), a_2.j(DoorsStatus.Companion.getType(), "type", "doorsStatus", DoorsStatus.Companion.getType(), s_2.N, s_2.N, __doorsStatus), new n_2("fuel", FuelStatus.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(FuelStatus.Companion.getType(), "type", "volumeUnit", 1), false, false), __fuel), a_2.j(ReminderNotificationsAfterLeavingVehicleType.Companion.getType(), "type", "reminderNotificationsAfterLeavingVehicle", ReminderNotificationsAfterLeavingVehicleType.Companion.getType(), s_2.N, s_2.N, __reminderNotificationsAfterLeavingVehicle), new n_2("mileageStatus", MileageStatus.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(MileageStatus.Companion.getType(), "type", "distanceUnit", 1), false, false), __mileageStatus), a_2.j(HazardLampStatus.Companion.getType(), "type", "hazardLampStatus", HazardLampStatus.Companion.getType(), s_2.N, s_2.N, __hazardLampStatus), a_2.j(OilLevel.Companion.getType(), "type", "oilLevel", OilLevel.Companion.getType(), s_2.N, s_2.N, __oilLevel));

    /**
     * __typename comes first, and GraphQL answers it with the concrete type name of the returned
     * object. Each o_2 entry pairs a branch name with a list of type names. BaseAVKVehicle lists
     * four names; ElectricVehicle and AVK2Vehicle list only themselves. By name, an AVK2Vehicle
     * therefore appears under both BaseAVKVehicle and AVK2Vehicle, and an ElectricVehicle under
     * BaseAVKVehicle and ElectricVehicle. AVKVehicle and ElectricAVK2Vehicle appear only under
     * BaseAVKVehicle. All three branch lists must be declared above this line.
     */
    @NotNull
    private static final List<r2_2> __root = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("BaseAVKVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle"), s_2.N, __onBaseAVKVehicle), new o_2("ElectricVehicle", n6_2.L("ElectricVehicle"), s_2.N, __onElectricVehicle), new o_2("AVK2Vehicle", n6_2.L("AVK2Vehicle"), s_2.N, __onAVK2Vehicle));
    public static final int $stable = 8;

    /**
     * Private, so INSTANCE stays the only instance and there is nothing per-object to set up.
     */
    private DynamicDataSelections() {
    }

    /**
     * Returns the same static __root reference on every call. All other lists are private and are
     * reached only through the entries inside this one.
     */
    @NotNull
    public final List<r2_2> get__root() {
        return __root;
    }
}
