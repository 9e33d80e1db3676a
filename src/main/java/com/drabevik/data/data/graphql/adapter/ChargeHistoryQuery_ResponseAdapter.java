/*
 * Converts the charge-history query response between JSON and the ChargeHistoryQuery model tree.
 * Reading starts at Data, which reads vehicle through Vehicle. Vehicle reads __typename, and only
 * when that type satisfies the ElectricVehicle condition does it rewind the reader and read the
 * same object again through OnElectricVehicle to obtain chargeHistory. ChargeHistory then reads
 * two required lists whose elements go through Charge and ChargeSummary. Writing walks the same
 * tree, and each adapter's RESPONSE_NAMES order defines the key indices its read loop tests.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ObjectType;
import c8.TypeCondition;
import c8.ValueAdapter;

import cf.Types;

import com.drabevik.data.data.graphql.ChargeHistoryQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jk.Scalars;

import y.SchemaContext;

public final class ChargeHistoryQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final ChargeHistoryQuery_ResponseAdapter INSTANCE = new ChargeHistoryQuery_ResponseAdapter();
    
    private ChargeHistoryQuery_ResponseAdapter() {
        super();
    }
    
    public static final class Charge implements Adapter {
        public static final int $stable = 8;
        public static final Charge INSTANCE = new Charge();
        /**
         * Indices used by fromJson: start 0, end 1, duration 2, recoveredEnergy 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"start", "end", "duration",
                "recoveredEnergy"});
        
        private Charge() {
            super();
        }
        
        /**
         * Fills each field as its key appears and returns once the reader yields an index outside
         * 0 to 3, so any field may stay null. start and end are read through Scalars.readScalar
         * with the DateTime type and the supplied customScalarAdapters instead of a built-in
         * adapter, so their conversion depends on what that argument provides.
         */
        @java.lang.Override()
        public ChargeHistoryQuery.Charge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Date start = null;
            Date end = null;
            String duration = null;
            Double recoveredEnergy = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                return new ChargeHistoryQuery.Charge(start, end, duration, recoveredEnergy);
                            }
                            recoveredEnergy = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        duration = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    end = (Date) Scalars.readScalar(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                }
                start = (Date) Scalars.readScalar(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.Charge) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.Charge value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("start");
            // Both dates are written through the adapter that Scalars.adapterFor finds for
            // DateTime in customScalarAdapters, mirroring how fromJson reads them; the remaining
            // two fields use the plain nullable adapters.
            DateTime.Companion companion = DateTime.Companion;
            Scalars.adapterFor(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStart());
            writer.name("end");
            Scalars.adapterFor(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getEnd());
            writer.name("duration");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("recoveredEnergy");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getRecoveredEnergy());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class ChargeHistory implements Adapter {
        public static final int $stable = 8;
        public static final ChargeHistory INSTANCE = new ChargeHistory();
        /**
         * Indices used by fromJson: charges 0, chargeSummaries 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"charges", "chargeSummaries"});
        
        private ChargeHistory() {
            super();
        }
        
        /**
         * Unlike every other object in this file, both lists are required. When reading ends,
         * checkNotNull throws if either key never appeared; for example, a payload with only
         * charges fails on chargeSummaries. The list elements are not wrapped in
         * Adapters.nullable.
         */
        @java.lang.Override()
        public ChargeHistoryQuery.ChargeHistory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ArrayList charges = null;
            ArrayList chargeSummaries = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        // The null checks run only on the exit path, after the loop has ended, so
                        // the order of the two keys in the payload does not matter.
                        Intrinsics.checkNotNull(charges);
                        Intrinsics.checkNotNull(chargeSummaries);
                        return new ChargeHistoryQuery.ChargeHistory(charges, chargeSummaries);
                    }
                    chargeSummaries = (ArrayList) Adapters.list(Adapters.obj(ChargeSummary.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                charges = (ArrayList) Adapters.list(Adapters.obj(Charge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.ChargeHistory) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.ChargeHistory value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("charges");
            // Each list is written with the same element adapter that fromJson uses to read it, in
            // RESPONSE_NAMES order.
            Adapters.list(Adapters.obj(Charge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCharges());
            writer.name("chargeSummaries");
            Adapters.list(Adapters.obj(ChargeSummary.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getChargeSummaries());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class ChargeSummary implements Adapter {
        public static final int $stable = 8;
        public static final ChargeSummary INSTANCE = new ChargeSummary();
        /**
         * Nine keys with indices 0 to 8 in the order shown; each case of the switch in fromJson
         * maps one index to one field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"day", "month", "year",
                "numberOfChargeSessions", "totalEnergyRecovered", "totalDuration", "numberOfErrors", "userId",
                "roleType"});
        
        private ChargeSummary() {
            super();
        }
        
        /**
         * Same pattern as Charge, written as a switch. Each case stores a nullable value and
         * loops, and default, reached by any index outside 0 to 8, builds the summary.
         * totalEnergyRecovered is the only double, userId and roleType are strings, and the other
         * six fields are integers. No field is required, so a summary object with no keys yields
         * all nulls.
         */
        @java.lang.Override()
        public ChargeHistoryQuery.ChargeSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer day = null;
            Integer month = null;
            Integer year = null;
            Integer numberOfChargeSessions = null;
            Double totalEnergyRecovered = null;
            Integer totalDuration = null;
            Integer numberOfErrors = null;
            String userId = null;
            String roleType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        day = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        month = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        year = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        numberOfChargeSessions = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        totalEnergyRecovered = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        totalDuration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        numberOfErrors = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        userId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        roleType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new ChargeHistoryQuery.ChargeSummary(day, month, year, numberOfChargeSessions,
                                totalEnergyRecovered, totalDuration, numberOfErrors, userId, roleType);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.ChargeSummary) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.ChargeSummary value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("day");
            // The write order matches RESPONSE_NAMES. One int adapter is reused for the six
            // integer fields and one string adapter for the last two.
            ValueAdapter nullableInt = Adapters.NullableIntAdapter;
            nullableInt.toJson(writer, customScalarAdapters, value.getDay());
            writer.name("month");
            nullableInt.toJson(writer, customScalarAdapters, value.getMonth());
            writer.name("year");
            nullableInt.toJson(writer, customScalarAdapters, value.getYear());
            writer.name("numberOfChargeSessions");
            nullableInt.toJson(writer, customScalarAdapters, value.getNumberOfChargeSessions());
            writer.name("totalEnergyRecovered");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTotalEnergyRecovered());
            writer.name("totalDuration");
            nullableInt.toJson(writer, customScalarAdapters, value.getTotalDuration());
            writer.name("numberOfErrors");
            nullableInt.toJson(writer, customScalarAdapters, value.getNumberOfErrors());
            writer.name("userId");
            ValueAdapter nullableString = Adapters.NullableStringAdapter;
            nullableString.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("roleType");
            nullableString.toJson(writer, customScalarAdapters, value.getRoleType());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class Data implements Adapter {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * Single key vehicle at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");
        
        private Data() {
            super();
        }
        
        /**
         * Reads vehicle while the key index is 0; a missing or null vehicle gives a Data whose
         * vehicle is null. This is the only obj call in the file given true as its second
         * argument, and Vehicle is the only nested adapter here whose fromJson calls
         * reader.rewind().
         */
        @java.lang.Override()
        public ChargeHistoryQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChargeHistoryQuery.Vehicle vehicle = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = (ChargeHistoryQuery.Vehicle) Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChargeHistoryQuery.Data(vehicle);
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.Data) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            // Writing uses the same wrapped adapter, with true, as reading.
            Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class OnElectricVehicle implements Adapter {
        public static final int $stable = 8;
        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();
        /**
         * Single key chargeHistory at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("chargeHistory");
        
        private OnElectricVehicle() {
            super();
        }
        
        /**
         * Vehicle calls this after a rewind, so it reads the same object's keys from the start.
         * The loop continues only while selectName returns 0, and chargeHistory stays null if it
         * is not reached.
         */
        @java.lang.Override()
        public ChargeHistoryQuery.OnElectricVehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChargeHistoryQuery.ChargeHistory chargeHistory = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                chargeHistory = (ChargeHistoryQuery.ChargeHistory) Adapters.nullable(Adapters.obj(ChargeHistory.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChargeHistoryQuery.OnElectricVehicle(chargeHistory);
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.OnElectricVehicle) value);
        }
        
        /**
         * Writes only the chargeHistory key and opens no object of its own, so when Vehicle calls
         * it, the key follows __typename in the object Vehicle is writing.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.OnElectricVehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("chargeHistory");
            Adapters.nullable(Adapters.obj(ChargeHistory.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getChargeHistory());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class Vehicle implements Adapter {
        public static final int $stable = 8;
        public static final Vehicle INSTANCE = new Vehicle();
        /**
         * Only __typename is read in the first pass; chargeHistory is read later by
         * OnElectricVehicle.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        
        private Vehicle() {
            super();
        }
        
        /**
         * @throws IllegalStateException if a non-null field was missing from the json payload.
         */
        @java.lang.Override()
        public ChargeHistoryQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null unless the typename check below succeeds.
            ChargeHistoryQuery.OnElectricVehicle onElectricVehicle = null;
            // Read with the non-null StringAdapter, unlike the nullable adapters used for other
            // fields; a repeated key keeps the last value.
            String typename = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            // The ElectricVehicle fragment is read again from the start when the typename matches.
            TypeCondition electricVehicle = Types.possibleTypes("ElectricVehicle");
            // The variables and the context passed to Types.evaluate both come from
            // customScalarAdapters.adapterContext.
            SchemaContext context = customScalarAdapters.adapterContext;
            // When the condition holds, onElectricVehicle is filled. Otherwise it stays null and
            // only the typename is kept.
            if (Types.evaluate(electricVehicle, context.variables(), typename, context)) {
                // The first loop has already consumed this object's keys, so the reader is rewound
                // before OnElectricVehicle reads the same keys again.
                reader.rewind();
                onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new ChargeHistoryQuery.Vehicle(typename, onElectricVehicle);
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChargeHistoryQuery.Vehicle) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            // The fragment's key is written only when the fragment is present, so a vehicle
            // without it is written with just __typename.
            if (value.getOnElectricVehicle() != null) {
                OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
            }
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
