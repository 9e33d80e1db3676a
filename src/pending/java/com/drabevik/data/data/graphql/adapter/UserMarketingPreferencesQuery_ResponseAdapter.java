/*
 * Converts the response of UserMarketingPreferencesQuery between JSON and its model objects,
 * following the nesting Data, then user, then countryMarketingPreferences. The
 * countryMarketingPreferences object is polymorphic. Its adapter first reads the required
 * __typename. Then, for each of the two type conditions that matches, it rewinds the reader and
 * lets OnNCIMarketingPreferences or OnNNAMarketingPreferences parse the same JSON object for their
 * own fields. Writing works the other way: the fields of any non-null fragment are flattened into
 * that one object after __typename. Every adapter is a stateless singleton reached through
 * INSTANCE.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.UserMarketingPreferencesQuery;
import com.drabevik.data.data.graphql.type.adapter.MarketingPreferenceType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.ResponseScope;

public final class UserMarketingPreferencesQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final UserMarketingPreferencesQuery_ResponseAdapter INSTANCE = new UserMarketingPreferencesQuery_ResponseAdapter();

    private UserMarketingPreferencesQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<UserMarketingPreferencesQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("user");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMarketingPreferencesQuery.Data data) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            writer.name("user");
            // The "user" name is written even when getUser() returns null; the nullable wrapper is
            // what accepts that null.
            Adapters.nullable(Adapters.obj(User.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUser());
        }

        public UserMarketingPreferencesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UserMarketingPreferencesQuery.User user = null;
            // Only index 0 keeps the loop going, so a repeated "user" key overwrites the earlier
            // one and a missing key leaves user null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                user = Adapters.nullable(Adapters.obj(User.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UserMarketingPreferencesQuery.Data(user);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class User implements Adapter<UserMarketingPreferencesQuery.User> {
        public static final int $stable;
        public static final User INSTANCE = new User();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("countryMarketingPreferences");

        static {
            $stable = 8;
        }

        private User() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMarketingPreferencesQuery.User user) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(user, "value");
            writer.name("countryMarketingPreferences");
            // Here the object adapter gets true, where the user field gets false. This is the
            // adapter whose fromJson later calls reader.rewind() on the object it reads.
            Adapters.nullable(Adapters.obj(CountryMarketingPreferences.INSTANCE, true)).toJson(writer, customScalarAdapters, user.getCountryMarketingPreferences());
        }

        public UserMarketingPreferencesQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UserMarketingPreferencesQuery.CountryMarketingPreferences countryMarketingPreferences = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Same single-name loop: a missing key leaves countryMarketingPreferences null,
                // and the last repeated value wins.
                countryMarketingPreferences = Adapters.nullable(Adapters.obj(CountryMarketingPreferences.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new UserMarketingPreferencesQuery.User(countryMarketingPreferences);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class CountryMarketingPreferences implements Adapter<UserMarketingPreferencesQuery.CountryMarketingPreferences> {
        public static final int $stable;
        public static final CountryMarketingPreferences INSTANCE = new CountryMarketingPreferences();
        /**
         * Only __typename is listed here, because the fragment adapters read their own fields from
         * a rewound reader.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        static {
            $stable = 8;
        }

        private CountryMarketingPreferences() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMarketingPreferencesQuery.CountryMarketingPreferences countryMarketingPreferences) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(countryMarketingPreferences, "value");
            writer.name("__typename");
            // The non-null StringAdapter is used, so __typename must be present when writing. It
            // goes first, before any fragment fields.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, countryMarketingPreferences.get__typename());
            // Fragment fields are written into this same JSON object, not under a nested name.
            // When both fragments are set, NCI's email comes before NNA's five lists.
            if (countryMarketingPreferences.getOnNCIMarketingPreferences() != null) {
                OnNCIMarketingPreferences.INSTANCE.toJson(writer, customScalarAdapters, countryMarketingPreferences.getOnNCIMarketingPreferences());
            }
            if (countryMarketingPreferences.getOnNNAMarketingPreferences() != null) {
                OnNNAMarketingPreferences.INSTANCE.toJson(writer, customScalarAdapters, countryMarketingPreferences.getOnNNAMarketingPreferences());
            }
        }

        public UserMarketingPreferencesQuery.CountryMarketingPreferences fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            UserMarketingPreferencesQuery.OnNCIMarketingPreferences onNCIMarketingPreferences = null;
            UserMarketingPreferencesQuery.OnNNAMarketingPreferences onNNAMarketingPreferences = null;
            // Any result other than 0 ends this loop. The fragments pick up their own keys
            // afterwards.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A missing __typename leads to the IllegalStateException below rather than a
            // half-built object.
            if (str != null) {
                ResponseScope scope = customScalarAdapters.scope;
                // Each fragment whose type condition matches __typename re-reads the same object
                if (TypeConditions.matches(TypeConditions.of("NCIMarketingPreferences"), scope.rootType(), str, scope)) {
                    // The __typename loop, or the previous fragment, has already advanced the
                    // reader, so each fragment starts from a rewind.
                    reader.rewind();
                    onNCIMarketingPreferences = OnNCIMarketingPreferences.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                if (TypeConditions.matches(TypeConditions.of("NNAMarketingPreferences"), scope.rootType(), str, scope)) {
                    reader.rewind();
                    onNNAMarketingPreferences = OnNNAMarketingPreferences.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new UserMarketingPreferencesQuery.CountryMarketingPreferences(str, onNCIMarketingPreferences, onNNAMarketingPreferences);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnNCIMarketingPreferences implements Adapter<UserMarketingPreferencesQuery.OnNCIMarketingPreferences> {
        public static final int $stable = 8;
        public static final OnNCIMarketingPreferences INSTANCE = new OnNCIMarketingPreferences();
        /**
         * fromJson matches only this name, so any other key in the shared object ends its loop.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("email");

        private OnNCIMarketingPreferences() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMarketingPreferencesQuery.OnNCIMarketingPreferences onNCIMarketingPreferences) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onNCIMarketingPreferences, "value");
            writer.name("email");
            // The non-null BooleanAdapter is used here, so getEmail() must be non-null when
            // writing. fromJson still returns a null email when the key is absent.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, onNCIMarketingPreferences.getEmail());
        }

        public UserMarketingPreferencesQuery.OnNCIMarketingPreferences fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            // The bool stays null unless "email" is read, and a repeated "email" key overwrites
            // the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            return new UserMarketingPreferencesQuery.OnNCIMarketingPreferences(bool);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnNNAMarketingPreferences implements Adapter<UserMarketingPreferencesQuery.OnNNAMarketingPreferences> {
        public static final int $stable;
        public static final OnNNAMarketingPreferences INSTANCE = new OnNNAMarketingPreferences();
        private static final List<String> RESPONSE_NAMES;

        static {
            // The order matters. fromJson maps each index from selectName to a local by position:
            // feedback is 0, newsletter 1, productOffers 2, serviceOffers 3 and
            // scheduledMaintenance 4.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"feedback", "newsletter", "productOffers", "serviceOffers", "scheduledMaintenance"});
            $stable = 8;
        }

        private OnNNAMarketingPreferences() {
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserMarketingPreferencesQuery.OnNNAMarketingPreferences onNNAMarketingPreferences) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onNNAMarketingPreferences, "value");
            writer.name("feedback");
            // One enum adapter is shared by all five fields. Each field is a nullable list whose
            // elements may also be null, and every name is written even when its list is null.
            MarketingPreferenceType_ResponseAdapter marketingPreferenceType_ResponseAdapter = MarketingPreferenceType_ResponseAdapter.INSTANCE;
            Adapters.nullable(Adapters.list(Adapters.nullable(marketingPreferenceType_ResponseAdapter))).toJson(writer, customScalarAdapters, onNNAMarketingPreferences.getFeedback());
            writer.name("newsletter");
            Adapters.nullable(Adapters.list(Adapters.nullable(marketingPreferenceType_ResponseAdapter))).toJson(writer, customScalarAdapters, onNNAMarketingPreferences.getNewsletter());
            writer.name("productOffers");
            Adapters.nullable(Adapters.list(Adapters.nullable(marketingPreferenceType_ResponseAdapter))).toJson(writer, customScalarAdapters, onNNAMarketingPreferences.getProductOffers());
            writer.name("serviceOffers");
            Adapters.nullable(Adapters.list(Adapters.nullable(marketingPreferenceType_ResponseAdapter))).toJson(writer, customScalarAdapters, onNNAMarketingPreferences.getServiceOffers());
            writer.name("scheduledMaintenance");
            Adapters.nullable(Adapters.list(Adapters.nullable(marketingPreferenceType_ResponseAdapter))).toJson(writer, customScalarAdapters, onNNAMarketingPreferences.getScheduledMaintenance());
        }

        public UserMarketingPreferencesQuery.OnNNAMarketingPreferences fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each local stays null until its key is read, and a repeated key overwrites the
            // earlier list.
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            while (true) {
                // Example: for {"newsletter": [A], "feedback": null}, selectName returns 1, then
                // 0, then a value outside 0 to 4. So list2 holds [A], list is null from the JSON
                // null, and the other three stay null because their keys are absent.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    list = Adapters.nullable(Adapters.list(Adapters.nullable(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    list2 = Adapters.nullable(Adapters.list(Adapters.nullable(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    list3 = Adapters.nullable(Adapters.list(Adapters.nullable(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    list4 = Adapters.nullable(Adapters.list(Adapters.nullable(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new UserMarketingPreferencesQuery.OnNNAMarketingPreferences(list, list2, list3, list4, list5);
                } else {
                    list5 = Adapters.nullable(Adapters.list(Adapters.nullable(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * This returns the same list that fromJson indexes into, so its order must stay as set in
         * the static block.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
