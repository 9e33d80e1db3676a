/*
 * Builds the selection tree for the maintenance-schedule viewer query. The viewer field is called
 * with a Mileage input object plus SeverityID and VIN values, all fed from operation variables.
 * The tree descends through Schedule to Visits, then, for each visit, to its alignment, its
 * interval and its service occurrences. Each occurrence names a service component with its
 * category and a service type with its group. Lists are declared from the leaves upward because
 * each initializer reads the lists above it, so new lists must go above their users. Field and
 * argument names are sent exactly as written, so their capitalization must be kept.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import builders.FieldBuilder
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.MS_ExpandedInterval
import com.brasatia.myinfiniti.data.graphql.type.MS_ExpandedServiceOccurrence
import com.brasatia.myinfiniti.data.graphql.type.MS_ServiceCategory
import com.brasatia.myinfiniti.data.graphql.type.MS_ServiceComponent
import com.brasatia.myinfiniti.data.graphql.type.MS_ServiceOccurrence
import com.brasatia.myinfiniti.data.graphql.type.MS_ServiceType
import com.brasatia.myinfiniti.data.graphql.type.MS_ServiceTypeGroup
import com.brasatia.myinfiniti.data.graphql.type.MS_Viewer
import com.brasatia.myinfiniti.data.graphql.type.MS_ViewerSchedule
import com.brasatia.myinfiniti.data.graphql.type.MS_VisitAlignmentType
import factories.TypedFieldFactory
import fieldtypes.FieldTypeBuilder
import fieldtypes.SingleFieldBuilder
import graphql.Argument
import graphql.Field
import graphql.Types
import typed.TypedFieldBuilder
import variables.VariableRef

object MaintenanceScheduleViewerQuerySelections {
    /**
     * Year is a plain Field, and the other four come from TypedFieldFactory calls. Both
     * DistanceMiles and DistanceKMs are selected, so each interval returns both figures. Next is
     * declared with GraphQLBoolean while the rest use GraphQLInt.
     */
    private val intervalSelections: List<CompiledSelection> = listOf(
        Field(
            name = "Year",
            type = GraphQLInt.type,
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        TypedFieldFactory.create(
            GraphQLInt.type,
            "type",
            "Month",
            GraphQLInt.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldFactory.create(
            GraphQLBoolean.type,
            "type",
            "Next",
            GraphQLBoolean.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldFactory.create(
            GraphQLInt.type,
            "type",
            "DistanceMiles",
            GraphQLInt.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldFactory.create(
            GraphQLInt.type,
            "type",
            "DistanceKMs",
            GraphQLInt.type,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * ServiceCategoryName is the only field read on a category, and it is declared non-null.
     */
    private val serviceCategorySelections: List<CompiledSelection> = SingleFieldBuilder.create(
        "ServiceCategoryName",
        Types.nonNull(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    )

    /**
     * A service component carries its own name plus its category. The category's content comes
     * from serviceCategorySelections, which is why that list is declared above this one.
     */
    private val serviceComponentSelections: List<CompiledSelection> = listOf(
        TypedFieldFactory.create(
            GraphQLString.type,
            "type",
            "ServiceComponentName",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldBuilder.create(
            MS_ServiceCategory.type,
            "type",
            "ServiceCategory",
            MS_ServiceCategory.type,
            emptyList(),
            emptyList(),
            serviceCategorySelections
        )
    )

    /**
     * This mirrors the category list above: ServiceTypeGroupName is the only field read on a type
     * group, and it is non-null.
     */
    private val serviceTypeGroupSelections: List<CompiledSelection> = SingleFieldBuilder.create(
        "ServiceTypeGroupName",
        Types.nonNull(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    )

    /**
     * Both fields here are wrapped in Types.nonNull, so a service type returned without a name or
     * without a group breaks the declared type.
     */
    private val serviceTypeSelections: List<CompiledSelection> = listOf(
        Field(
            name = "ServiceTypeName",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        Field(
            name = "ServiceTypeGroup",
            type = Types.nonNull(MS_ServiceTypeGroup.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = serviceTypeGroupSelections
        )
    )

    /**
     * A service occurrence is read only through its component and its type, and no scalar field of
     * the occurrence itself is selected.
     */
    private val serviceOccurrencesSelections: List<CompiledSelection> = listOf(
        TypedFieldBuilder.create(
            MS_ServiceComponent.type,
            "type",
            "ServiceComponent",
            MS_ServiceComponent.type,
            emptyList(),
            emptyList(),
            serviceComponentSelections
        ),
        TypedFieldBuilder.create(
            MS_ServiceType.type,
            "type",
            "ServiceType",
            MS_ServiceType.type,
            emptyList(),
            emptyList(),
            serviceTypeSelections
        )
    )

    /**
     * Of the three selections on a visit, only ServiceOccurrences is written as a plain Field. Its
     * type is a list with no nonNull wrapper, so both the list and its items may come back null.
     */
    private val visitsSelections: List<CompiledSelection> = listOf(
        FieldTypeBuilder.create(
            MS_VisitAlignmentType.type,
            "type",
            "Alignment",
            MS_VisitAlignmentType.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldBuilder.create(
            MS_ExpandedInterval.type,
            "type",
            "Interval",
            MS_ExpandedInterval.type,
            emptyList(),
            emptyList(),
            intervalSelections
        ),
        Field(
            name = "ServiceOccurrences",
            type = Types.list(MS_ServiceOccurrence.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = serviceOccurrencesSelections
        )
    )

    /**
     * futureVisits and pastVisits are literal values, 2 and 1, not variables, so changing them
     * means editing this file rather than the caller's variables. The Visits list and its items
     * may be null.
     */
    private val scheduleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "Visits",
            type = Types.list(MS_ExpandedServiceOccurrence.type),
            arguments = listOf(
                Argument("futureVisits", 2),
                Argument("pastVisits", 1)
            ),
            directives = emptyList(),
            selections = visitsSelections
        )
    )

    /**
     * Schedule is declared non-null, so a viewer returned without a schedule does not match the
     * declared type.
     */
    private val viewerSelections: List<CompiledSelection> = listOf(
        Field(
            name = "Schedule",
            type = Types.nonNull(MS_ViewerSchedule.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = scheduleSelections
        )
    )

    /**
     * Mileage is an input object built from a map. Its key totalMile reads the variable totalMile,
     * but its key totalKM reads the variable totalKm, so the two spellings differ in case and both
     * must stay as written. SeverityID and VIN read severityId and vin, which makes four variables
     * in total for this operation.
     */
    private val rootSelections: List<CompiledSelection> = FieldBuilder.create(
        "viewer",
        MS_Viewer.type,
        emptyList(),
        listOf(
            Argument("Mileage",
                mapOf(
                    "totalMile" to VariableRef("totalMile", 1),
                    "totalKM" to VariableRef("totalKm", 1)
                )
            ),
            Argument("SeverityID", VariableRef("severityId", 1)),
            Argument("VIN", VariableRef("vin", 1))
        ),
        viewerSelections
    )

    val __root: List<CompiledSelection>
        get() = rootSelections
}
