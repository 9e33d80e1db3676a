/*
 * Reads and writes the nested objects of the DynamicData fragment as JSON, with one singleton
 * adapter per nested type and no per-instance state. Each fromJson loops over the reader's fields,
 * matches each name by its position in a fixed RESPONSE_NAMES list, keeps the last value seen for
 * each field, and builds the model once selectName returns an index outside the list. Each toJson
 * writes the fields back in list order. TotalMileage nests a Value3 object and a DateTime scalar,
 * Trunk wraps one nullable DoorLockStatus, and the six unit/value classes pair a required unit
 * enum with a required double. Decoding of enums and scalars goes to the unit, lock-status and
 * DateTime adapters, and customScalarAdapters is passed through to each of them.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.VolumeUnit;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.VolumeUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;
import java.util.Date;
import java.util.List;

/**
 * Only a container for the nested adapters. Every nested class keeps a private constructor and a
 * static INSTANCE, so callers share one object per type.
 */
public final class DynamicDataImpl_ResponseAdapter {

    /**
     * Adapts the mileage object, whose "value" holds a distance amount and whose "lastUpdatedAt"
     * holds a timestamp. Both fields may be absent or null in the result.
     */
    public static final class TotalMileage implements Adapter<DynamicData.TotalMileage> {
        public static final TotalMileage INSTANCE = new TotalMileage();
        /**
         * The position of each name is the index that selectName returns: 0 means "value" and 1
         * means "lastUpdatedAt". Reordering this list changes which branch in fromJson handles
         * each field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "lastUpdatedAt"});
        public static final int $stable = 8;

        private TotalMileage() {
        }

        /**
         * Exposes the same list object that fromJson matches against, so callers see the names
         * this adapter recognises.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Both locals start as null and are never checked afterwards. A response missing either
         * field therefore still builds a TotalMileage, with null in that slot.
         */
        @Override
        public DynamicData.TotalMileage fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DynamicData.Value3 value3 = null;
            Date date = null;
            while (true) {
                // The JSON keys may arrive in any order, because each pass through the loop
                // dispatches on the matched index rather than on position. If a key repeats, the
                // later value overwrites the earlier one.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The nullable wrapper lets a JSON null give a null Value3 instead of failing
                    // inside the Value3 adapter. A non-null object is parsed by Value3.fromJson,
                    // which requires both unit and value.
                    value3 = Adapters.nullable(Adapters.obj(Value3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Any index other than 0 or 1 ends the read. For example, on the input
                    // {"value": {...}, "lastUpdatedAt": ...}, the loop takes branch 0, then branch
                    // 1, and then returns on the third call.
                    return new DynamicData.TotalMileage(value3, date);
                } else {
                    // The DateTime scalar is resolved through customScalarAdapters, and the result
                    // is cast to Date. That cast assumes the registered DateTime adapter produces
                    // java.util.Date.
                    date = (Date) jk.ScalarAdapters.fromJsonWith(DateTime.Companion, customScalarAdapters, jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Always writes both keys, even when the model's fields are null, and always in the order
         * "value" then "lastUpdatedAt". It uses the same nullable Value3 adapter as fromJson, so a
         * round trip keeps nulls as nulls.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.TotalMileage totalMileage) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(totalMileage, "value");
            jsonWriter.name("value");
            Adapters.nullable(Adapters.obj(Value3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, totalMileage.getValue());
            jsonWriter.name("lastUpdatedAt");
            // The writer side asks for the registered DateTime adapter directly, which mirrors the
            // read in fromJson.
            jk.ScalarAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(jsonWriter, customScalarAdapters, totalMileage.getLastUpdatedAt());
        }
    }

    /**
     * Adapts the trunk object, which carries a single optional lock status.
     */
    public static final class Trunk implements Adapter<DynamicData.Trunk> {
        public static final Trunk INSTANCE = new Trunk();
        /**
         * With one name, selectName can only yield index 0 for "lock". Any other result means
         * there is no further recognised field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("lock");
        public static final int $stable = 8;

        private Trunk() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The loop condition does the dispatch on its own. Each time "lock" is matched, the status
         * is read again, and the read stops at the first other result.
         */
        @Override
        public DynamicData.Trunk fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DoorLockStatus doorLockStatus = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null for "lock" gives a null status, because the enum adapter is wrapped
                // in Adapters.nullable.
                doorLockStatus = (DoorLockStatus) Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
            // A response with no "lock" key still yields a Trunk, with null as its lock.
            return new DynamicData.Trunk(doorLockStatus);
        }

        /**
         * Writes the "lock" key in every case, and writes null when the model has no status.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Trunk trunk) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(trunk, "value");
            jsonWriter.name("lock");
            Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, trunk.getLock());
        }
    }

    /**
     * Adapts a volume amount, made of a VolumeUnit plus a double. Value1 and Value2 follow exactly
     * the same shape and rules.
     */
    public static final class Value implements Adapter<DynamicData.Value> {
        public static final Value INSTANCE = new Value();
        /**
         * Index 0 is "unit" and index 1 is "value". The same two-name list is used by all six
         * unit/value adapters.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike TotalMileage and Trunk, both fields here are required. Missing keys are detected
         * only after the loop ends.
         */
        @Override
        public DynamicData.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VolumeUnit volumeUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The unit is not wrapped in nullable, so any JSON null or unknown form is
                    // handled by VolumeUnit_ResponseAdapter itself.
                    volumeUnit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    // DoubleAdapter is boxed to Double, so null can still mean "not seen yet"
                    // until the checks below.
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // If either key was absent, the matching local is still null, and checkNotNull throws
            // here. For example, {"unit": ...} alone fails on d. The object is never built
            // half-filled.
            Intrinsics.checkNotNull(volumeUnit);
            Intrinsics.checkNotNull(d);
            // Unboxes the amount into the model's primitive double. For example, {"value": 12.5,
            // "unit": ...} reads the amount first and still builds Value with 12.5.
            return new DynamicData.Value(volumeUnit, d.doubleValue());
        }

        /**
         * The unit is written before the amount, following the order of the names list. The double
         * is boxed again to match DoubleAdapter's type.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("unit");
            VolumeUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value.getValue()));
        }
    }

    /**
     * Adapts a second volume amount with the same unit/value rules as Value, producing
     * DynamicData.Value1.
     */
    public static final class Value1 implements Adapter<DynamicData.Value1> {
        public static final Value1 INSTANCE = new Value1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * A missing "unit" or "value" key makes one of the checkNotNull calls below throw.
         * Duplicate keys keep their last value.
         */
        @Override
        public DynamicData.Value1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VolumeUnit volumeUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    volumeUnit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            Intrinsics.checkNotNull(volumeUnit);
            Intrinsics.checkNotNull(d);
            return new DynamicData.Value1(volumeUnit, d.doubleValue());
        }

        /**
         * Emits "unit" then "value", and the amount is boxed for DoubleAdapter.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value1 value1) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value1, "value");
            jsonWriter.name("unit");
            VolumeUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value1.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value1.getValue()));
        }
    }

    /**
     * Adapts a third volume amount with the VolumeUnit/double pair, producing DynamicData.Value2.
     */
    public static final class Value2 implements Adapter<DynamicData.Value2> {
        public static final Value2 INSTANCE = new Value2();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public DynamicData.Value2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VolumeUnit volumeUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    volumeUnit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Both fields must have been seen by this point, or construction fails before Value2
            // is created.
            Intrinsics.checkNotNull(volumeUnit);
            Intrinsics.checkNotNull(d);
            return new DynamicData.Value2(volumeUnit, d.doubleValue());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value2 value2) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value2, "value");
            jsonWriter.name("unit");
            VolumeUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value2.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value2.getValue()));
        }
    }

    /**
     * Adapts a distance amount, a DistanceUnit plus a double. It is the adapter that TotalMileage
     * uses for its "value" field.
     */
    public static final class Value3 implements Adapter<DynamicData.Value3> {
        public static final Value3 INSTANCE = new Value3();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value3() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public DynamicData.Value3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DistanceUnit distanceUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The unit comes from DistanceUnit_ResponseAdapter, not the volume adapter.
                    // This is the only difference from Value, Value1 and Value2.
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // TotalMileage wraps this adapter in nullable, so a JSON null never reaches these
            // checks. A present object that lacks either key still throws here.
            Intrinsics.checkNotNull(distanceUnit);
            Intrinsics.checkNotNull(d);
            return new DynamicData.Value3(distanceUnit, d.doubleValue());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value3 value3) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value3, "value");
            jsonWriter.name("unit");
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value3.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value3.getValue()));
        }
    }

    /**
     * Adapts another distance amount with the same DistanceUnit/double rules as Value3, producing
     * DynamicData.Value4.
     */
    public static final class Value4 implements Adapter<DynamicData.Value4> {
        public static final Value4 INSTANCE = new Value4();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value4() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each key maps to its index in RESPONSE_NAMES, and any other index ends the loop before
         * the required-field checks.
         */
        @Override
        public DynamicData.Value4 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DistanceUnit distanceUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Rejects input where "unit" or "value" was never seen, before Value4 is built.
            Intrinsics.checkNotNull(distanceUnit);
            Intrinsics.checkNotNull(d);
            return new DynamicData.Value4(distanceUnit, d.doubleValue());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value4 value4) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value4, "value");
            jsonWriter.name("unit");
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value4.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value4.getValue()));
        }
    }

    /**
     * Adapts a third distance amount with the DistanceUnit/double pair, producing
     * DynamicData.Value5.
     */
    public static final class Value5 implements Adapter<DynamicData.Value5> {
        public static final Value5 INSTANCE = new Value5();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
        public static final int $stable = 8;

        private Value5() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads keys in any order. The last occurrence of a repeated key wins.
         */
        @Override
        public DynamicData.Value5 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DistanceUnit distanceUnit = null;
            Double d = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Both fields are required, so an object that lacks either key fails here.
            Intrinsics.checkNotNull(distanceUnit);
            Intrinsics.checkNotNull(d);
            return new DynamicData.Value5(distanceUnit, d.doubleValue());
        }

        /**
         * Writes the unit through DistanceUnit_ResponseAdapter and then the boxed amount, so the
         * output keeps the names-list order.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DynamicData.Value5 value5) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value5, "value");
            jsonWriter.name("unit");
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value5.getUnit());
            jsonWriter.name("value");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value5.getValue()));
        }
    }
}
