/*
 * Reads and writes the FAQ query's response tree as JSON through three nested singleton adapters:
 * Data holds a list of Faq entries, and each Faq holds a category string and a list of Data1
 * question and answer pairs. Writing walks the tree from the top down, with each adapter emitting
 * its keys in the order of its RESPONSE_NAMES and handing nested objects to the next adapter's
 * INSTANCE. Reading follows the same path, with each fromJson looping over results from z0 on its
 * own RESPONSE_NAMES and building its model object once a result outside the known indices ends
 * the loop.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.FaqsQuery;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class FaqsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final FaqsQuery_ResponseAdapter INSTANCE = new FaqsQuery_ResponseAdapter();

    private FaqsQuery_ResponseAdapter() {
    }

    /**
     * Adapter for a single question and answer pair, the innermost level of the tree.
     */
    public static final class Data1 implements a_2 {
        public static final int $stable;
        public static final Data1 INSTANCE = new Data1();
        /**
         * fromJson treats a result of 0 as question and 1 as answer, matching the order of this
         * list, so reordering the list would swap the two fields on read.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.M(new String[]{"question", "answer"});
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private Data1() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (FaqsQuery.Data1) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, FaqsQuery.Data1 data1) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data1, "value");
            jsonWriter.M0("question");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, data1.getQuestion());
            jsonWriter.M0("answer");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, data1.getAnswer());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FaqsQuery.Data1 fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String question = null;
            String answer = null;
            while (true) {
                // The loop runs until the result is neither 0 nor 1; a repeated key overwrites the
                // earlier local, so if question appears twice the second value is kept.
                int selectName = jsonReader.z0(getRESPONSE_NAMES());
                if (selectName == 0) {
                    question = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    d0_2.H(question);
                    d0_2.H(answer);
                    return new FaqsQuery.Data1(question, answer);
                } else {
                    answer = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for one FAQ category, which pairs a category name with its list of Data1 entries.
     */
    public static final class Faq implements a_2 {
        public static final int $stable;
        public static final Faq INSTANCE = new Faq();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.M(new String[]{"category", "data"});
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private Faq() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (FaqsQuery.Faq) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, FaqsQuery.Faq faq) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(faq, "value");
            jsonWriter.M0("category");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, faq.getCategory());
            jsonWriter.M0("data");
            // The data list is written through Data1 passed to c8.d_2.c with false and then
            // wrapped by c8.d_2.a, the same wrapping fromJson uses to read it, so both directions
            // agree on the list shape.
            c8.d_2.a(c8.d_2.c(Data1.INSTANCE, false)).c(jsonWriter, customScalarAdapters, faq.getData());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FaqsQuery.Faq fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String category = null;
            // The list is a raw List because the wrapped adapter's result is untyped here, and it
            // is handed to the Faq constructor as is.
            List list = null;
            while (true) {
                int selectName = jsonReader.z0(getRESPONSE_NAMES());
                if (selectName == 0) {
                    category = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    d0_2.H(category);
                    d0_2.H(list);
                    return new FaqsQuery.Faq(category, list);
                } else {
                    list = c8.d_2.a(c8.d_2.c(Data1.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Root adapter for the query result, whose only key is faqs.
     */
    public static final class Data implements a_2 {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.L("faqs");
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private Data() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (FaqsQuery.Data) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, FaqsQuery.Data data) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            jsonWriter.M0("faqs");
            // faqs gets an extra c8.d_2.b layer compared with a Faq's data list, and fromJson
            // applies the same three layers when reading.
            c8.d_2.a(c8.d_2.b(c8.d_2.c(Faq.INSTANCE, false))).c(jsonWriter, customScalarAdapters, data.getFaqs());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FaqsQuery.Data fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            List list = null;
            // With one known key, the loop continues while the result is 0 and stops on the first
            // other result; if faqs appears twice, the last list is kept.
            while (jsonReader.z0(getRESPONSE_NAMES()) == 0) {
                list = c8.d_2.a(c8.d_2.b(c8.d_2.c(Faq.INSTANCE, false))).a(jsonReader, customScalarAdapters);
            }
            // If faqs never appeared, list is still null when it reaches d0_2.H and the
            // constructor.
            d0_2.H(list);
            return new FaqsQuery.Data(list);
        }
    }
}
