/*
 * Builds the selection tree for reading a vehicle's valet alert. The vehicle field, whose argument
 * is made from the name vin, leads to valetAlert, but only for the four concrete types under
 * BaseConnectedVehicle. The alert's fields come from ValetAlertFragmentSelections once its
 * __typename is ValetAlert. The lists are declared leaves-first because each initializer reads the
 * lists above it, and __root returns the top list.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import arguments.ArgumentFactory
import com.brasatia.myinfiniti.data.graphql.fragment.selections.ValetAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ValetAlert
import fields.FieldFactory
import graphql.Field
import graphql.InlineFragment
import graphql.Types

object GetValetAlertQuerySelections {
    private val valetAlertSelections: List<CompiledSelection> = listOf(
        Field(
            name = "__typename",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        InlineFragment(
            typeCondition = "ValetAlert",
            possibleTypes = listOf(
                "ValetAlert"
            ),
            directives = emptyList(),
            selections = ValetAlertFragmentSelections.__root
        )
    )

    /**
     * valetAlert is a single nullable object rather than a list, and it takes no arguments, so no
     * input is read below the vehicle field. This is unlike the speed-alerts tree, where
     * speedAlerts takes speedUnit.
     */
    private val onBaseConnectedVehicleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "valetAlert",
            type = ValetAlert.type,
            arguments = emptyList(),
            directives = emptyList(),
            selections = valetAlertSelections
        )
    )

    /**
     * A vehicle whose __typename is not AVK2Vehicle, AVKVehicle, ConnectedVehicle or
     * ElectricVehicle matches no fragment, so its valetAlert is never read.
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
