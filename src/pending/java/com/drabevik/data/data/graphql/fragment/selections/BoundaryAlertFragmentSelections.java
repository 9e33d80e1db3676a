/*
 * Builds, once at class load, a fixed description of the fields read for a boundary alert. It is a
 * top-level list of nine entries, each pairing a field name with a type object. Three nested lists
 * supply the sub-fields of the address, location and radius entries. The lists are reached only
 * through get__root on the single INSTANCE.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BoundaryAlertType;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.Radius;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class BoundaryAlertFragmentSelections {
    public static final BoundaryAlertFragmentSelections INSTANCE = new BoundaryAlertFragmentSelections();

    /**
     * Six string sub-fields of the address entry. Only address1 is built with the n_2 constructor
     * directly; the other five go through a_2.h with the same type passed twice. This must stay
     * above __root, because Java runs static initializers in source order and __root would
     * otherwise capture null here.
     */
    private static final List<r2_2> __address = n6_2.M(new n_2[]{new n_2("address1", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "address2", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "city", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "state", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "country", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "postalCode", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * Latitude and longitude sub-fields for the location entry, both GraphQLFloat; like __address,
     * it must be initialized before __root reads it.
     */
    private static final List<r2_2> __location = n6_2.M(new n_2[]{a_2.h(GraphQLFloat.Companion.getType(), "type", "latitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLFloat.Companion.getType(), "type", "longitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * Sub-fields of the radius entry: value goes through a_2.h, while unit, typed DistanceUnit,
     * goes through a_2.i instead.
     */
    private static final List<r2_2> __radius = n6_2.M(new n_2[]{a_2.h(GraphQLFloat.Companion.getType(), "type", "value", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(DistanceUnit.Companion.getType(), "type", "unit", DistanceUnit.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * The first five entries wrap their type in q2_2.b, while address, location and alertType pass
     * bare types with a nested list or none. Only radius carries an extra argument, built from the
     * key "unit" and the name "distanceUnit". Entry order follows the array order here.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{new n_2("status", q2_2.b(ServiceRequestStatus.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("serviceRequestId", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("enabled", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inVehicleWarning", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("name", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.j(Address.Companion.getType(), "type", "address", Address.Companion.getType(), s_2.N, s_2.N, __address), a_2.j(Location.Companion.getType(), "type", "location", Location.Companion.getType(), s_2.N, s_2.N, __location), new n_2("radius", Radius.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Radius.Companion.getType(), "type", "distanceUnit", 1), false, false), __radius), a_2.i(BoundaryAlertType.Companion.getType(), "type", "alertType", BoundaryAlertType.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    public static final int $stable = 8;

    /**
     * Private, so INSTANCE stays the only object; it holds no state of its own.
     */
    private BoundaryAlertFragmentSelections() {
    }

    /**
     * Returns the same static list on every call, so all callers share one object.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
