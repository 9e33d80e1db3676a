/*
 * Converts the reply to the marketing preference update mutation between JSON and the
 * UpdateMarketingPrefMutation model classes. Data reads updateAccountPreferences through
 * UpdateAccountPreferences, which reads countryMarketingPreferences through
 * CountryMarketingPreferences. That last adapter is polymorphic: it needs __typename, checks it
 * against two type conditions, and fills each matching fragment. The fragments are
 * OnNNAMarketingPreferences, with five preference lists, and OnNCIMarketingPreferences, with one
 * Boolean email field. Each fromJson maps index positions in its RESPONSE_NAMES list to fields,
 * and each toJson writes those keys in the same order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.UpdateMarketingPrefMutation;
import com.drabevik.data.data.graphql.type.adapter.MarketingPreferenceType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class UpdateMarketingPrefMutation_ResponseAdapter {

    /**
     * Holder singleton with a private constructor. Each nested class keeps its own INSTANCE and
     * has no fields besides its static key list.
     */
    public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter();
    public static final int $stable = 0;

    private UpdateMarketingPrefMutation_ResponseAdapter() {
    }

    public static final class CountryMarketingPreferences implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.CountryMarketingPreferences INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.CountryMarketingPreferences();

        /**
         * Only __typename is listed. Fragment fields are not matched here; the fragment adapters
         * read them after the type check.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private CountryMarketingPreferences() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation.CountryMarketingPreferences) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation.CountryMarketingPreferences value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            // __typename goes out first, ahead of any fragment fields.
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            // Each fragment that is present is written by its own adapter with no field name of
            // its own, so its keys follow __typename directly. When both fragments are non-null
            // both are written, and when neither is only __typename is emitted.
            if (value.getOnNNAMarketingPreferences() != null) {
                com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNNAMarketingPreferences.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNNAMarketingPreferences());
            }
            if (value.getOnNCIMarketingPreferences() != null) {
                com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNCIMarketingPreferences.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCIMarketingPreferences());
            }
        }

        @Override
        public UpdateMarketingPrefMutation.CountryMarketingPreferences fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            UpdateMarketingPrefMutation.OnNNAMarketingPreferences onNNAMarketingPreferences = null;
            UpdateMarketingPrefMutation.OnNCIMarketingPreferences onNCIMarketingPreferences = null;
            // Only a return of 0 reads a value, so this loop stops at the first other result and
            // takes just __typename from this pass. A repeated __typename leaves the last value.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Without a __typename no fragment can be chosen, so the method falls through to the
            // IllegalStateException below.
            if (typename != null) {
                // Fragments are read again from the start when the typename matches
                j_2 nnaCondition = ed_2.r("NNAMarketingPreferences");
                y.d0_2 possibleTypes = customScalarAdapters.b;
                // The check receives the type condition, the typename and possibleTypes. A true
                // result fills onNNAMarketingPreferences; otherwise it stays null.
                if (ed_2.l(nnaCondition, possibleTypes.d(), typename, possibleTypes)) {
                    reader.A0();
                    onNNAMarketingPreferences = com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNNAMarketingPreferences.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // The NCI check runs independently of the NNA one rather than as an else. Both
                // fragments can end up set when both checks pass, and neither when none does.
                boolean isNci = ed_2.l(ed_2.r("NCIMarketingPreferences"), possibleTypes.d(), typename, possibleTypes);
                if (isNci) {
                    reader.A0();
                    onNCIMarketingPreferences = com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNCIMarketingPreferences.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // The typename is kept in the result even when both fragments stayed null.
                return new UpdateMarketingPrefMutation.CountryMarketingPreferences(typename, onNNAMarketingPreferences, onNCIMarketingPreferences);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class Data implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.Data INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.Data();

        /**
         * Single key, updateAccountPreferences, at position 0.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("updateAccountPreferences");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("updateAccountPreferences");
            // The same chain of c8.d_2 calls around UpdateAccountPreferences.INSTANCE, false flag
            // included, is used in fromJson, so the two directions stay alike.
            c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateAccountPreferences());
        }

        @Override
        public UpdateMarketingPrefMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            UpdateMarketingPrefMutation.UpdateAccountPreferences updateAccountPreferences = null;
            // Loops while 0 comes back. An absent key yields a Data with a null
            // updateAccountPreferences, and a repeated key keeps the last value.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                updateAccountPreferences = (UpdateMarketingPrefMutation.UpdateAccountPreferences) c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateMarketingPrefMutation.Data(updateAccountPreferences);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnNCIMarketingPreferences implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNCIMarketingPreferences INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNCIMarketingPreferences();

        /**
         * email is the only key, so fromJson keeps reading only while position 0 is returned.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("email");
        public static final int $stable = 8;

        private OnNCIMarketingPreferences() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation.OnNCIMarketingPreferences) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation.OnNCIMarketingPreferences value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("email");
            // email is written through c8.d_2.l, the same adapter fromJson reads its Boolean with.
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getEmail());
        }

        @Override
        public UpdateMarketingPrefMutation.OnNCIMarketingPreferences fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            // An absent email leaves bool null, so the fragment is built with a null Boolean
            // rather than false.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                bool = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
            }
            return new UpdateMarketingPrefMutation.OnNCIMarketingPreferences(bool);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnNNAMarketingPreferences implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNNAMarketingPreferences INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.OnNNAMarketingPreferences();

        /**
         * The order sets the indexes fromJson uses: newsletter 0, productOffers 1, serviceOffers
         * 2, scheduledMaintenance 3, feedback 4. toJson writes the keys in this same order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"newsletter", "productOffers", "serviceOffers", "scheduledMaintenance", "feedback"});
        public static final int $stable = 8;

        private OnNNAMarketingPreferences() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation.OnNNAMarketingPreferences) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation.OnNNAMarketingPreferences value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("newsletter");
            // All five lists use MarketingPreferenceType_ResponseAdapter inside one chain of
            // c8.d_2 calls, the same chain fromJson builds for each list.
            MarketingPreferenceType_ResponseAdapter adapter = MarketingPreferenceType_ResponseAdapter.INSTANCE;
            c8.d_2.b(c8.d_2.a(c8.d_2.b(adapter))).toJson(writer, customScalarAdapters, value.getNewsletter());
            writer.M0("productOffers");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(adapter))).toJson(writer, customScalarAdapters, value.getProductOffers());
            writer.M0("serviceOffers");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(adapter))).toJson(writer, customScalarAdapters, value.getServiceOffers());
            writer.M0("scheduledMaintenance");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(adapter))).toJson(writer, customScalarAdapters, value.getScheduledMaintenance());
            writer.M0("feedback");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(adapter))).toJson(writer, customScalarAdapters, value.getFeedback());
        }

        @Override
        public UpdateMarketingPrefMutation.OnNNAMarketingPreferences fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // list to list5 hold newsletter, productOffers, serviceOffers, scheduledMaintenance
            // and feedback in that order. Each stays null if its key never appears.
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            while (true) {
                // Traced: a return of 3 fails the tests for 0, 1 and 2 and passes the one for 3,
                // so it fills list4 with scheduledMaintenance. A number outside 0 to 4 returns the
                // fragment with whatever has been read.
                int field = reader.z0(RESPONSE_NAMES);
                if (field != 0) {
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    return new UpdateMarketingPrefMutation.OnNNAMarketingPreferences(list, list2, list3, list4, list5);
                                }
                                // The feedback list, index 4. Like the other four branches, it
                                // builds its chain of c8.d_2 calls anew on each read.
                                list5 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                            } else {
                                list4 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            list3 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        list2 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(MarketingPreferenceType_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class UpdateAccountPreferences implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences();

        /**
         * Single key, countryMarketingPreferences, at position 0.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("countryMarketingPreferences");
        public static final int $stable = 8;

        private UpdateAccountPreferences() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation.UpdateAccountPreferences) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation.UpdateAccountPreferences value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("countryMarketingPreferences");
            // Unlike the other object fields here, CountryMarketingPreferences gets the flag set
            // to true. fromJson passes true as well, and the two must stay in step.
            c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.CountryMarketingPreferences.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCountryMarketingPreferences());
        }

        @Override
        public UpdateMarketingPrefMutation.UpdateAccountPreferences fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            UpdateMarketingPrefMutation.CountryMarketingPreferences countryMarketingPreferences = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Each return of 0 reads one value through the polymorphic adapter, which throws
                // if that object lacks __typename. A missing key leaves the field null.
                countryMarketingPreferences = (UpdateMarketingPrefMutation.CountryMarketingPreferences) c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.CountryMarketingPreferences.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateMarketingPrefMutation.UpdateAccountPreferences(countryMarketingPreferences);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
