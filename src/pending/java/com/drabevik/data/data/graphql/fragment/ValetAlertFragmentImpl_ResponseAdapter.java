/*
 * Converts the valet alert fragment and its nested radius between JSON and models.
 * ValetAlertFragment.fromJson reads serviceRequestId directly and passes the radius member to
 * Radius.fromJson through a nullable object wrapper. Radius.fromJson reads a distance unit enum
 * and a numeric value. Neither adapter checks any field, so any mix of present, null or absent
 * members still produces a model. Each toJson writes all of its members in list order and emits
 * null for absent values.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holds the adapters for the valet alert fragment and its radius.
 */
public final class ValetAlertFragmentImpl_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Outer holder singleton, kept unique by its private constructor. Callers use the nested
     * Radius and ValetAlertFragment instances.
     */
    public static final ValetAlertFragmentImpl_ResponseAdapter INSTANCE = new ValetAlertFragmentImpl_ResponseAdapter();

    /**
     * Both radius fields are optional. An empty radius object yields a null unit and a null value.
     */
    public static final class Radius implements Adapter<com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius> {
        /**
         * Shared instance. ValetAlertFragment uses it for both reading and writing the radius
         * member.
         */
        public static final Radius INSTANCE = new Radius();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = CollectionsKt.listOf("unit", "value");
            RESPONSE_NAMES = names;
        }

        private Radius() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Both start null. A member that never appears leaves its field null in the result,
            // and a member that appears twice keeps its later value.
            DistanceUnit distanceUnit = null;
            Double radiusValue = null;
            while (true) {
                // 0 is "unit" and 1 is "value". Any other result ends the object.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The unit enum goes through the nullable adapter, so a JSON null gives a null
                    // DistanceUnit.
                    distanceUnit = (DistanceUnit) Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    radiusValue = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    return new com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius(distanceUnit, radiusValue);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius value) {
            // Both pairs are written into an object the caller has already opened. Both names are
            // always emitted, with null for a missing unit or value.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("unit");
            Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
            writer.name("value");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    public static final class ValetAlertFragment implements Adapter<com.drabevik.data.data.graphql.fragment.ValetAlertFragment> {
        /**
         * Shared singleton. No parse state is held on the instance.
         */
        public static final ValetAlertFragment INSTANCE = new ValetAlertFragment();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // serviceRequestId is index 0. radius is index 1 and is read in the final else.
            names = CollectionsKt.listOf("serviceRequestId", "radius");
            RESPONSE_NAMES = names;
        }

        private ValetAlertFragment() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.ValetAlertFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String serviceRequestId = null;
            com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius radius = null;
            while (true) {
                // For example, input holding serviceRequestId and then radius matches 0, then 1.
                // The next call then falls outside both indexes and returns the alert with both
                // fields set.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    serviceRequestId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Nothing is checked before construction. serviceRequestId is read with the
                    // nullable string adapter, so an object with no members gives an alert whose
                    // two fields are both null.
                    return new com.drabevik.data.data.graphql.fragment.ValetAlertFragment(serviceRequestId, radius);
                } else {
                    radius = (com.drabevik.data.data.graphql.fragment.ValetAlertFragment.Radius) Adapters.nullable(Adapters.obj(Radius.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.ValetAlertFragment value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Both names are always written, and a null serviceRequestId or radius appears as an
            // explicit null rather than being left out.
            writer.name("serviceRequestId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.name("radius");
            Adapters.nullable(Adapters.obj(Radius.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRadius());
        }
    }

    private ValetAlertFragmentImpl_ResponseAdapter() {
    }
}
