/*
 * Describes the faqs query, which reads each FAQ entry's category and its data items, each item
 * holding a question and an answer. The static block builds __data first, then __faqs around it,
 * then the root faqs field with no arguments. get__root() returns that shared root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.FAQ;
import com.drabevik.data.data.graphql.type.FAQData;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class FaqsQuerySelections {
    public static final FaqsQuerySelections INSTANCE = new FaqsQuerySelections();

    private static final List<r2_2> __data;

    private static final List<r2_2> __faqs;

    private static final List<r2_2> __root;

    static {
        p_2 questionType = q2_2.b(GraphQLString.Companion.getType());
        s_2 empty = s_2.N;
        n_2 question = new n_2("question", questionType, empty, empty, empty);
        p_2 answerType = q2_2.b(GraphQLString.Companion.getType());
        __data = n6_2.M(new n_2[]{question, new n_2("answer", answerType, empty, empty, empty)});
        p_2 categoryType = q2_2.b(GraphQLString.Companion.getType());
        n_2 category = new n_2("category", categoryType, empty, empty, empty);
        // The three wrapper calls around FAQData apply inside-out, so reordering them changes the
        // declared type of data.
        p_2 dataType = q2_2.b(q2_2.a(q2_2.b(FAQData.Companion.getType())));
        __faqs = n6_2.M(new n_2[]{category, new n_2("data", dataType, empty, empty, __data)});
        __root = a_2.q("faqs", q2_2.b(q2_2.a(FAQ.Companion.getType())), empty, empty, __faqs);
    }

    public static final int $stable = 8;

    private FaqsQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
