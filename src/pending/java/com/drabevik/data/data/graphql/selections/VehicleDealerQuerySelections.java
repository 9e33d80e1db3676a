/*
 * Builds, once when the class loads, the nested field lists for a vehicle dealer query. The
 * address and location lists are made first and passed into the preferred-dealer list. That list
 * goes under the vehicle list, which goes under the single root entry. Each child list must be
 * assigned before the entry that takes it is created, because a static field read earlier in the
 * initializer is still null. Callers reach the finished tree only through INSTANCE.get__root();
 * the other lists stay private.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.Dealer;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/**
 * Holds no per-instance state: every list is static and set in the initializer below, so INSTANCE
 * is only a handle for get__root.
 */
public final class VehicleDealerQuerySelections {
    public static final VehicleDealerQuerySelections INSTANCE = new VehicleDealerQuerySelections();
    /**
     * Fields asked for the dealer's address: address1, address2, city, state and postalCode, all
     * built from the string type.
     */
    private static final List<r2_2> __address;
    /**
     * Latitude and longitude, both built from the float type; this is the child list of the
     * dealer's "location" entry.
     */
    private static final List<r2_2> __location;
    public static final int $stable;
    /**
     * Ten dealer fields. Only address and location carry a child list; the others carry s_2.N in
     * that slot.
     */
    private static final List<r2_2> __preferredDealer;
    /**
     * vin plus the preferredDealer entry, which carries __preferredDealer as its children.
     */
    private static final List<r2_2> __vehicle;
    /**
     * Single-entry list that get__root hands out.
     */
    private static final List<r2_2> __root;

    private VehicleDealerQuerySelections() {
    }

    static {
        GraphQLString.Companion stringType = GraphQLString.Companion;
        s_2 empty = s_2.N;
        // address1 is made with the n_2 constructor, while its sibling fields go through a_2.h.
        // All of them end with s_2.N in their last three slots.
        n_2 address1 = new n_2("address1", stringType.getType(), empty, empty, empty);
        t_2 address2Type = stringType.getType();
        n_2 address2 = a_2.h(address2Type, "type", "address2", address2Type, empty, empty, empty);
        t_2 cityType = stringType.getType();
        n_2 city = a_2.h(cityType, "type", "city", cityType, empty, empty, empty);
        t_2 stateType = stringType.getType();
        n_2 state = a_2.h(stateType, "type", "state", stateType, empty, empty, empty);
        t_2 postalCodeType = stringType.getType();
        __address = n6_2.M(new n_2[]{address1, address2, city, state,
                a_2.h(postalCodeType, "type", "postalCode", postalCodeType, empty, empty, empty)});
        GraphQLFloat.Companion floatType = GraphQLFloat.Companion;
        t_2 latitudeType = floatType.getType();
        n_2 latitude = a_2.h(latitudeType, "type", "latitude", latitudeType, empty, empty, empty);
        t_2 longitudeType = floatType.getType();
        __location = n6_2.M(new n_2[]{latitude,
                a_2.h(longitudeType, "type", "longitude", longitudeType, empty, empty, empty)});
        t_2 idType = stringType.getType();
        n_2 id = a_2.h(idType, "type", "id", idType, empty, empty, empty);
        t_2 nameType = stringType.getType();
        n_2 name = a_2.h(nameType, "type", "name", nameType, empty, empty, empty);
        g0_2 addressType = Address.Companion.getType();
        // a_2.j, unlike a_2.h, is given the Address type and the finished __address list as its
        // last argument, so __address must already be assigned at this point.
        n_2 address = a_2.j(addressType, "type", "address", addressType, empty, empty, __address);
        t_2 hoursType = stringType.getType();
        n_2 hours = a_2.h(hoursType, "type", "hours", hoursType, empty, empty, empty);
        t_2 phoneType = stringType.getType();
        n_2 phone = a_2.h(phoneType, "type", "phone", phoneType, empty, empty, empty);
        t_2 servicePhoneType = stringType.getType();
        n_2 servicePhone = a_2.h(servicePhoneType, "type", "servicePhone", servicePhoneType, empty, empty, empty);
        t_2 nativeServiceBookingType = GraphQLBoolean.Companion.getType();
        n_2 nativeServiceBooking = a_2.h(nativeServiceBookingType, "type", "nativeServiceBooking",
                nativeServiceBookingType, empty, empty, empty);
        t_2 schedulingUrlMobileType = stringType.getType();
        n_2 schedulingUrlMobile = a_2.h(schedulingUrlMobileType, "type", "schedulingUrlMobile",
                schedulingUrlMobileType, empty, empty, empty);
        g0_2 locationType = Location.Companion.getType();
        n_2 location = a_2.j(locationType, "type", "location", locationType, empty, empty, __location);
        // languagesSpoken is the only dealer field whose type is layered: the string type passes
        // through q2_2.b, then q2_2.a, then q2_2.b again.
        p_2 languagesSpokenType = q2_2.b(q2_2.a(q2_2.b(stringType.getType())));
        __preferredDealer = n6_2.M(new n_2[]{id, name, address, hours, phone, servicePhone, nativeServiceBooking,
                schedulingUrlMobile, location, new n_2("languagesSpoken", languagesSpokenType, empty, empty, empty)});
        // vin's string type passes through q2_2.b, while the dealer's string fields above use the
        // type unchanged.
        p_2 vinType = q2_2.b(stringType.getType());
        n_2 vin = new n_2("vin", vinType, empty, empty, empty);
        g0_2 dealerType = Dealer.Companion.getType();
        __vehicle = n6_2.M(new n_2[]{vin,
                a_2.j(dealerType, "type", "preferredDealer", dealerType, empty, empty, __preferredDealer)});
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root holds only a "vehicle" entry of the BaseVehicle type. It is given a "vin" item
        // built from that same type and has __vehicle as its child list. It comes last because it
        // needs every list above.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false),
                __vehicle);
        $stable = 8;
    }

    /**
     * Returns the static field itself, the same list object on every call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
