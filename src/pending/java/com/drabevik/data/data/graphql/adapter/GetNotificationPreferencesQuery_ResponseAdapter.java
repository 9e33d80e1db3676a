/*
 * Converts the notification preferences query response between JSON and model objects, using one
 * nested singleton adapter per level: Data holds an optional Vehicle; Vehicle holds a type name
 * and an optional OnBaseConnectedVehicle part; that part holds an optional list of
 * NotificationPreference entries. Each entry pairs a NotificationCategory with a required list of
 * NotificationType values, and each NotificationType pairs a NotificationDestination with a
 * boolean optIn. Each fromJson branches on the index z0 returns for its RESPONSE_NAMES, delegates
 * nested values to child adapters, and builds the model after its loop. Below Vehicle, the
 * NotificationPreference and NotificationType readers reject missing fields with Kotlin null
 * checks.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.TypeMatcher;

import com.drabevik.data.data.graphql.GetNotificationPreferencesQuery;
import com.drabevik.data.data.graphql.type.NotificationCategory;
import com.drabevik.data.data.graphql.type.NotificationDestination;
import com.drabevik.data.data.graphql.type.adapter.NotificationCategory_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.NotificationDestination_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Only a holder for the nested adapters; it has no fields besides its marker and singleton.
 */
public final class GetNotificationPreferencesQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetNotificationPreferencesQuery_ResponseAdapter INSTANCE = new GetNotificationPreferencesQuery_ResponseAdapter();

    public static final class Data implements Adapter<GetNotificationPreferencesQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Index 0 returned by z0 means "vehicle"; any other index ends the read loop, so this
         * list's order drives fromJson.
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
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery.Data data) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.M0("vehicle");
            // Same wrapping as in fromJson: Vehicle through Adapters.c with true, then Adapters.b;
            // changing one side alone would make the two directions disagree.
            Adapters.b(Adapters.c(Vehicle.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getVehicle());
        }

        @Override
        public GetNotificationPreferencesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null if index 0 never comes back, and Data then carries a null vehicle; a
            // repeated index 0 overwrites the earlier value.
            GetNotificationPreferencesQuery.Vehicle vehicle = null;
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                vehicle = Adapters.b(Adapters.c(Vehicle.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetNotificationPreferencesQuery.Data(vehicle);
        }
    }

    public static final class NotificationPreference implements Adapter<GetNotificationPreferencesQuery.NotificationPreference> {
        public static final NotificationPreference INSTANCE = new NotificationPreference();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private NotificationPreference() {
        }

        static {
            List<String> names;
            // Position 0 is the category and position 1 is the list of types; the branches in
            // fromJson depend on this order.
            names = CollectionsKt.listOf("notificationCategory", "notificationType");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery.NotificationPreference notificationPreference) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(notificationPreference, "value");
            jsonWriter.M0("notificationCategory");
            // The category enum is handled by the NotificationCategory_ResponseAdapter singleton
            // rather than a plain Adapters field.
            NotificationCategory_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, notificationPreference.getNotificationCategory());
            jsonWriter.M0("notificationType");
            // This chain is Adapters.a over Adapters.b over Adapters.c with false, without the
            // outer Adapters.b used for notificationPreferences, so this list is wrapped
            // differently from the optional preference list; fromJson uses the same three-step
            // chain.
            Adapters.a(Adapters.b(Adapters.c(NotificationType.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, notificationPreference.getNotificationType());
        }

        @Override
        public GetNotificationPreferencesQuery.NotificationPreference fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Both start null; the null checks after the loop turn a missing key into a failure
            // instead of a model with null fields.
            NotificationCategory notificationCategory = null;
            List list = null;
            // Example: if z0 returns 1, then 0, then 5, the type list is read first, then the
            // category, and 5 breaks the loop; order of keys does not matter, only which indexes
            // arrive.
            while (true) {
                int index = jsonReader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        break;
                    }
                    list = Adapters.a(Adapters.b(Adapters.c(NotificationType.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                } else {
                    notificationCategory = NotificationCategory_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Both fields are required: if either index never came back, Kotlin's check throws
            // NullPointerException before the constructor runs.
            Intrinsics.checkNotNull(notificationCategory);
            Intrinsics.checkNotNull(list);
            return new GetNotificationPreferencesQuery.NotificationPreference(notificationCategory, list);
        }
    }

    public static final class NotificationType implements Adapter<GetNotificationPreferencesQuery.NotificationType> {
        public static final NotificationType INSTANCE = new NotificationType();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private NotificationType() {
        }

        static {
            List<String> names;
            // Index 0 is destination and index 1 is optIn; any other index ends the read loop.
            names = CollectionsKt.listOf("destination", "optIn");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery.NotificationType notificationType) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(notificationType, "value");
            jsonWriter.M0("destination");
            NotificationDestination_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, notificationType.getDestination());
            jsonWriter.M0("optIn");
            // optIn is written through Adapters.f, and fromJson reads it back through the same
            // field, so the two directions use the same adapter.
            Adapters.f.toJson(jsonWriter, customScalarAdapters, notificationType.getOptIn());
        }

        @Override
        public GetNotificationPreferencesQuery.NotificationType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            NotificationDestination notificationDestination = null;
            // Held boxed so that a missing optIn can be told apart from false until the check
            // below.
            Boolean optIn = null;
            while (true) {
                int index = jsonReader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        break;
                    }
                    optIn = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                } else {
                    notificationDestination = NotificationDestination_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // destination and optIn are both required. A missing optIn fails at the null check,
            // not at the booleanValue() unboxing that follows.
            Intrinsics.checkNotNull(notificationDestination);
            Intrinsics.checkNotNull(optIn);
            // Unboxed to a primitive boolean here, so the model's optIn is always true or false,
            // never null.
            return new GetNotificationPreferencesQuery.NotificationType(notificationDestination, optIn.booleanValue());
        }
    }

    public static final class OnBaseConnectedVehicle implements Adapter<GetNotificationPreferencesQuery.OnBaseConnectedVehicle> {
        public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnBaseConnectedVehicle() {
        }

        static {
            List<String> names;
            // Single name at index 0; the loop in fromJson runs only while that index keeps coming
            // back.
            names = CollectionsKt.listOf("notificationPreferences");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery.OnBaseConnectedVehicle onBaseConnectedVehicle) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onBaseConnectedVehicle, "value");
            jsonWriter.M0("notificationPreferences");
            // Preferences go through Adapters.c with false, Adapters.b, Adapters.a and Adapters.b
            // again; fromJson builds the same chain, so any change must be made in both places.
            Adapters.b(Adapters.a(Adapters.b(Adapters.c(NotificationPreference.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onBaseConnectedVehicle.getNotificationPreferences());
        }

        @Override
        public GetNotificationPreferencesQuery.OnBaseConnectedVehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Raw List that stays null when index 0 never arrives, and the model accepts that null
            // without a check.
            List list = null;
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                list = Adapters.b(Adapters.a(Adapters.b(Adapters.c(NotificationPreference.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetNotificationPreferencesQuery.OnBaseConnectedVehicle(list);
        }
    }

    public static final class Vehicle implements Adapter<GetNotificationPreferencesQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Vehicle() {
        }

        static {
            List<String> names;
            // Only __typename is listed; the connected part is read separately after the loop, not
            // through this list.
            names = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = names;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery.Vehicle vehicle) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(vehicle, "value");
            jsonWriter.M0("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, vehicle.get__typename());
            // The connected part goes to its adapter, on the same writer, only when it is
            // non-null; otherwise only __typename is passed on.
            if (vehicle.getOnBaseConnectedVehicle() != null) {
                OnBaseConnectedVehicle.INSTANCE.toJson(jsonWriter, customScalarAdapters, vehicle.getOnBaseConnectedVehicle());
            }
        }

        @Override
        public GetNotificationPreferencesQuery.Vehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // onBaseConnectedVehicle is never assigned inside the loop; only the type check after
            // it can set it.
            String typename = null;
            GetNotificationPreferencesQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                typename = Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            // A missing __typename skips everything below and ends with the IllegalStateException,
            // since the type check needs the name.
            if (typename != null) {
                // The fragment fields are only read when the concrete type is one of the connected vehicle types.
                if (TypeMatcher.l(TypeMatcher.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), customScalarAdapters.getContext().d(), typename, customScalarAdapters.getContext())) {
                    // A0 runs on the reader right before the OnBaseConnectedVehicle adapter reads
                    // from it; keep them in this order.
                    jsonReader.A0();
                    onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
                // This Vehicle carries no vin, so typename is the only required value; the
                // connected part may still be null when the type check failed.
                return new GetNotificationPreferencesQuery.Vehicle(typename, onBaseConnectedVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    private GetNotificationPreferencesQuery_ResponseAdapter() {
    }
}
