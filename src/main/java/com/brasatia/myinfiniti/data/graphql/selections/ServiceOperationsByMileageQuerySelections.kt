package com.brasatia.myinfiniti.data.graphql.selections

import ad.listOfArray
import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import com.brasatia.myinfiniti.data.graphql.type.Discount
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceAtClosestInterval
import com.brasatia.myinfiniti.data.graphql.type.ServiceOperation
import com.brasatia.myinfiniti.data.graphql.type.ServiceOperationsByMileage
import com.brasatia.myinfiniti.data.graphql.type.VehicleMaintenanceInterval
import g.LinkedFieldFactory
import j7.Argument
import j7.Field as FieldNode
import j7.TypeWrappers
import l0.ScalarFieldFactory
import rl.Empty
import v.VariableRef

/**
 * Selection tree for the serviceOperationsByMileage query. Kotlin runs object property
 * initializers top to bottom, so each child list must be declared above the list that embeds it.
 * Moving a parent above its child would hand null to the parent.
 */
object ServiceOperationsByMileageQuerySelections {
    /**
     * Both interval fields are nullable Int. A missing mileage or month comes back as null rather
     * than failing the query.
     */
    private val __vehicleMaintenanceInterval: List<CompiledSelection> = listOfArray(
        FieldNode("intervalMileage", GraphQLInt.type, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE),
        GraphQLInt.type.let {
            ScalarFieldFactory.createField(it, "type", "intervalMonth", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
    )

    private val __discounts: List<CompiledSelection> = listOfArray(
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "code", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "description", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
    )
    /**
     * "package" is the only non-null field here. If the server sends null for it, GraphQL nulls
     * the enclosing operation entry instead. "price" here is the operation's own price, separate
     * from each discount's price.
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
     * serviceOperations is a nullable list of nullable entries, because neither the list nor its
     * item type is wrapped in notNull.
     */
    private val __servicesAtClosestIntervals: List<CompiledSelection> = listOfArray(
        GraphQLInt.type.let {
            ScalarFieldFactory.createField(it, "type", "intervalMileage", it, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE)
        },
        FieldNode("serviceOperations", TypeWrappers.list(ServiceOperation.type), Empty.INSTANCE, Empty.INSTANCE, __serviceOperations),
    )

    /**
     * servicesAtClosestIntervals is also unwrapped, so the list and its entries may be null.
     */
    private val __serviceOperationsByMileage: List<CompiledSelection> = listOfArray(
        VehicleMaintenanceInterval.type.let {
            LinkedFieldFactory.createField(it, "type", "vehicleMaintenanceInterval", it, Empty.INSTANCE, Empty.INSTANCE, __vehicleMaintenanceInterval)
        },
        FieldNode("servicesAtClosestIntervals", TypeWrappers.list(ServiceAtClosestInterval.type), Empty.INSTANCE, Empty.INSTANCE, __servicesAtClosestIntervals),
    )

    /**
     * The query takes three variables: dealerId, mileage and vin. The operation must declare each
     * one under exactly these names.
     */
    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "serviceOperationsByMileage",
        ServiceOperationsByMileage.type,
        Empty.INSTANCE,
        listOfArray(
            Argument(VariableRef("dealerId", 1)),
            Argument(VariableRef("mileage", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __serviceOperationsByMileage
    )
}
