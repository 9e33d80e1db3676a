/*
 * Builds the maintenance-schedule query's selection tree. The vehicle field, whose argument is
 * made from the name vin, leads to maintenanceSchedule, which refers to the mileage variable and
 * returns two interval lists, standard and severe. Each interval has a mileage and a list of
 * services, and each service has a category and a list of strings. The two branches point at
 * separate but identical sub-lists, which are built leaves-first because each initializer reads
 * the lists above it. No __typename or inline fragment appears in this tree.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import arguments.ArgumentFactory
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.MaintenanceSchedule
import com.brasatia.myinfiniti.data.graphql.type.MaintenanceScheduleInterval
import com.brasatia.myinfiniti.data.graphql.type.MaintenanceScheduleService
import fields.FieldFactory
import graphql.Field
import graphql.Types
import variables.VariableRef

object MaintenanceScheduleQuerySelections {
    /**
     * As an example, nonNull(list(nonNull(String))) means neither the service list nor any string
     * in it may be null. A missing list or a value such as ["oil", null] breaks the declared type,
     * while an empty list is still allowed.
     */
    private val standardServicesSelections: List<CompiledSelection> = listOf(
        Field(
            name = "category",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        Field(
            name = "service",
            type = Types.nonNull(Types.list(Types.nonNull(GraphQLString.type))),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        )
    )

    /**
     * Each interval's mileage is a non-null Int, and services follows the same non-null rule shown
     * for service above, with items of type MaintenanceScheduleService.
     */
    private val standardSelections: List<CompiledSelection> = listOf(
        Field(
            name = "mileage",
            type = Types.nonNull(GraphQLInt.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        Field(
            name = "services",
            type = Types.nonNull(Types.list(Types.nonNull(MaintenanceScheduleService.type))),
            arguments = emptyList(),
            directives = emptyList(),
            selections = standardServicesSelections
        )
    )

    /**
     * This holds the same two fields as standardServicesSelections. Each branch points at its own
     * list, so a change to what a service carries has to be made in both.
     */
    private val severeServicesSelections: List<CompiledSelection> = listOf(
        Field(
            name = "category",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        Field(
            name = "service",
            type = Types.nonNull(Types.list(Types.nonNull(GraphQLString.type))),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        )
    )

    private val severeSelections: List<CompiledSelection> = listOf(
        Field(
            name = "mileage",
            type = Types.nonNull(GraphQLInt.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        Field(
            name = "services",
            type = Types.nonNull(Types.list(Types.nonNull(MaintenanceScheduleService.type))),
            arguments = emptyList(),
            directives = emptyList(),
            selections = severeServicesSelections
        )
    )

    /**
     * Compare this with services: here only the outer list is nonNull and the
     * MaintenanceScheduleInterval items are not. So standard and severe are always present but may
     * contain null intervals.
     */
    private val maintenanceScheduleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "standard",
            type = Types.nonNull(Types.list(MaintenanceScheduleInterval.type)),
            arguments = emptyList(),
            directives = emptyList(),
            selections = standardSelections
        ),
        Field(
            name = "severe",
            type = Types.nonNull(Types.list(MaintenanceScheduleInterval.type)),
            arguments = emptyList(),
            directives = emptyList(),
            selections = severeSelections
        )
    )

    /**
     * maintenanceSchedule is selected directly on vehicle with no type condition, so it is
     * requested whatever the vehicle's concrete type is. It is non-null, and its argument refers
     * to the operation variable mileage.
     */
    private val vehicleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "maintenanceSchedule",
            type = Types.nonNull(MaintenanceSchedule.type),
            arguments = listOf(j7.m_2(VariableRef("mileage", 1))),
            directives = emptyList(),
            selections = maintenanceScheduleSelections
        )
    )

    private val rootSelections: List<CompiledSelection> = FieldFactory.create(
        "vehicle",
        BaseVehicle.type,
        emptyList(),
        listOf(ArgumentFactory.create(BaseVehicle.type, "type", "vin", 1)),
        vehicleSelections
    )

    val __root: List<CompiledSelection>
        get() = rootSelections
}
