/*
 * Describes, as Apollo CompiledSelection trees, the response shape of the
 * serviceOperationsByMileage query. The root field takes the dealerId, mileage and vin variables
 * and selects one maintenance interval plus a list of service groups at the closest intervals. The
 * lists are built bottom-up, leaves first, and each parent receives its child list as its last
 * constructor or factory argument. Only __root is public; the private lists exist just to be
 * nested into it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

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
import v.VariableRef

object ServiceOperationsByMileageQuerySelections {
    /**
     * Interval leaf: two nullable Int scalars, intervalMileage and intervalMonth, with no
     * arguments or sub-selections. It is nested under vehicleMaintenanceInterval further down.
     */
    private val __vehicleMaintenanceInterval: List<CompiledSelection> = listOf(
        FieldNode("intervalMileage", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        GraphQLInt.type.let {
            ScalarFieldFactory.createField(it, "type", "intervalMonth", it, emptyList(), emptyList(), emptyList())
        },
    )

    /**
     * Discount leaves selected for each element of a service operation's discounts list. This
     * price is a Float on the discount, separate from the operation's own price one level up.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "code", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLString.type.let {
            ScalarFieldFactory.createField(it, "type", "description", it, emptyList(), emptyList(), emptyList())
        },
        GraphQLFloat.type.let {
            ScalarFieldFactory.createField(it, "type", "price", it, emptyList(), emptyList(), emptyList())
        },
    )
    /**
     * Per-operation fields. Only package is wrapped in notNull, so every other scalar may come
     * back null. Discounts is the one nested list and reuses __discounts, which must already be
     * initialised because object properties initialise top to bottom; a forward reference would
     * see null.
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
     * Each closest-interval entry carries its own intervalMileage and a list of service
     * operations, so the response is grouped as interval, then operations, then discounts.
     */
    private val __servicesAtClosestIntervals: List<CompiledSelection> = listOf(
        GraphQLInt.type.let {
            ScalarFieldFactory.createField(it, "type", "intervalMileage", it, emptyList(), emptyList(), emptyList())
        },
        FieldNode("serviceOperations", TypeWrappers.list(ServiceOperation.type), emptyList(), emptyList(), __serviceOperations),
    )

    /**
     * Direct children of the root field: the single maintenance interval object and the list of
     * closest-interval groups, both nullable.
     */
    private val __serviceOperationsByMileage: List<CompiledSelection> = listOf(
        VehicleMaintenanceInterval.type.let {
            LinkedFieldFactory.createField(it, "type", "vehicleMaintenanceInterval", it, emptyList(), emptyList(), __vehicleMaintenanceInterval)
        },
        FieldNode("servicesAtClosestIntervals", TypeWrappers.list(ServiceAtClosestInterval.type), emptyList(), emptyList(), __servicesAtClosestIntervals),
    )

    /**
     * Entry point for the operation. The three argument entries name the operation variables
     * dealerId, mileage and vin that the root field receives.
     */
    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "serviceOperationsByMileage",
        ServiceOperationsByMileage.type,
        emptyList(),
        listOf(
            Argument(VariableRef("dealerId", 1)),
            Argument(VariableRef("mileage", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __serviceOperationsByMileage
    )
}
