/*
 * Describes, as static lists, the GraphQL selection for a dealer search by zip. It has one root
 * dealers field, which takes a searchTerm argument, with 28 scalar dealer fields beneath it and no
 * deeper nesting. The static initializer fills an array slot by slot, turns it into __dealers, and
 * then wraps that list in the single root entry that get__root returns.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Dealership;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Compiled field selections of the dealer search by zip query. */
public final class DealerSearchByZipQuerySelections {
    public static final DealerSearchByZipQuerySelections INSTANCE = new DealerSearchByZipQuerySelections();
    private static final List<r2_2> __dealers;
    private static final List<r2_2> __root;
    public static final int $stable;

    static {
        s_2 empty = s_2.N;
        // The fixed size of 28 matches slots 0 through 27 filled below. Adding a field means
        // raising this size, and a slot left unfilled stays null in the array handed to n6_2.M.
        n_2[] dealerFields = new n_2[28];
        // type is reassigned before every field so each entry gets its own scalar type. Most are
        // strings, with floats for dealerDistance, dealerLatitude and dealerLongitude. Ints are
        // used for the two external codes, dealerTypeId and dmaId, and a boolean for
        // dealerOnlineScheduling.
        t_2 type = GraphQLString.Companion.getType();
        // Only this first entry and the last two use the n_2 constructor directly. The others go
        // through a_2.h, with the same type passed twice and the label "type".
        dealerFields[0] = new n_2("dealerAddressLine1", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[1] = a_2.h(type, "type", "dealerAddressLine2", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[2] = a_2.h(type, "type", "dealerArea", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[3] = a_2.h(type, "type", "dealerCityName", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[4] = a_2.h(type, "type", "dealerCountry", type, empty, empty, empty);
        type = GraphQLFloat.Companion.getType();
        dealerFields[5] = a_2.h(type, "type", "dealerDistance", type, empty, empty, empty);
        type = GraphQLInt.Companion.getType();
        dealerFields[6] = a_2.h(type, "type", "dealerDistrictExternalCode", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[7] = a_2.h(type, "type", "dealerEmailAddress", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[8] = a_2.h(type, "type", "dealerEntityId", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[9] = a_2.h(type, "type", "dealerExpressServiceHours", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[10] = a_2.h(type, "type", "dealerExpressServiceUrl", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[11] = a_2.h(type, "type", "dealerExternalCode", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[12] = a_2.h(type, "type", "dealerId", type, empty, empty, empty);
        type = GraphQLFloat.Companion.getType();
        dealerFields[13] = a_2.h(type, "type", "dealerLatitude", type, empty, empty, empty);
        type = GraphQLFloat.Companion.getType();
        dealerFields[14] = a_2.h(type, "type", "dealerLongitude", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[15] = a_2.h(type, "type", "dealerName", type, empty, empty, empty);
        type = GraphQLBoolean.Companion.getType();
        dealerFields[16] = a_2.h(type, "type", "dealerOnlineScheduling", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[17] = a_2.h(type, "type", "dealerOnlineSchedulingMobileUrl", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[18] = a_2.h(type, "type", "dealerPhoneNumber", type, empty, empty, empty);
        type = GraphQLInt.Companion.getType();
        dealerFields[19] = a_2.h(type, "type", "dealerRegionExternalCode", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[20] = a_2.h(type, "type", "dealerServiceHours", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[21] = a_2.h(type, "type", "dealerServicePhone", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[22] = a_2.h(type, "type", "dealerStateCode", type, empty, empty, empty);
        type = GraphQLInt.Companion.getType();
        dealerFields[23] = a_2.h(type, "type", "dealerTypeId", type, empty, empty, empty);
        type = GraphQLString.Companion.getType();
        dealerFields[24] = a_2.h(type, "type", "dealerZip", type, empty, empty, empty);
        type = GraphQLInt.Companion.getType();
        dealerFields[25] = a_2.h(type, "type", "dmaId", type, empty, empty, empty);
        // nativeServiceBooking is the only scalar here whose type is wrapped, by q2_2.b.
        dealerFields[26] = new n_2("nativeServiceBooking", q2_2.b(GraphQLBoolean.Companion.getType()), empty, empty, empty);
        // languagesSpoken wraps the string type three times, b inside a inside b, so its type
        // differs from the plain string fields above.
        dealerFields[27] = new n_2("languagesSpoken", q2_2.b(q2_2.a(q2_2.b(GraphQLString.Companion.getType()))), empty, empty, empty);
        // List order follows the array slots from 0 to 27.
        __dealers = n6_2.M(dealerFields);
        // The root list holds only dealers. Its type is Dealership wrapped by q2_2.a, its
        // searchTerm argument comes from v.a_2, and its children are the __dealers list built just
        // above.
        __root = n6_2.L(new n_2("dealers", q2_2.a(Dealership.Companion.getType()), empty, a_2.w("searchTerm", new v.a_2("searchTerm", 1), false, false), __dealers));
        $stable = 8;
    }

    private DealerSearchByZipQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
