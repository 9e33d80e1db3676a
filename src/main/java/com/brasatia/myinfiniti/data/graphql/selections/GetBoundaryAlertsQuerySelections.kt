/*
 * Describes, as Apollo compiled selections, the shape of a query that reads boundary alerts for
 * one vehicle. The path runs from __root's vehicle field, which carries the vin argument, into
 * __vehicle, then through the BaseConnectedVehicle condition to boundaryAlerts. Each list embeds
 * only lists declared above it, because object properties initialize top to bottom, so moving one
 * below its user would pass null into the builder.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import a1.a_2
import androidx.appcompat.widget.f0_2
import com.apollographql.apollo3.api.CompiledSelection
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.fragment.selections.BoundaryAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlert
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.o_2
import j7.p_2

object GetBoundaryAlertsQuerySelections {
    /**
     * Each alert's fields come from BoundaryAlertFragmentSelections.__root under a BoundaryAlert
     * condition, read alongside __typename.
     */
    private val __boundaryAlerts: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("BoundaryAlert", listOf("BoundaryAlert"), emptyList(),
            BoundaryAlertFragmentSelections.__root
        )
    )
    private val __onBaseConnectedVehicle: List<CompiledSelection> =
        f0_2.e("boundaryAlerts", p_2.a(BoundaryAlert.type), emptyList(), emptyList(), __boundaryAlerts)
    private val __vehicle: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("BaseConnectedVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), emptyList(),
            __onBaseConnectedVehicle
        )
    )
    val __root: List<CompiledSelection> = BaseVehicle.type.let { type ->
        a_2.h("vehicle", type, emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            __vehicle
        )
    }
}
