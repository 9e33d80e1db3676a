/*
 * Reads and writes the JSON response of the planned-route mutation through three nested singleton
 * adapters. Data handles the top-level sendPlannedRoute field and hands its object to
 * SendPlannedRoute, which reads __typename and then rewinds the reader so OnResponseStatus can
 * read success from that same JSON object. Writing runs the same nesting, with OnResponseStatus
 * emitting success straight into the SendPlannedRoute object rather than under a name of its own.
 * Each adapter matches fields by their index in its RESPONSE_NAMES list.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.ObjectAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.SendPlanedRouteMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class SendPlanedRouteMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SendPlanedRouteMutation_ResponseAdapter INSTANCE = new SendPlanedRouteMutation_ResponseAdapter();

    private SendPlanedRouteMutation_ResponseAdapter() {
    }

    public static final class Data implements ObjectAdapter {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;

        static {
            // selectName reports positions in this list, so sendPlannedRoute must stay at index 0
            // for the loop in fromJson to match it.
            RESPONSE_NAMES = CollectionsKt.listOf("sendPlannedRoute");
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (SendPlanedRouteMutation.Data) value);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SendPlanedRouteMutation.Data value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("sendPlannedRoute");
            // Wrapped in nullable so a null sendPlannedRoute is written as JSON null instead of
            // reaching SendPlannedRoute.toJson, whose value check rejects null.
            c8.Adapters.nullable(c8.Adapters.obj(SendPlannedRoute.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.getSendPlannedRoute());
        }

        @Override
        public SendPlanedRouteMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SendPlanedRouteMutation.SendPlannedRoute sendPlannedRoute = null;
            // Keeps reading while selectName returns 0, the only index in the list; any other
            // result ends the loop. A repeated sendPlannedRoute keeps the last value read, and a
            // missing one leaves null, which Data is built with as is.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                sendPlannedRoute = (SendPlanedRouteMutation.SendPlannedRoute) c8.Adapters.nullable(c8.Adapters.obj(SendPlannedRoute.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            return new SendPlanedRouteMutation.Data(sendPlannedRoute);
        }
    }

    public static final class SendPlannedRoute implements ObjectAdapter {
        public static final int $stable;
        public static final SendPlannedRoute INSTANCE = new SendPlannedRoute();
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("__typename");
            $stable = 8;
        }

        private SendPlannedRoute() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (SendPlanedRouteMutation.SendPlannedRoute) value);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SendPlanedRouteMutation.SendPlannedRoute value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("__typename");
            c8.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.get__typename());
            // No name is written before this call: OnResponseStatus adds its success pair to the
            // object already open, matching how fromJson reads it from that same object after
            // rewinding.
            OnResponseStatus.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getOnResponseStatus());
        }

        @Override
        public SendPlanedRouteMutation.SendPlannedRoute fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // Only __typename is matched here; the loop stops at the first result other than 0,
            // and the rewind that follows lets the fragment adapter see the whole object again.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) c8.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // Read the same object again for the inline fragment fields
            jsonReader.rewind();
            SendPlanedRouteMutation.OnResponseStatus onResponseStatus = OnResponseStatus.INSTANCE.fromJson(jsonReader, customScalarAdapters);
            // __typename is required: if the loop never matched it, str is still null and this
            // check throws instead of building a route.
            Intrinsics.checkNotNull(str);
            return new SendPlanedRouteMutation.SendPlannedRoute(str, onResponseStatus);
        }
    }

    public static final class OnResponseStatus implements ObjectAdapter {
        public static final int $stable;
        public static final OnResponseStatus INSTANCE = new OnResponseStatus();
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("success");
            $stable = 8;
        }

        private OnResponseStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (SendPlanedRouteMutation.OnResponseStatus) value);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SendPlanedRouteMutation.OnResponseStatus value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("success");
            // Writes only the success pair; __typename belongs to the enclosing SendPlannedRoute
            // adapter and is written there.
            c8.Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.getSuccess());
        }

        @Override
        public SendPlanedRouteMutation.OnResponseStatus fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            // A missing success field leaves bool null and the result is built with that null,
            // unlike the required __typename in SendPlannedRoute; a repeated success keeps the
            // last value.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                bool = (Boolean) c8.Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            return new SendPlanedRouteMutation.OnResponseStatus(bool);
        }
    }
}
