/*
 * Converts a speed-alert GraphQL fragment between its JSON response form and typed objects, in
 * both directions. The outer adapter handles six fields and hands the nested speedThreshold object
 * to the inner SpeedThreshold adapter through a nullable object wrapper. Each fromJson method
 * loops over reader.selectName, stores the value for each matched field position, and builds the
 * result once selectName returns an index that no branch handles. Each toJson method writes every
 * field name in the same fixed order, so output always carries all keys, including null ones.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.SpeedUnit;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.SpeedUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holds the two field adapters as nested singletons and is never instantiated itself, because its
 * constructor is private.
 */
public final class SpeedAlertFragmentImpl_ResponseAdapter {
    public static final int $stable = 0;
    public static final SpeedAlertFragmentImpl_ResponseAdapter INSTANCE = new SpeedAlertFragmentImpl_ResponseAdapter();

    /**
     * Adapter for the whole fragment, with one case per response field.
     */
    public static final class SpeedAlertFragment implements Adapter<com.drabevik.data.data.graphql.fragment.SpeedAlertFragment> {
        public static final SpeedAlertFragment INSTANCE = new SpeedAlertFragment();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // The position of each name is the case number in fromJson, so reordering this list
            // without renumbering the switch feeds values to the wrong adapter. For example,
            // "enabled" sits at index 2 and is read by case 2 as a Boolean.
            names = CollectionsKt.listOf("status", "serviceRequestId", "enabled", "name", "inVehicleWarning", "speedThreshold");
            RESPONSE_NAMES = names;
        }

        private SpeedAlertFragment() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.SpeedAlertFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null so that the default branch can tell which fields never
            // appeared in the response.
            ServiceRequestStatus serviceRequestStatus = null;
            String serviceRequestId = null;
            Boolean enabled = null;
            String name = null;
            Boolean inVehicleWarning = null;
            com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold speedThreshold = null;
            while (true) {
                // Any result that is not 0 to 5 falls to the default branch, which ends the loop
                // and returns the object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        serviceRequestStatus = ServiceRequestStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        inVehicleWarning = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // This is the only field wrapped in Adapters.nullable and the only one
                        // left unchecked at the end, so a null or absent threshold gives a
                        // fragment with a null speedThreshold.
                        speedThreshold = (com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold) Adapters.nullable(Adapters.obj(SpeedThreshold.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The five required fields are asserted non-null here. A response missing,
                        // say, "name" makes checkNotNull throw instead of returning a partial
                        // fragment.
                        Intrinsics.checkNotNull(serviceRequestStatus);
                        Intrinsics.checkNotNull(serviceRequestId);
                        Intrinsics.checkNotNull(enabled);
                        // Unboxing is safe only after the null check on the line above; the
                        // constructor takes primitive booleans.
                        boolean enabledValue = enabled.booleanValue();
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(inVehicleWarning);
                        boolean inVehicleWarningValue = inVehicleWarning.booleanValue();
                        return new com.drabevik.data.data.graphql.fragment.SpeedAlertFragment(serviceRequestStatus, serviceRequestId, enabledValue, name, inVehicleWarningValue, speedThreshold);
                }
            }
        }

        /**
         * Returns the same list instance that fromJson matches against, so callers see the exact
         * field order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.SpeedAlertFragment value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("status");
            ServiceRequestStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("serviceRequestId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.name("enabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getEnabled()));
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("inVehicleWarning");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getInVehicleWarning()));
            writer.name("speedThreshold");
            // A null threshold is still written under its name, as a JSON null, through the
            // nullable wrapper.
            Adapters.nullable(Adapters.obj(SpeedThreshold.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSpeedThreshold());
        }
    }

    /**
     * Adapter for the nested threshold object. Both of its fields are nullable, so it never
     * rejects input.
     */
    public static final class SpeedThreshold implements Adapter<com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold> {
        public static final SpeedThreshold INSTANCE = new SpeedThreshold();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Index 0 maps to the unit and index 1 to the numeric value, matching the if/else
            // chain below.
            names = CollectionsKt.listOf("type", "value");
            RESPONSE_NAMES = names;
        }

        private SpeedThreshold() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SpeedUnit speedUnit = null;
            Double thresholdValue = null;
            while (true) {
                // Any index other than 0 or 1 returns at once. An object with neither key
                // therefore yields a threshold with null type and null value.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // A null unit is accepted through the nullable wrapper rather than handed
                    // straight to the enum adapter.
                    speedUnit = (SpeedUnit) Adapters.nullable(SpeedUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    thresholdValue = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    return new com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold(speedUnit, thresholdValue);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("type");
            // Like the outer adapter, this writes both keys even when their values are null.
            Adapters.nullable(SpeedUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * A private constructor leaves INSTANCE as the only instance of the outer holder.
     */
    private SpeedAlertFragmentImpl_ResponseAdapter() {
    }
}
