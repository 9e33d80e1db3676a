/*
 * Builds, at class load, the selection tree for the vehicle charge history query and returns its
 * root through get__root. The leaf lists come first: __charges holds four per-session fields and
 * __chargeSummaries holds nine per-period fields. Both nest under __chargeHistory, which sits in
 * the chargeHistory entry of __onElectricVehicle with an aggregator argument. __vehicle pairs
 * __typename with the ElectricVehicle branch, and __root wraps that in vehicle with a vin
 * argument. Each list is built from the ones assigned above it, so the order of the static block
 * is required.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.ChargeSession;
import com.drabevik.data.data.graphql.type.ChargeStatistics;
import com.drabevik.data.data.graphql.type.ChargeSummary;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the vehicle charge history query. */
public final class ChargeHistoryQuerySelections {
    public static final int $stable;
    public static final ChargeHistoryQuerySelections INSTANCE = new ChargeHistoryQuerySelections();
    private static final List<r2_2> __charges;
    private static final List<r2_2> __chargeHistory;
    private static final List<r2_2> __chargeSummaries;
    private static final List<r2_2> __onElectricVehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __vehicle;

    static {
        t_2 type = DateTime.Companion.getType();
        d0_2.K(type, "type");
        s_2 emptyList = s_2.N;
        n_2 startField = new n_2("start", type, emptyList, emptyList, emptyList);
        t_2 type2 = DateTime.Companion.getType();
        n_2 endField = a_2.h(type2, "type", "end", type2, emptyList, emptyList, emptyList);
        t_2 type3 = GraphQLString.Companion.getType();
        n_2 durationField = a_2.h(type3, "type", "duration", type3, emptyList, emptyList, emptyList);
        t_2 type4 = GraphQLFloat.Companion.getType();
        // In a session, recoveredEnergy is the only GraphQLFloat field. Start and end are typed
        // DateTime and duration is typed GraphQLString, so the response must hold duration in
        // string form.
        __charges = n6_2.M(new n_2[]{startField, endField, durationField,
                a_2.h(type4, "type", "recoveredEnergy", type4, emptyList, emptyList, emptyList)});
        t_2 type5 = GraphQLInt.Companion.getType();
        n_2 dayField = a_2.h(type5, "type", "day", type5, emptyList, emptyList, emptyList);
        t_2 type6 = GraphQLInt.Companion.getType();
        n_2 monthField = a_2.h(type6, "type", "month", type6, emptyList, emptyList, emptyList);
        t_2 type7 = GraphQLInt.Companion.getType();
        n_2 yearField = a_2.h(type7, "type", "year", type7, emptyList, emptyList, emptyList);
        t_2 type8 = GraphQLInt.Companion.getType();
        n_2 sessionCountField = a_2.h(type8, "type", "numberOfChargeSessions", type8, emptyList, emptyList, emptyList);
        t_2 type9 = GraphQLFloat.Companion.getType();
        n_2 energyField = a_2.h(type9, "type", "totalEnergyRecovered", type9, emptyList, emptyList, emptyList);
        t_2 type10 = GraphQLInt.Companion.getType();
        n_2 totalDurationField = a_2.h(type10, "type", "totalDuration", type10, emptyList, emptyList, emptyList);
        t_2 type11 = GraphQLInt.Companion.getType();
        n_2 errorCountField = a_2.h(type11, "type", "numberOfErrors", type11, emptyList, emptyList, emptyList);
        t_2 type12 = GraphQLString.Companion.getType();
        n_2 userIdField = a_2.h(type12, "type", "userId", type12, emptyList, emptyList, emptyList);
        t_2 type13 = GraphQLString.Companion.getType();
        // The nine summary fields mix GraphQLInt date parts and counts with the GraphQLFloat
        // totalEnergyRecovered and the string fields userId and roleType. Day, month and year are
        // three separate Int fields, not one DateTime.
        __chargeSummaries = n6_2.M(new n_2[]{dayField, monthField, yearField, sessionCountField, energyField,
                totalDurationField, errorCountField, userIdField,
                a_2.h(type13, "type", "roleType", type13, emptyList, emptyList, emptyList)});
        // Both list fields wrap their object type in q2_2.b, then q2_2.a, then q2_2.b again. Each
        // also receives its leaf list as the last argument, which is how its subfields get
        // selected.
        p_2 type14 = q2_2.b(q2_2.a(q2_2.b(ChargeSession.Companion.getType())));
        n_2 chargesField = new n_2("charges", type14, emptyList, emptyList, __charges);
        p_2 type15 = q2_2.b(q2_2.a(q2_2.b(ChargeSummary.Companion.getType())));
        __chargeHistory = n6_2.M(new n_2[]{chargesField,
                new n_2("chargeSummaries", type15, emptyList, emptyList, __chargeSummaries)});
        g0_2 type16 = ChargeStatistics.Companion.getType();
        // The chargeHistory entry takes one argument, aggregator, and its subselection is
        // __chargeHistory, so that list must already be assigned when this line runs.
        __onElectricVehicle = a_2.u("chargeHistory", type16, emptyList,
                a_2.w("aggregator", a_2.B(type16, "type", "aggregator", 1), false, false), __chargeHistory);
        // The length, 2, must equal the number of slots filled below; an extra slot would leave a
        // null entry in __vehicle.
        r2_2[] selections = new r2_2[2];
        p_2 type17 = q2_2.b(GraphQLString.Companion.getType());
        // __typename is selected for every vehicle, while the charge fields sit only in the branch
        // keyed by the name ElectricVehicle and its one-element possible-type list.
        selections[0] = new n_2("__typename", type17, emptyList, emptyList, emptyList);
        List possibleTypes = n6_2.L("ElectricVehicle");
        selections[1] = new o_2("ElectricVehicle", possibleTypes, emptyList, __onElectricVehicle);
        __vehicle = n6_2.M(selections);
        c0_2 type18 = BaseVehicle.Companion.getType();
        // The root vehicle field is typed BaseVehicle, takes a single vin argument and has
        // __vehicle as its only subselection.
        __root = a_2.t("vehicle", type18, emptyList, a_2.w("vin", a_2.A(type18, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private ChargeHistoryQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
