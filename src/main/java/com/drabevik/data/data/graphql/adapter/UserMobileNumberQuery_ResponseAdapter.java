/*
 * Converts the response of UserMobileNumberQuery between JSON and its Data and User model objects.
 * The outer class only holds the two nested adapters. Data handles the top-level object and hands
 * its "user" field to User, wrapped as nullable so that a missing or null user is accepted. User
 * reads or writes the single nullable "mobileNumber" string. Each adapter is a stateless singleton
 * reached through INSTANCE, with the field names it expects kept in RESPONSE_NAMES.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.UserMobileNumberQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class UserMobileNumberQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final UserMobileNumberQuery_ResponseAdapter INSTANCE = new UserMobileNumberQuery_ResponseAdapter();

    private UserMobileNumberQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<UserMobileNumberQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson's loop matches only against index 0 of this list, so this single name is the
         * only key it reads.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("user");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMobileNumberQuery.Data data) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            writer.name("user");
            // The "user" name is written even when getUser() returns null; the nullable wrapper is
            // what accepts that null value.
            Adapters.nullable(Adapters.obj(User.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUser());
        }

        public UserMobileNumberQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UserMobileNumberQuery.User user = null;
            // selectName gives the position of the current key in RESPONSE_NAMES. With one name,
            // only 0 keeps the loop going, so a repeated "user" key overwrites the earlier value
            // and any other result ends the loop.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                user = Adapters.nullable(Adapters.obj(User.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // When no "user" key was read, the Data is built with a null user instead of failing.
            return new UserMobileNumberQuery.Data(user);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class User implements Adapter<UserMobileNumberQuery.User> {
        public static final int $stable = 8;
        public static final User INSTANCE = new User();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mobileNumber");

        private User() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMobileNumberQuery.User user) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(user, "value");
            writer.name("mobileNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.getMobileNumber());
        }

        public UserMobileNumberQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // This is the same single-field loop as in Data. A missing "mobileNumber" leaves the
            // string null, and a repeated one keeps the last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new UserMobileNumberQuery.User(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
