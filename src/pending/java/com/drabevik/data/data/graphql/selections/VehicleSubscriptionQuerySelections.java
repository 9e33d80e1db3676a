/*
 * Builds, at class load, the field tree for a query of a vehicle's subscriptions. Product fields
 * feed each subscription, and subscriptions feed "capabilities". Capabilities sits beside vin in
 * the vehicle list under the root "vehicle" entry. Unlike the emergency contacts, favourites and
 * lock status queries, here vin and capabilities sit directly in the vehicle list, with no
 * __typename or o_2 entry. Every list is assigned before its parent is built, and callers use
 * INSTANCE.get__root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.VehicleCapability;
import com.drabevik.data.data.graphql.type.VehicleSubscription;
import com.drabevik.data.data.graphql.type.VehicleSubscriptionProduct;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleSubscriptionQuerySelections {
    public static final VehicleSubscriptionQuerySelections INSTANCE = new VehicleSubscriptionQuerySelections();
    private static final List<r2_2> __capabilities;
    /**
     * marketingName, services and description. Each one's type passes through q2_2.b, and each is
     * built with the constructor.
     */
    private static final List<r2_2> __product;
    public static final int $stable;
    private static final List<r2_2> __subscriptions;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    private VehicleSubscriptionQuerySelections() {
    }

    static {
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Most fields in this query wrap their type in q2_2.b, whereas the dealer query's string
        // fields use the plain type through a_2.h.
        p_2 marketingNameType = q2_2.b(stringType.getType());
        s_2 empty = s_2.N;
        n_2 marketingName = new n_2("marketingName", marketingNameType, empty, empty, empty);
        // services applies q2_2.a and then q2_2.b to the string type, the same order as the outer
        // two layers of the dealer query's languagesSpoken.
        p_2 servicesType = q2_2.b(q2_2.a(stringType.getType()));
        n_2 services = new n_2("services", servicesType, empty, empty, empty);
        p_2 descriptionType = q2_2.b(stringType.getType());
        __product = n6_2.M(new n_2[]{marketingName, services,
                new n_2("description", descriptionType, empty, empty, empty)});
        DateTime.Companion dateTimeType = DateTime.Companion;
        p_2 startDateType = q2_2.b(dateTimeType.getType());
        n_2 startDate = new n_2("subscriptionStartDate", startDateType, empty, empty, empty);
        p_2 endDateType = q2_2.b(dateTimeType.getType());
        n_2 endDate = new n_2("subscriptionEndDate", endDateType, empty, empty, empty);
        p_2 productType = q2_2.b(VehicleSubscriptionProduct.Companion.getType());
        // product is the only subscription entry with a child list, so __product must be assigned
        // before this line.
        __subscriptions = n6_2.M(new n_2[]{startDate, endDate, new n_2("product", productType, empty, empty, __product)});
        // __capabilities is the list a_2.q returns for "subscriptions", typed VehicleSubscription
        // through q2_2.a and then q2_2.b.
        __capabilities = a_2.q("subscriptions", q2_2.b(q2_2.a(VehicleSubscription.Companion.getType())), empty, empty,
                __subscriptions);
        p_2 vinType = q2_2.b(stringType.getType());
        n_2 vin = new n_2("vin", vinType, empty, empty, empty);
        g0_2 capabilitiesType = VehicleCapability.Companion.getType();
        // vin plus the "capabilities" entry, typed VehicleCapability, which carries
        // __capabilities.
        __vehicle = n6_2.M(new n_2[]{vin,
                a_2.j(capabilitiesType, "type", "capabilities", capabilitiesType, empty, empty, __capabilities)});
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The lone root "vehicle" entry, given a "vin" item, with __vehicle as its children; it is
        // built last.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false),
                __vehicle);
        $stable = 8;
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
