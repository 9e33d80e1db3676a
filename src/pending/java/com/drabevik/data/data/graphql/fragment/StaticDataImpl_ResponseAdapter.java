/*
 * Converts the static vehicle data fragment between JSON and its model. fromJson reads object
 * members in any order and matches each name by its position in RESPONSE_NAMES. It stores each
 * value in a local variable, and once the reader gives back an index outside the list, it checks
 * the required fields and builds the model. toJson writes all eight members back in list order,
 * writing null for the optional ones. All working values live in locals, so the single nested
 * INSTANCE serves every call.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.adapter.DriverType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holds the adapter for the static vehicle data fragment.
 */
public final class StaticDataImpl_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Outer holder singleton. Its private constructor means no other instance exists; the adapter
     * callers use is the nested StaticData.INSTANCE.
     */
    public static final StaticDataImpl_ResponseAdapter INSTANCE = new StaticDataImpl_ResponseAdapter();

    public static final class StaticData implements Adapter<com.drabevik.data.data.graphql.fragment.StaticData> {
        /**
         * One shared instance. fromJson and toJson keep all per-call values in local variables, so
         * nothing carries over from one parse to the next.
         */
        public static final StaticData INSTANCE = new StaticData();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Case numbers in fromJson follow this order, so year is 0 and driverType is 7.
            // Reordering the list remaps every field.
            names = CollectionsKt.listOf("year", "model", "vin", "color", "nickname", "image", "quickGuidesUrl", "driverType");
            RESPONSE_NAMES = names;
        }

        private StaticData() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.StaticData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts null, so the checks in the default branch can tell an absent
            // member from one that was read. A member that occurs twice is simply reassigned, so
            // its last occurrence wins.
            String year = null;
            String model = null;
            String vin = null;
            String color = null;
            String nickname = null;
            String image = null;
            String quickGuidesUrl = null;
            DriverType driverType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        year = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        model = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        vin = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // color, nickname and driverType may be absent or null. They are the only
                        // fields left out of the checks below.
                        color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        nickname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        image = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        quickGuidesUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // driverType goes through the nullable wrapper around the enum adapter, so
                        // a JSON null gives a null DriverType.
                        driverType = (DriverType) Adapters.nullable(DriverType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // year, model, vin, image and quickGuidesUrl are required. If any of them
                        // was never read, construction fails here.
                        Intrinsics.checkNotNull(year);
                        Intrinsics.checkNotNull(model);
                        Intrinsics.checkNotNull(vin);
                        Intrinsics.checkNotNull(image);
                        Intrinsics.checkNotNull(quickGuidesUrl);
                        // color, nickname and driverType pass through unchecked. A response with
                        // only the five required members therefore yields a StaticData whose three
                        // optional fields are null.
                        return new com.drabevik.data.data.graphql.fragment.StaticData(year, model, vin, color, nickname, image, quickGuidesUrl, driverType);
                }
            }
        }

        /**
         * Returns the same list fromJson matches against, so its order is also the case numbering.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.StaticData value) {
            // toJson writes member names and values only and never begins or ends an object, so
            // the enclosing JSON object must already be open when it is called.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("year");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getYear());
            writer.name("model");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("vin");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
            // Optional fields are written as an explicit null rather than left out. A value parsed
            // from a response that lacked color therefore comes back out with "color": null.
            writer.name("color");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
            writer.name("nickname");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNickname());
            writer.name("image");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getImage());
            writer.name("quickGuidesUrl");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getQuickGuidesUrl());
            writer.name("driverType");
            Adapters.nullable(DriverType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDriverType());
        }
    }

    private StaticDataImpl_ResponseAdapter() {
    }
}
