/*
 * Describes a vehicle query, keyed by vin, that reads one page of breach alerts from a connected
 * vehicle. Each alert carries its service type, status-change and breach times, a name, and a
 * latitude/longitude location. The page itself reports its size, its number and the totals. The
 * static block builds these lists inner-first, adds a paginate argument that fixes the page size,
 * and wraps everything in the BaseConnectedVehicle branch and the root vehicle field. Callers get
 * the shared root through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.BreachAlert;
import com.drabevik.data.data.graphql.type.BreachAlerts;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.ServiceType;

import cs.d0_2;

import df.n6_2;

import java.util.List;
import java.util.Map;

import jk.a_2;

import yv.i_2;

import zv.a0_2;
import zv.s_2;

public final class GetBreachAlertsQuerySelections {
    public static final GetBreachAlertsQuerySelections INSTANCE = new GetBreachAlertsQuerySelections();

    /**
     * Latitude and longitude form the child list of each alert's location entry, so this list is
     * assigned before __alerts.
     */
    private static final List<r2_2> __location;

    private static final List<r2_2> __alerts;

    private static final List<r2_2> __onBreachAlerts;

    private static final List<r2_2> __breachAlerts;

    private static final List<r2_2> __onBaseConnectedVehicle;

    private static final List<r2_2> __vehicle;

    private static final List<r2_2> __root;

    static {
        t_2 type = GraphQLFloat.Companion.getType();
        d0_2.K(type, "type");
        s_2 empty = s_2.N;
        n_2 latitude = new n_2("latitude", type, empty, empty, empty);
        t_2 longitudeType = GraphQLFloat.Companion.getType();
        __location = n6_2.M(new n_2[]{latitude, a_2.h(longitudeType, "type", "longitude", longitudeType, empty, empty, empty)});
        w_2 serviceTypeType = ServiceType.Companion.getType();
        n_2 serviceType = a_2.i(serviceTypeType, "type", "serviceType", serviceTypeType, empty, empty, empty);
        t_2 statusChangeType = DateTime.Companion.getType();
        n_2 statusChangeDateTime = a_2.h(statusChangeType, "type", "statusChangeDateTime", statusChangeType, empty, empty, empty);
        t_2 breachType = DateTime.Companion.getType();
        n_2 breachDateTime = a_2.h(breachType, "type", "breachDateTime", breachType, empty, empty, empty);
        t_2 nameType = GraphQLString.Companion.getType();
        n_2 name = a_2.h(nameType, "type", "name", nameType, empty, empty, empty);
        g0_2 locationType = Location.Companion.getType();
        // Only location nests a child list; the other four alert fields take empty.
        __alerts = n6_2.M(new n_2[]{serviceType, statusChangeDateTime, breachDateTime, name,
                a_2.j(locationType, "type", "location", locationType, empty, empty, __location)});
        p_2 alertsType = q2_2.a(BreachAlert.Companion.getType());
        n_2 alerts = new n_2("alerts", alertsType, empty, empty, __alerts);
        t_2 itemsPerPageType = GraphQLInt.Companion.getType();
        n_2 itemsPerPage = a_2.h(itemsPerPageType, "type", "itemsPerPage", itemsPerPageType, empty, empty, empty);
        t_2 pageNumberType = GraphQLInt.Companion.getType();
        n_2 pageNumber = a_2.h(pageNumberType, "type", "pageNumber", pageNumberType, empty, empty, empty);
        t_2 totalItemsType = GraphQLInt.Companion.getType();
        n_2 totalItems = a_2.h(totalItemsType, "type", "totalItems", totalItemsType, empty, empty, empty);
        t_2 totalPagesType = GraphQLInt.Companion.getType();
        // The paging totals come back alongside the alerts, so a caller can compare pageNumber
        // with totalPages to decide whether to ask for another page.
        __onBreachAlerts = n6_2.M(new n_2[]{alerts, itemsPerPage, pageNumber, totalItems,
                a_2.h(totalPagesType, "type", "totalPages", totalPagesType, empty, empty, empty)});
        // __typename plus one branch for BreachAlerts; the page fields are read only when the
        // reply's type is BreachAlerts.
        r2_2[] breachSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        breachSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        List breachTypes = n6_2.L("BreachAlerts");
        breachSelections[1] = new o_2("BreachAlerts", breachTypes, empty, __onBreachAlerts);
        __breachAlerts = n6_2.M(breachSelections);
        g0_2 breachAlertsType = BreachAlerts.Companion.getType();
        d0_2.K(breachAlertsType, "type");
        // Pagination: fixed page size of 50, page number taken from the query variable
        i_2[] paginate = new i_2[2];
        // Every request therefore asks for 50 items per page. For example, 120 alerts would span
        // pages 1 to 3, and a caller steps through them only by changing pageNumber.
        Integer pageSize = 50;
        paginate[0] = new i_2("itemsPerPage", pageSize);
        v.a_2 pageNumberVariable = new v.a_2("pageNumber", 1);
        paginate[1] = new i_2("pageNumber", pageNumberVariable);
        // The two name/value pairs become the map passed as the value of the single paginate
        // argument.
        Map paginateArguments = a0_2.x0(paginate);
        // breachAlerts takes exactly one argument, paginate, whose value holds both page settings.
        __onBaseConnectedVehicle = a_2.u("breachAlerts", breachAlertsType, empty,
                n6_2.L(new m_2("paginate", paginateArguments, false, false)), __breachAlerts);
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 vehicleTypenameType = q2_2.b(GraphQLString.Companion.getType());
        vehicleSelections[0] = new n_2("__typename", vehicleTypenameType, empty, empty, empty);
        // Alerts are requested only when the vehicle's __typename is one of these five names.
        List connectedVehicleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle",
                "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseConnectedVehicle", connectedVehicleTypes, empty, __onBaseConnectedVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the vehicle field with one vin argument and __vehicle as its children.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }

    public static final int $stable = 8;

    private GetBreachAlertsQuerySelections() {
    }

    /**
     * Returns the root built once in the static block.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
