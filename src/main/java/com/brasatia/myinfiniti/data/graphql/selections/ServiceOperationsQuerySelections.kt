package com.brasatia.myinfiniti.data.graphql.selections

import ad.listOfArray
import ad.listOfOne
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
import rl.Empty
import v.VariableRef

/**
 * Same field tree as the serviceOperations list in ServiceOperationsByMileageQuerySelections, but
 * requested directly instead of under a mileage interval. Children are declared before parents
 * because object initializers run in order.
 */
object ServiceOperationsQuerySelections {
    private val __discounts: List<CompiledSelection> = listOfArray(
        FieldNode("code", GraphQLString.type, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE),
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "description", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
    )

    /**
     * "package" is the only non-null field, so a null there from the server nulls the whole list
     * entry.
     */
    private val __serviceOperations: List<CompiledSelection> = listOfArray(
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "opCodeID", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "opCodeDescription", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "customerComments", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "serviceOperationsDescription", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        FieldNode("package", TypeWrappers.notNull(GraphQLString.type), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE),
        GraphQLBoolean.type.let {
            ScalarFieldFactory.createField(it, "type", "maintenance", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLBoolean.type.let {
            ScalarFieldFactory.createField(it, "type", "validation", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "laborHours", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        FieldNode("discounts", TypeWrappers.list(Discount.type), Empty.INSTANCE, Empty.INSTANCE, __discounts),
    )

    /**
     * The root is a nullable list of ServiceOperation and takes only dealerId and vin. Unlike the
     * mileage query, it has no mileage argument.
     */
    val __root: List<CompiledSelection> = listOfOne(
        FieldNode(
            "serviceOperations",
            TypeWrappers.list(ServiceOperation.type), Empty.INSTANCE,
            listOfArray(
                Argument(VariableRef("dealerId", 1)),
                Argument(VariableRef("vin", 1)),
            ),
            __serviceOperations
        )
    )
}
