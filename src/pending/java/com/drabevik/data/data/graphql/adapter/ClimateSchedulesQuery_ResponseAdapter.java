/*
 * Converts the climate-schedules query response between JSON and model objects. Data reads the
 * top-level vehicle field through Vehicle, which first reads __typename. Only for an
 * ElectricVehicle does it rewind and read the same object again through OnElectricVehicle, which
 * yields the list of schedules. Each ClimateSchedule in that list carries an id, a state, a start
 * date-time, a list of week days and a nested Temperature. Each adapter is a stateless singleton,
 * and the order of its RESPONSE_NAMES matches both its write order and the case numbers of its
 * read switch.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.JsonAdapter;
import c8.CustomScalarAdapters;
import c8.Adapters;

import cf.ResponseTypes;

import com.drabevik.data.data.graphql.ClimateSchedulesQuery;
import com.drabevik.data.data.graphql.type.ClimateState;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;
import com.drabevik.data.data.graphql.type.adapter.ClimateState_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WeekDays_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import jk.DateTimeAdapters;

import y.AdapterContext;

import java.util.Date;
import java.util.List;

public final class ClimateSchedulesQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final ClimateSchedulesQuery_ResponseAdapter INSTANCE = new ClimateSchedulesQuery_ResponseAdapter();

    /**
     * Adapter for one entry of the climateSchedules list.
     */
    public static final class ClimateSchedule implements JsonAdapter<ClimateSchedulesQuery.ClimateSchedule> {
        public static final int $stable = 8;

        public static final ClimateSchedule INSTANCE = new ClimateSchedule();

        /**
         * Positions 0 to 4 are the case labels used by fromJson below, so a change to this list
         * has to be mirrored in the switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "state", "startDateTime", "weekDays", "temperature"});

        private ClimateSchedule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery.ClimateSchedule value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.StringValueAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("state");
            Adapters.nullable(ClimateState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
            writer.name("startDateTime");
            DateTimeAdapters.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStartDateTime());
            writer.name("weekDays");
            // weekDays is nullable as a whole and each entry inside it is nullable too, so both a
            // null list and a list holding null days pass through.
            Adapters.nullable(Adapters.list(Adapters.nullable(WeekDays_ResponseAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.getWeekDays());
            writer.name("temperature");
            // temperature is written as a nested object through Temperature and may itself be
            // null.
            Adapters.nullable(Adapters.obj(Temperature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTemperature());
        }

        /**
         * Fields may come in any order. Each recognized key fills one local, a repeated key
         * overwrites the earlier value, and the first result outside 0 to 4 ends the loop. Fields
         * never seen stay null and are passed to the constructor as such. This includes id, which,
         * unlike the other fields here, is read without a nullable wrapper.
         */
        public ClimateSchedulesQuery.ClimateSchedule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            ClimateState climateState = null;
            Date date = null;
            List list = null;
            ClimateSchedulesQuery.Temperature temperature = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        str = (String) Adapters.StringValueAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        climateState = (ClimateState) Adapters.nullable(ClimateState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        date = (Date) DateTimeAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 3:
                        // Cast to a raw List because the element type is not tracked here; entries
                        // may be null because of the inner nullable wrapper.
                        list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(WeekDays_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        temperature = (ClimateSchedulesQuery.Temperature) Adapters.nullable(Adapters.obj(Temperature.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new ClimateSchedulesQuery.ClimateSchedule(str, climateState, date, list, temperature);
                }
            }
        }
    }

    public static final class Data implements JsonAdapter<ClimateSchedulesQuery.Data> {
        public static final int $stable = 8;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            // Here and in fromJson below, Adapters.obj gets true, while the other obj calls in
            // this file pass false. Vehicle is also the only adapter here whose fromJson calls
            // reader.rewind.
            Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }

        public ClimateSchedulesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ClimateSchedulesQuery.Vehicle vehicle = null;
            // A missing vehicle key yields Data with a null vehicle; a repeated one keeps the last
            // value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = (ClimateSchedulesQuery.Vehicle) Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new ClimateSchedulesQuery.Data(vehicle);
        }
    }

    public static final class OnElectricVehicle implements JsonAdapter<ClimateSchedulesQuery.OnElectricVehicle> {
        public static final int $stable = 8;

        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("climateSchedules");

        private OnElectricVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery.OnElectricVehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("climateSchedules");
            // The list itself and each schedule in it may be null, and each non-null schedule goes
            // through ClimateSchedule as a nested object.
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ClimateSchedule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getClimateSchedules());
        }

        public ClimateSchedulesQuery.OnElectricVehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ClimateSchedule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
            return new ClimateSchedulesQuery.OnElectricVehicle(list);
        }
    }

    public static final class Temperature implements JsonAdapter<ClimateSchedulesQuery.Temperature> {
        public static final int $stable = 8;

        public static final Temperature INSTANCE = new Temperature();

        /**
         * value maps to case 0 and unit to case 1 in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "unit"});

        private Temperature() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery.Temperature value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("value");
            // getValue yields a primitive double, which is boxed here because DoubleAdapter is
            // handed a Double object.
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getValue()));
            writer.name("unit");
            // unit has no nullable wrapper, unlike the enum fields of ClimateSchedule, so the enum
            // adapter is handed the value directly.
            TemperatureUnitEnumType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
        }

        public ClimateSchedulesQuery.Temperature fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double d = null;
            TemperatureUnitEnumType temperatureUnitEnumType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        temperatureUnitEnumType = TemperatureUnitEnumType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Both value and unit are required. If either key was missing,
                        // Intrinsics.checkNotNull throws a NullPointerException instead of
                        // building a Temperature. For example, an object with only value 21.5
                        // leaves the unit null and fails at the second check.
                        Double d2 = d;
                        Intrinsics.checkNotNull(d2);
                        double doubleValue = d2.doubleValue();
                        Intrinsics.checkNotNull(temperatureUnitEnumType);
                        return new ClimateSchedulesQuery.Temperature(doubleValue, temperatureUnitEnumType);
                }
            }
        }
    }

    public static final class Vehicle implements JsonAdapter<ClimateSchedulesQuery.Vehicle> {
        public static final int $stable = 8;

        public static final Vehicle INSTANCE = new Vehicle();

        /**
         * Only __typename is listed, so the first read pass picks up just that key;
         * climateSchedules is read later in a second pass through OnElectricVehicle.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            // Fragment fields are written into the same JSON object right after __typename, with
            // no key of their own, and only when the electric-vehicle part is present.
            if (value.getOnElectricVehicle() != null) {
                OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
            }
        }

        public ClimateSchedulesQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            ClimateSchedulesQuery.OnElectricVehicle onElectricVehicle = null;
            // Reads only __typename. The reader may move past other fields of the object on the
            // way, which is why the second pass below starts over.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Without a typename no Vehicle is built and the method throws IllegalStateException.
            // With one, a Vehicle is always returned, and onElectricVehicle stays null when the
            // type does not match.
            if (str != null) {
                AdapterContext adapterContext = customScalarAdapters.adapterContext;
                // The fragment fields are read again from the start only when the typename matches
                if (ResponseTypes.typeMatches(ResponseTypes.objectType("ElectricVehicle"), adapterContext.variables(), str, adapterContext)) {
                    // Rewinding returns the reader to the start of this object, so
                    // OnElectricVehicle can find climateSchedules even if the typename pass
                    // already went beyond it.
                    reader.rewind();
                    // OnElectricVehicle reads only climateSchedules and returns a null list if
                    // that key is absent.
                    onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new ClimateSchedulesQuery.Vehicle(str, onElectricVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    private ClimateSchedulesQuery_ResponseAdapter() {
    }
}
