/*
 * Describes, once when the class loads, a vehicle query that asks an ElectricVehicle for EV
 * waypoints along its routes. The static block builds its lists from the innermost outward. It
 * starts with address and location, then each route's details, then the EVWaypoint branch and the
 * two error branches. Next come the evWaypoints field with its four arguments, the vehicle-level
 * branch, and finally the root vehicle field keyed by vin. Each list is passed into the entry that
 * encloses it, so this order must be kept when fields are added. INSTANCE.get__root() hands back
 * the finished shared root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.m_2;
import c8.n0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.EVWaypointsResponse;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.RouteDetails;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class EvWaypointsBackupQuerySelections {
    public static final EvWaypointsBackupQuerySelections INSTANCE = new EvWaypointsBackupQuerySelections();

    /**
     * Six string fields, used only as the child list of each route's address entry.
     */
    private static final List<r2_2> __address;

    private static final List<r2_2> __location;

    private static final List<r2_2> __routes;

    private static final List<r2_2> __onEVWaypoint;

    private static final List<r2_2> __onMinimumRequirementNotMetError;

    private static final List<r2_2> __onLimitReachedError;

    /**
     * The evWaypoints result can be one of three types, so it selects __typename plus one branch
     * per type. The EVWaypoint branch reads departure, arrival and routes; each error type reads
     * only its message.
     */
    private static final List<r2_2> __evWaypoints;

    private static final List<r2_2> __onElectricVehicle;

    private static final List<r2_2> __vehicle;

    private static final List<r2_2> __root;

    static {
        t_2 type = GraphQLString.Companion.getType();
        d0_2.K(type, "type");
        s_2 empty = s_2.N;
        n_2 address1 = new n_2("address1", type, empty, empty, empty);
        t_2 address2Type = GraphQLString.Companion.getType();
        n_2 address2 = a_2.h(address2Type, "type", "address2", address2Type, empty, empty, empty);
        t_2 cityType = GraphQLString.Companion.getType();
        n_2 city = a_2.h(cityType, "type", "city", cityType, empty, empty, empty);
        t_2 stateType = GraphQLString.Companion.getType();
        n_2 state = a_2.h(stateType, "type", "state", stateType, empty, empty, empty);
        t_2 postalCodeType = GraphQLString.Companion.getType();
        n_2 postalCode = a_2.h(postalCodeType, "type", "postalCode", postalCodeType, empty, empty, empty);
        t_2 countryType = GraphQLString.Companion.getType();
        __address = n6_2.M(new n_2[]{address1, address2, city, state, postalCode,
                a_2.h(countryType, "type", "country", countryType, empty, empty, empty)});
        t_2 latitudeType = GraphQLFloat.Companion.getType();
        n_2 latitude = a_2.h(latitudeType, "type", "latitude", latitudeType, empty, empty, empty);
        t_2 longitudeType = GraphQLFloat.Companion.getType();
        __location = n6_2.M(new n_2[]{latitude, a_2.h(longitudeType, "type", "longitude", longitudeType, empty, empty, empty)});
        t_2 nameType = GraphQLString.Companion.getType();
        n_2 name = a_2.h(nameType, "type", "name", nameType, empty, empty, empty);
        t_2 routeArrivalType = DateTime.Companion.getType();
        // arrivalTime appears both here, for each route stop, and on the EVWaypoint itself. The
        // two sit at different nesting levels, so the names do not clash.
        n_2 routeArrivalTime = a_2.h(routeArrivalType, "type", "arrivalTime", routeArrivalType, empty, empty, empty);
        t_2 chargingTimeType = GraphQLInt.Companion.getType();
        n_2 chargingTimeInSeconds = a_2.h(chargingTimeType, "type", "chargingTimeInSeconds", chargingTimeType, empty, empty, empty);
        t_2 levelType = GraphQLInt.Companion.getType();
        n_2 level = a_2.h(levelType, "type", "level", levelType, empty, empty, empty);
        g0_2 addressType = Address.Companion.getType();
        // address and location are the only route fields with child lists, so only they pass
        // __address and __location in place of empty.
        n_2 address = a_2.j(addressType, "type", "address", addressType, empty, empty, __address);
        g0_2 locationType = Location.Companion.getType();
        __routes = n6_2.M(new n_2[]{name, routeArrivalTime, chargingTimeInSeconds, level, address,
                a_2.j(locationType, "type", "location", locationType, empty, empty, __location)});
        t_2 departureType = DateTime.Companion.getType();
        n_2 departureTime = a_2.h(departureType, "type", "departureTime", departureType, empty, empty, empty);
        t_2 arrivalType = DateTime.Companion.getType();
        n_2 arrivalTime = a_2.h(arrivalType, "type", "arrivalTime", arrivalType, empty, empty, empty);
        p_2 routesType = q2_2.a(RouteDetails.Companion.getType());
        // routes is built directly with routesType wrapping RouteDetails, and it nests __routes,
        // which must already be assigned.
        __onEVWaypoint = n6_2.M(new n_2[]{departureTime, arrivalTime, new n_2("routes", routesType, empty, empty, __routes)});
        // Both error branches select only message; each is built by its own call, so each holds
        // its own list.
        __onMinimumRequirementNotMetError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty);
        __onLimitReachedError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty);
        // Slot 0 asks for __typename, which tells the reader of the reply which of the three
        // branches in slots 1 to 3 applies. Each branch lists exactly one type name.
        r2_2[] waypointSelections = new r2_2[4];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        waypointSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        List waypointTypes = n6_2.L("EVWaypoint");
        waypointSelections[1] = new o_2("EVWaypoint", waypointTypes, empty, __onEVWaypoint);
        List minimumRequirementTypes = n6_2.L("MinimumRequirementNotMetError");
        waypointSelections[2] = new o_2("MinimumRequirementNotMetError", minimumRequirementTypes, empty, __onMinimumRequirementNotMetError);
        List limitReachedTypes = n6_2.L("LimitReachedError");
        waypointSelections[3] = new o_2("LimitReachedError", limitReachedTypes, empty, __onLimitReachedError);
        __evWaypoints = n6_2.M(waypointSelections);
        // Four arguments for evWaypoints. Each value is built from the name it is sent under, e.g.
        // plugConnectorTypes.
        m_2[] arguments = new m_2[4];
        n0_2 responseType = EVWaypointsResponse.Companion.getType();
        v.a_2 departAt = a_2.C(responseType, "type", "departAt", 1);
        arguments[0] = new m_2("departAt", departAt, false, false);
        v.a_2 batteryLevel = new v.a_2("estimatedBatteryLevelAtDeparture", 1);
        arguments[1] = new m_2("estimatedBatteryLevelAtDeparture", batteryLevel, false, false);
        v.a_2 plugConnectorTypes = new v.a_2("plugConnectorTypes", 1);
        arguments[2] = new m_2("plugConnectorTypes", plugConnectorTypes, false, false);
        v.a_2 routes = new v.a_2("routes", 1);
        arguments[3] = new m_2("routes", routes, false, false);
        // __onElectricVehicle holds the evWaypoints field together with its arguments; the
        // ElectricVehicle branch below wraps it.
        __onElectricVehicle = a_2.v("evWaypoints", responseType, empty, n6_2.M(arguments), __evWaypoints);
        // The vehicle is typed as BaseVehicle, so waypoints are requested only inside the
        // ElectricVehicle branch. Any other vehicle type returns just __typename.
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 vehicleTypenameType = q2_2.b(GraphQLString.Companion.getType());
        vehicleSelections[0] = new n_2("__typename", vehicleTypenameType, empty, empty, empty);
        List electricVehicleTypes = n6_2.L("ElectricVehicle");
        vehicleSelections[1] = new o_2("ElectricVehicle", electricVehicleTypes, empty, __onElectricVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the single vehicle field with one vin argument, and its children are
        // __vehicle.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }

    public static final int $stable = 8;

    private EvWaypointsBackupQuerySelections() {
    }

    /**
     * Returns the shared root built when the class loads.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
