/*
 * Converts the user data fragment, and the postal address nested inside it, between JSON and
 * models. UserData.fromJson loops over member names and reads the four scalar fields itself. It
 * hands the address member to Address.fromJson through a nullable object wrapper. When the names
 * run out, it checks that firstName, lastName and accountId were read and builds the model. Both
 * toJson methods write every member in list order, delegate the address the same way and write
 * null for absent optional values.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holds the adapters for the user data fragment and its nested address.
 */
public final class UserDataImpl_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Outer holder singleton. The private constructor at the end keeps it the only instance; the
     * working adapters are the nested Address and UserData.
     */
    public static final UserDataImpl_ResponseAdapter INSTANCE = new UserDataImpl_ResponseAdapter();

    /**
     * Every address field is nullable and none is checked. An empty address object therefore
     * yields an Address with all six fields null.
     */
    public static final class Address implements Adapter<com.drabevik.data.data.graphql.fragment.UserData.Address> {
        /**
         * Single shared instance. UserData also refers to it, both to read and to write the
         * address member.
         */
        public static final Address INSTANCE = new Address();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // The index in this list selects the branch in fromJson. country is 5 and is handled
            // in the final else.
            names = CollectionsKt.listOf("address1", "address2", "city", "state", "postalCode", "country");
            RESPONSE_NAMES = names;
        }

        private Address() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.UserData.Address fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All six start null and change only when their name is matched, so a member missing
            // from the input stays null in the result. A repeated member keeps its later value.
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            while (true) {
                // Indexes 0 to 4 pick the first five branches, 5 falls to the last else, and any
                // other value returns. For example, an object holding only city and country
                // matches 2, then 5. The next call then gives an index outside the list, and the
                // Address is built with city and country set and the other four null.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    address1 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    address2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    return new com.drabevik.data.data.graphql.fragment.UserData.Address(address1, address2, city, state, postalCode, country);
                } else {
                    country = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.UserData.Address value) {
            // toJson writes six name-value pairs without opening or closing an object, so the
            // enclosing object must already be open.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // A null field is written as an explicit null, so all six names always appear in the
            // output whatever their content.
            writer.name("address1");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.name("address2");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.name("city");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.name("state");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.name("postalCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.name("country");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        }
    }

    public static final class UserData implements Adapter<com.drabevik.data.data.graphql.fragment.UserData> {
        /**
         * Shared singleton. Per-call values live only in fromJson's locals.
         */
        public static final UserData INSTANCE = new UserData();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // The order sets the branch indexes. address is 4 and is read in the final else, after
            // the exit test.
            names = CollectionsKt.listOf("firstName", "lastName", "accountId", "mobileNumber", "address");
            RESPONSE_NAMES = names;
        }

        private UserData() {
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.UserData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Locals start null. firstName, lastName and accountId must be set by the time the
            // loop exits, while mobileNumber and address may stay null.
            String firstName = null;
            String lastName = null;
            String accountId = null;
            String mobileNumber = null;
            com.drabevik.data.data.graphql.fragment.UserData.Address address = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The three required strings use StringAdapter. mobileNumber uses the nullable
                    // variant and is passed to the model without a check.
                    firstName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    lastName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    accountId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    mobileNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // A missing firstName, lastName or accountId stops parsing here instead of
                    // producing a UserData with a null required field. mobileNumber and address
                    // are not checked.
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(accountId);
                    return new com.drabevik.data.data.graphql.fragment.UserData(firstName, lastName, accountId, mobileNumber, address);
                } else {
                    // The nested object is parsed by the Address adapter above. A JSON null leaves
                    // address null.
                    address = (com.drabevik.data.data.graphql.fragment.UserData.Address) Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.fragment.UserData value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("firstName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.name("lastName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
            writer.name("accountId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccountId());
            writer.name("mobileNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMobileNumber());
            // Written through the same nullable object wrapper used when reading. A null address
            // becomes "address": null, and a present one is written by Address.toJson.
            writer.name("address");
            Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    private UserDataImpl_ResponseAdapter() {
    }
}
