/*
 * Holds the GraphQL selection tree for a query of charge stations for an electric vehicle. The
 * root is a vehicle field keyed by vin, and its ElectricVehicle branch holds evChargeStations. For
 * each station it reads the address, connectors, id, location, name and phone number. The static
 * initializer builds the leaf lists first (address, connectors, location), then the station list
 * that nests them, then the branch, vehicle and root lists, because each parent takes its children
 * when it is constructed. get__root exposes the finished top list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.ChargingParkConnectors;
import com.drabevik.data.data.graphql.type.EVChargingStation;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.PlugConnectorType;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Compiled field selections of the electric vehicle charge stations query. */
public final class ElectricVehicleChargeStationsQuerySelections {
    public static final ElectricVehicleChargeStationsQuerySelections INSTANCE = new ElectricVehicleChargeStationsQuerySelections();
    private static final List<r2_2> __address;
    private static final List<r2_2> __connectors;
    private static final List<r2_2> __location;
    private static final List<r2_2> __evChargeStations;
    private static final List<r2_2> __onElectricVehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;
    public static final int $stable;

    static {
        // s_2.N fills every unset slot, including the child slot of each scalar leaf.
        s_2 empty = s_2.N;
        // Address leaves are six string fields, address1 through state. address1 uses the n_2
        // constructor and the rest go through a_2.h.
        n_2 address1Field = new n_2("address1", GraphQLString.Companion.getType(), empty, empty, empty);
        t_2 type = GraphQLString.Companion.getType();
        n_2 address2Field = a_2.h(type, "type", "address2", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        n_2 cityField = a_2.h(type, "type", "city", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        n_2 countryField = a_2.h(type, "type", "country", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        n_2 postalCodeField = a_2.h(type, "type", "postalCode", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        __address = n6_2.M(new n_2[]{address1Field, address2Field, cityField, countryField, postalCodeField, a_2.h(type, "type", "state", type, empty, empty, empty)});
        type = GraphQLInt.Companion.getType();
        // Connector leaves mix types: ints for currentA and voltageV, a string for currentType, a
        // float for ratedPowerKW, and PlugConnectorType, which goes through a_2.i instead of
        // a_2.h.
        n_2 currentField = a_2.h(type, "type", "currentA", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        n_2 currentTypeField = a_2.h(type, "type", "currentType", type, empty, empty, empty);
        w_2 plugType = PlugConnectorType.Companion.getType();
        n_2 plugConnectorTypeField = a_2.i(plugType, "type", "plugConnectorType", plugType, empty, empty, empty);
        type = GraphQLFloat.Companion.getType();
        n_2 ratedPowerField = a_2.h(type, "type", "ratedPowerKW", type, empty, empty, empty);
        type = GraphQLInt.Companion.getType();
        __connectors = n6_2.M(new n_2[]{currentField, currentTypeField, plugConnectorTypeField, ratedPowerField, a_2.h(type, "type", "voltageV", type, empty, empty, empty)});
        type = GraphQLFloat.Companion.getType();
        n_2 latitudeField = a_2.h(type, "type", "latitude", type, empty, empty, empty);
        type = GraphQLFloat.Companion.getType();
        // The location list needs only latitude and longitude, both floats.
        __location = n6_2.M(new n_2[]{latitudeField, a_2.h(type, "type", "longitude", type, empty, empty, empty)});
        g0_2 addressType = Address.Companion.getType();
        // Object-typed fields go through a_2.j with their child list in the last slot: address
        // takes __address and location takes __location. Both lists must already be assigned at
        // this point.
        n_2 addressField = a_2.j(addressType, "type", "address", addressType, empty, empty, __address);
        // connectors uses the constructor directly, with its type wrapped in q2_2.a and
        // __connectors as its children.
        n_2 connectorsField = new n_2("connectors", q2_2.a(ChargingParkConnectors.Companion.getType()), empty, empty, __connectors);
        type = GraphQLString.Companion.getType();
        n_2 idField = a_2.h(type, "type", "id", type, empty, empty, empty);
        g0_2 locationType = Location.Companion.getType();
        n_2 locationField = a_2.j(locationType, "type", "location", locationType, empty, empty, __location);
        type = GraphQLString.Companion.getType();
        n_2 nameField = a_2.h(type, "type", "name", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        // Station list order is address, connectors, id, location, name, phoneNumber.
        __evChargeStations = n6_2.M(new n_2[]{addressField, connectorsField, idField, locationField, nameField, a_2.h(type, "type", "phoneNumber", type, empty, empty, empty)});
        // evChargeStations is the only field in the branch. It takes three arguments, coordinate,
        // enableWithinRangeRestriction and plugConnectorTypes, each built from v.a_2 under its own
        // name.
        __onElectricVehicle = n6_2.L(new n_2("evChargeStations", q2_2.a(EVChargingStation.Companion.getType()), empty, n6_2.M(new m_2("coordinate", new v.a_2("coordinate", 1), false, false), new m_2("enableWithinRangeRestriction", new v.a_2("enableWithinRangeRestriction", 1), false, false), new m_2("plugConnectorTypes", new v.a_2("plugConnectorTypes", 1), false, false)), __evChargeStations));
        // The vehicle list pairs __typename with the entry that names ElectricVehicle and holds
        // the branch list.
        __vehicle = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty), new o_2("ElectricVehicle", n6_2.L("ElectricVehicle"), empty, __onElectricVehicle));
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root has the same shape as the driver configurations root: a vehicle field of
        // BaseVehicle type with a vin argument. Only its child list differs.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private ElectricVehicleChargeStationsQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
