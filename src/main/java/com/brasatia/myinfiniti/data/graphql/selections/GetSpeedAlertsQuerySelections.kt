/*
 * Builds the selection tree for the speed-alerts query as compiled selections. The tree goes from
 * the vehicle field, whose argument is made from the name vin, down to speedAlerts on vehicles
 * that match BaseConnectedVehicle, and then to the SpeedAlert fields taken from
 * SpeedAlertFragmentSelections. The private lists are declared leaves-first because each
 * initializer reads the lists above it, so this order has to be kept.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import arguments.ArgumentFactory
import com.brasatia.myinfiniti.data.graphql.fragment.selections.SpeedAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.SpeedAlert
import fields.FieldFactory
import graphql.Field
import graphql.InlineFragment
import graphql.Types
import variables.VariableRef

object GetSpeedAlertsQuerySelections {
    /**
     * __typename is requested beside the inline fragment so that each alert reports its concrete
     * type. Only objects whose type is in possibleTypes, here just SpeedAlert, receive the
     * fragment's fields.
     */
    private val speedAlertsSelections: List<CompiledSelection> = listOf(
        Field(
            name = "__typename",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        InlineFragment(
            typeCondition = "SpeedAlert",
            possibleTypes = listOf(
                "SpeedAlert"
            ),
            directives = emptyList(),
            selections = SpeedAlertFragmentSelections.__root
        )
    )

    /**
     * Neither level of the list is wrapped in nonNull, so the speedAlerts list may be null and any
     * entry in it may be null. The argument refers to the operation variable speedUnit.
     */
    private val onBaseConnectedVehicleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "speedAlerts",
            type = Types.list(SpeedAlert.type),
            arguments = listOf(j7.m_2(VariableRef("speedUnit", 1))),
            directives = emptyList(),
            selections = speedAlertsSelections
        )
    )

    /**
     * A vehicle whose __typename is not one of these four types matches no fragment, so it returns
     * only __typename and never speedAlerts.
     */
    private val vehicleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "__typename",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        InlineFragment(
            typeCondition = "BaseConnectedVehicle",
            possibleTypes = listOf(
                "AVK2Vehicle",
                "AVKVehicle",
                "ConnectedVehicle",
                "ElectricVehicle"
            ),
            directives = emptyList(),
            selections = onBaseConnectedVehicleSelections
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
