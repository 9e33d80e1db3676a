/*
 * Selects the FAQ list as category groups, each holding question and answer pairs; the lists are
 * nested inner-first so that each one exists before the field that embeds it is built.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.FAQ
import com.brasatia.myinfiniti.data.graphql.type.FAQData
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import compiled.Field
import compiled.FieldTypes

/** Compiled selection set of the FAQs query. */
object FaqsQuerySelections {
    private val data = listOf<CompiledSelection>(
        Field("question", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        Field("answer", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * The data field is marked nonNull at both list and item level, while the outer faqs list in
     * __root leaves its FAQ items nullable.
     */
    private val faqs = listOf<CompiledSelection>(
        Field("category", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        Field("data", FieldTypes.nonNull(FieldTypes.list(FieldTypes.nonNull(FAQData.type))), emptyList(), emptyList(),
            data)
    )

    val __root = listOf<CompiledSelection>(
        Field("faqs", FieldTypes.nonNull(FieldTypes.list(FAQ.type)), emptyList(), emptyList(), faqs)
    )
}
