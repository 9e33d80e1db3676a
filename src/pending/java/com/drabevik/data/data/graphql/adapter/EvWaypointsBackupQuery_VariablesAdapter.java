/*
 * Serializes the variables of the EV waypoints backup query into a JSON writer in a fixed key
 * order: vin, plugConnectorTypes, departAt, routes, and then the battery estimate only when that
 * optional holds a value. Reading variables back from JSON is refused, because the adapter is
 * meant for input only.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.k0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.EvWaypointsBackupQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.RouteInputType_InputAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class EvWaypointsBackupQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final EvWaypointsBackupQuery_VariablesAdapter INSTANCE = new EvWaypointsBackupQuery_VariablesAdapter();

    private EvWaypointsBackupQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (EvWaypointsBackupQuery) value);
    }

    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, EvWaypointsBackupQuery evWaypointsBackupQuery) {
        d0_2.K(jsonWriter, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(evWaypointsBackupQuery, "value");
        jsonWriter.M0("vin");
        c8.d_2.a.toJson(jsonWriter, customScalarAdapters, evWaypointsBackupQuery.getVin());
        jsonWriter.M0("plugConnectorTypes");
        // The connector-type list reuses the response-side enum adapter, wrapped by c8.d_2.b and
        // then c8.d_2.a, so each element is written by that adapter.
        c8.d_2.a(c8.d_2.b(PlugConnectorType_ResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, evWaypointsBackupQuery.getPlugConnectorTypes());
        jsonWriter.M0("departAt");
        // departAt has no fixed adapter here; it is looked up in customScalarAdapters by the
        // DateTime type, so its JSON form depends on what that registry supplies for DateTime.
        customScalarAdapters.e(DateTime.Companion.getType()).toJson(jsonWriter, customScalarAdapters, evWaypointsBackupQuery.getDepartAt());
        jsonWriter.M0("routes");
        // Routes use the route input adapter passed to c8.d_2.c with false and then wrapped by
        // c8.d_2.b and c8.d_2.a, which is one more layer than the connector types get.
        c8.d_2.a(c8.d_2.b(c8.d_2.c(RouteInputType_InputAdapter.INSTANCE, false))).c(jsonWriter, customScalarAdapters, evWaypointsBackupQuery.getRoutes());
        // Optional input: only written when a value is present
        if (evWaypointsBackupQuery.getEstimatedBatteryLevelAtDeparture() instanceof k0_2) {
            // An absent value leaves this key out of the JSON entirely rather than writing null,
            // and the cast to k0_2 is sound only inside this instanceof check.
            jsonWriter.M0("estimatedBatteryLevelAtDeparture");
            c8.d_2.d(c8.d_2.i).b(jsonWriter, customScalarAdapters, (k0_2) evWaypointsBackupQuery.getEstimatedBatteryLevelAtDeparture());
        }
    }

    @Override
    public EvWaypointsBackupQuery fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
        // Any attempt to read these variables from JSON throws with the input-in-output message,
        // so callers may only serialize them.
        throw k_2.g(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
