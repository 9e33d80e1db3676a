/*
 * Describes the response shape of the serviceOperations query as Apollo CompiledSelection lists.
 * The root field takes dealerId and vin, with no mileage, and returns a flat list of service
 * operations, each with an optional list of discounts. The operation and discount selections match
 * those nested inside ServiceOperationsByMileageQuerySelections field for field, but they are
 * separate lists, so a change to one set does not reach the other.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.Discount
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceOperation
import j7.Argument
import j7.Field as FieldNode
import j7.TypeWrappers
import l0.ScalarFieldFactory
import v.VariableRef

object ServiceOperationsQuerySelections {
    /**
     * Discount leaves. They are declared before __serviceOperations because that list embeds this
     * one, and object properties initialise in declaration order.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        FieldNode("code", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "description", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, emptyList(), emptyList(), emptyList())
        },
    )

    /**
     * Operation fields. Only package is non-null; the rest may be null, and discounts nests the
     * list above.
     */
    private val __serviceOperations: List<CompiledSelection> = listOf(
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "opCodeID", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "opCodeDescription", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "customerComments", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "serviceOperationsDescription", it, emptyList(), emptyList(), emptyList())
        },
        FieldNode("package", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        GraphQLBoolean.type.let {
            ScalarFieldFactory.createField(it, "type", "maintenance", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLBoolean.type.let {
            ScalarFieldFactory.createField(it, "type", "validation", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "laborHours", it, emptyList(), emptyList(), emptyList())
        },
        FieldNode("discounts", TypeWrappers.list(Discount.type), emptyList(), emptyList(), __discounts),
    )

    /**
     * Unlike the by-mileage query, the root is a plain list wrapping one FieldNode typed as a list
     * of ServiceOperation. The response is the operations list itself, with no interval grouping.
     */
    val __root: List<CompiledSelection> = listOf(
        FieldNode(
            "serviceOperations",
            TypeWrappers.list(ServiceOperation.type), emptyList(),
            listOf(
                Argument(VariableRef("dealerId", 1)),
                Argument(VariableRef("vin", 1)),
            ),
            __serviceOperations
        )
    )
}
