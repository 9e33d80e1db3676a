/*
 * Converts the in-vehicle messages query response between JSON and model objects, using one nested
 * singleton adapter per response level: Data holds an optional Vehicle; Vehicle holds a type name,
 * a VIN and an optional OnBaseConnectedVehicle part; that part holds an optional list of
 * InVehicleMessage entries. Each fromJson calls z0 with its own RESPONSE_NAMES, branches on the
 * index it gets back, passes nested values to the child adapter's INSTANCE, and builds the model
 * only after its loop ends. Each toJson follows the same field order, calling M0 with each name
 * before that field's value. The only shared state is the immutable static name lists and
 * singletons.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.TypeMatcher;

import com.drabevik.data.data.graphql.GetInVehicleMessagesQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

/**
 * Only a holder for the nested adapters; the private constructor and INSTANCE give it no state of
 * its own.
 */
public final class GetInVehicleMessagesQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetInVehicleMessagesQuery_ResponseAdapter INSTANCE = new GetInVehicleMessagesQuery_ResponseAdapter();

    public static final class Data implements Adapter<GetInVehicleMessagesQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * fromJson treats the index z0 returns as a position in this list, so index 0 must stay
         * "vehicle" for the read loop to assign it.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        static {
            List<String> names;
            names = CollectionsKt.listOf("vehicle");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetInVehicleMessagesQuery.Data data) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.M0("vehicle");
            // The Vehicle adapter is wrapped first by Adapters.c with true and then by Adapters.b;
            // fromJson uses the same chain, and the two must stay identical so writing and reading
            // agree.
            Adapters.b(Adapters.c(Vehicle.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getVehicle());
        }

        @Override
        public GetInVehicleMessagesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null if index 0 never comes back, and Data is then built with a null vehicle;
            // if index 0 comes back more than once, the last value read wins.
            GetInVehicleMessagesQuery.Vehicle vehicle = null;
            // The loop ends at the first index other than 0.
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                vehicle = Adapters.b(Adapters.c(Vehicle.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetInVehicleMessagesQuery.Data(vehicle);
        }
    }

    public static final class InVehicleMessage implements Adapter<GetInVehicleMessagesQuery.InVehicleMessage> {
        public static final InVehicleMessage INSTANCE = new InVehicleMessage();
        /**
         * The fromJson branch chain maps positions 0 to 3 to campaignId, createdDateTime, title
         * and viewed; reordering this list without changing the branches would put values into the
         * wrong fields.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private InVehicleMessage() {
        }

        static {
            List<String> names;
            names = CollectionsKt.listOf("campaignId", "createdDateTime", "title", "viewed");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetInVehicleMessagesQuery.InVehicleMessage inVehicleMessage) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(inVehicleMessage, "value");
            jsonWriter.M0("campaignId");
            Adapters.i.toJson(jsonWriter, customScalarAdapters, inVehicleMessage.getCampaignId());
            jsonWriter.M0("createdDateTime");
            // createdDateTime is not handled by a plain Adapters field but by whatever
            // DateTimeAdapters.k returns for DateTime.Companion and the given scalar adapters.
            DateTimeAdapters.k(DateTime.Companion, customScalarAdapters).toJson(jsonWriter, customScalarAdapters, inVehicleMessage.getCreatedDateTime());
            jsonWriter.M0("title");
            Adapters.i.toJson(jsonWriter, customScalarAdapters, inVehicleMessage.getTitle());
            jsonWriter.M0("viewed");
            Adapters.l.toJson(jsonWriter, customScalarAdapters, inVehicleMessage.getViewed());
        }

        @Override
        public GetInVehicleMessagesQuery.InVehicleMessage fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All four start null and go to the constructor as they are; this method checks none
            // of them for null, so any key that never arrives reaches the model as null.
            String campaignId = null;
            Date date = null;
            String title = null;
            Boolean viewed = null;
            // Example: if z0 returns 2, then 0, then a value outside 0 to 3, title is set, then
            // campaignId, and the loop breaks, leaving date and viewed null.
            while (true) {
                int index = jsonReader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                break;
                            }
                            viewed = Adapters.l.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            title = Adapters.i.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        // The result is cast to java.util.Date, so the DateTime scalar handling
                        // must produce a Date here or the cast throws ClassCastException.
                        date = (Date) DateTimeAdapters.l(DateTime.Companion, customScalarAdapters, jsonReader, customScalarAdapters);
                    }
                } else {
                    campaignId = Adapters.i.fromJson(jsonReader, customScalarAdapters);
                }
            }
            return new GetInVehicleMessagesQuery.InVehicleMessage(campaignId, date, title, viewed);
        }
    }

    public static final class OnBaseConnectedVehicle implements Adapter<GetInVehicleMessagesQuery.OnBaseConnectedVehicle> {
        public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnBaseConnectedVehicle() {
        }

        static {
            List<String> names;
            names = CollectionsKt.listOf("inVehicleMessages");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetInVehicleMessagesQuery.OnBaseConnectedVehicle onBaseConnectedVehicle) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onBaseConnectedVehicle, "value");
            jsonWriter.M0("inVehicleMessages");
            // The message adapter goes through Adapters.c with false, then Adapters.b, then
            // Adapters.a, then Adapters.b again; fromJson builds the identical chain, and both
            // must change together.
            Adapters.b(Adapters.a(Adapters.b(Adapters.c(InVehicleMessage.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onBaseConnectedVehicle.getInVehicleMessages());
        }

        @Override
        public GetInVehicleMessagesQuery.OnBaseConnectedVehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Raw List with no element type; stays null if index 0 never comes back, and the model
            // receives that null.
            List list = null;
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                list = Adapters.b(Adapters.a(Adapters.b(Adapters.c(InVehicleMessage.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetInVehicleMessagesQuery.OnBaseConnectedVehicle(list);
        }
    }

    public static final class Vehicle implements Adapter<GetInVehicleMessagesQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Vehicle() {
        }

        static {
            List<String> names;
            // Index 0 is __typename and index 1 is vin; any other index ends the read loop in
            // fromJson.
            names = CollectionsKt.listOf("__typename", "vin");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetInVehicleMessagesQuery.Vehicle vehicle) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(vehicle, "value");
            jsonWriter.M0("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, vehicle.get__typename());
            jsonWriter.M0("vin");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, vehicle.getVin());
            // The connected-vehicle part is passed to its adapter only when present, on the same
            // writer and with no M0 call of its own first; when it is null, nothing follows vin.
            if (vehicle.getOnBaseConnectedVehicle() != null) {
                OnBaseConnectedVehicle.INSTANCE.toJson(jsonWriter, customScalarAdapters, vehicle.getOnBaseConnectedVehicle());
            }
        }

        @Override
        public GetInVehicleMessagesQuery.Vehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All three start null; onBaseConnectedVehicle is set only after the loop, never
            // inside it.
            String typename = null;
            String vin = null;
            GetInVehicleMessagesQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
            while (true) {
                int index = jsonReader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        break;
                    }
                    vin = Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                } else {
                    typename = Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Without __typename the type check below cannot run, so parsing stops with the
            // IllegalStateException at the end of the method.
            if (typename != null) {
                // The fragment fields are only read when the concrete type is one of the connected vehicle types.
                if (TypeMatcher.l(TypeMatcher.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), customScalarAdapters.getContext().d(), typename, customScalarAdapters.getContext())) {
                    // A0 is called on the reader right before the OnBaseConnectedVehicle adapter
                    // reads from it. Keep this call, and keep that order.
                    jsonReader.A0();
                    // When the type check fails, this line is skipped and the Vehicle is built
                    // with a null connected part.
                    onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
                // vin is required. If index 1 never came back, Kotlin's check throws
                // NullPointerException here, even though typename was found.
                Intrinsics.checkNotNull(vin);
                return new GetInVehicleMessagesQuery.Vehicle(typename, vin, onBaseConnectedVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    private GetInVehicleMessagesQuery_ResponseAdapter() {
    }
}
