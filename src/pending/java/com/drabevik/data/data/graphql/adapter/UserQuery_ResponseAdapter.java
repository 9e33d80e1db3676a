/*
 * Converts the JSON response of UserQuery to and from its value objects. The Data adapter handles
 * the top-level "user" key and hands nested JSON to User, which in turn hands the address object
 * to Address through Adapters.obj wrapped in Adapters.nullable. Each fromJson loops on
 * reader.selectName against its RESPONSE_NAMES, stores each value in the local slot for the
 * returned index, and builds the immutable value once the result falls outside the known indexes.
 * Each toJson writes every field name in a fixed order. The reader, writer and
 * customScalarAdapters are passed down unchanged and are the only state the adapters share.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.NullableStringAdapter;
import c8.StringAdapter;

import com.drabevik.data.data.graphql.UserQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Response adapters for UserQuery: the user profile and its optional address.
 */
public final class UserQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final UserQuery_ResponseAdapter INSTANCE = new UserQuery_ResponseAdapter();

    /**
     * A private constructor keeps INSTANCE as the only instance of this holder, which has no state
     * and only groups the nested adapters.
     */
    private UserQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level data object, whose only selected field is "user". Like the other
     * adapters here, it keeps no per-call state, so the single INSTANCE serves every read and
     * write.
     */
    public static final class Data implements Adapter<UserQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("user");

        static {
            $stable = 8;
        }

        private Data() {
        }

        /**
         * Writes only the name and value pair and never opens or closes a JSON object, so the
         * caller must already have begun the enclosing object. User and Address follow the same
         * rule.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserQuery.Data data) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            writer.name("user");
            // The nullable wrapper writes JSON null when getUser() returns null, so the "user" key
            // is always present in the output.
            Adapters.nullable(Adapters.obj(User.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUser());
        }

        /**
         * Never throws for a missing "user". It returns a Data holding null instead, leaving any
         * required-field checks to User.fromJson.
         */
        public UserQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UserQuery.User user = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Only index 0 continues the loop. If "user" is absent the result is null, and if
                // it is repeated the last value wins.
                user = Adapters.nullable(Adapters.obj(User.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UserQuery.Data(user);
        }

        /**
         * Returns the same static list on every call, with the order that selectName indexes refer
         * to.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Adapter for the user object. firstName, lastName, email and accountId are required.
     * pinConfigured, securityQuestionId, mobileNumber and address may be null.
     */
    public static final class User implements Adapter<UserQuery.User> {
        public static final int $stable;
        public static final User INSTANCE = new User();
        private static final List<String> RESPONSE_NAMES;

        static {
            // The switch in fromJson follows this order, from case 0 for firstName through case 7
            // for address. Reordering the array means reordering the cases too.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"firstName", "lastName", "email", "accountId", "pinConfigured", "securityQuestionId", "mobileNumber", "address"});
            $stable = 8;
        }

        private User() {
        }

        /**
         * Writes all eight names in the same order as RESPONSE_NAMES, so output read back by
         * fromJson fills each slot in turn.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserQuery.User user) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(user, "value");
            writer.name("firstName");
            // The four required fields share this non-null string adapter when written. The
            // nullable ones below use NullableStringAdapter.
            StringAdapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, user.getFirstName());
            writer.name("lastName");
            stringAdapter.toJson(writer, customScalarAdapters, user.getLastName());
            writer.name("email");
            stringAdapter.toJson(writer, customScalarAdapters, user.getEmail());
            writer.name("accountId");
            stringAdapter.toJson(writer, customScalarAdapters, user.getAccountId());
            writer.name("pinConfigured");
            // On read, pinConfigured is not null-checked, so a missing "pinConfigured" reaches the
            // constructor as null.
            Adapters.nullable(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, user.getPinConfigured());
            writer.name("securityQuestionId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.getSecurityQuestionId());
            writer.name("mobileNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.getMobileNumber());
            writer.name("address");
            // A null address is written as JSON null. Otherwise Address.toJson writes its six
            // fields under this key.
            Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, user.getAddress());
        }

        /**
         * Each local matches one RESPONSE_NAMES index: str2 firstName, str3 lastName, str4 email,
         * str5 accountId, bool pinConfigured, str6 securityQuestionId, str7 mobileNumber, address.
         * The switch picks the slot by index, so the order of keys in the response does not
         * matter. For example, {"email":..., "firstName":...} fills str4 and then str2.
         */
        public UserQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool = null;
            String str6 = null;
            String str7 = null;
            UserQuery.Address address = null;
            // The loop ends only through the return in the default branch, or through an exception
            // from one of the field adapters.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Cases 0 to 3 fill the required strings. They stay null until seen and
                        // are checked only once, in the default branch.
                        str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str5 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Wrapping BooleanAdapter in nullable lets an explicit JSON null for
                        // pinConfigured be read as null.
                        bool = Adapters.nullable(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // Cases 5 and 6 use NullableStringAdapter, so a JSON null is accepted
                        // here, unlike the required strings in cases 0 to 3.
                        str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Same false flag as the top-level "user", because Address never rewinds
                        // the reader.
                        address = Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached on any result outside 0 to 7. A response missing firstName,
                        // lastName, email or accountId fails here instead of building a User with
                        // null in them. The other four fields are passed as read, and are null if
                        // absent.
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        Intrinsics.checkNotNull(str4);
                        Intrinsics.checkNotNull(str5);
                        // Arguments follow RESPONSE_NAMES order. Swapping fields in the array
                        // without swapping them here would put values into the wrong properties.
                        return new UserQuery.User(str2, str3, str4, str5, bool, str6, str7, address);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Adapter for the address object. All six fields are nullable, so none is required, and an
     * absent field stays null.
     */
    public static final class Address implements Adapter<UserQuery.Address> {
        public static final int $stable = 8;
        public static final Address INSTANCE = new Address();
        /**
         * The branches in fromJson follow this order: 0 is address1, then address2, city, state,
         * postalCode, with 5 for country.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});

        private Address() {
        }

        /**
         * One NullableStringAdapter writes all six fields. An Address whose fields are all null
         * therefore produces six name and null pairs, from "address1" to "country".
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserQuery.Address address) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(address, "value");
            writer.name("address1");
            NullableStringAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getAddress1());
            writer.name("address2");
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getAddress2());
            writer.name("city");
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getCity());
            writer.name("state");
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getState());
            writer.name("postalCode");
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getPostalCode());
            writer.name("country");
            nullableStringAdapter.toJson(writer, customScalarAdapters, address.getCountry());
        }

        /**
         * No field is checked after the loop. An object with none of the six names, such as {},
         * gives an Address with all six values null.
         */
        public UserQuery.Address fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            while (true) {
                // Index 5 (country) is stored in str6. Any other result outside 0 to 5 returns the
                // object built so far, and a repeated name keeps its last value.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    return new UserQuery.Address(str, str2, str3, str4, str5, str6);
                } else {
                    str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Returns the same static six-name list that fromJson passes to selectName.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
