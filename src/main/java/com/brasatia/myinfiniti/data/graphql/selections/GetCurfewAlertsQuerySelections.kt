/*
 * Describes the selection shape of a query for one vehicle's curfew alerts, nested the same way as
 * the other vehicle alert queries here. __root selects vehicle with a vin argument, and __vehicle
 * applies the BaseConnectedVehicle condition. Under that condition, curfewAlerts items take their
 * fields from CurfewAlertFragmentSelections.__root, guarded by a CurfewAlert condition.
 * Declaration order matters, since each property embeds lists initialized before it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import a1.a_2
import androidx.appcompat.widget.f0_2
import com.apollographql.apollo3.api.CompiledSelection
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.fragment.selections.CurfewAlertFragmentSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.CurfewAlert
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.o_2
import j7.p_2

object GetCurfewAlertsQuerySelections {
    private val __curfewAlerts: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("CurfewAlert", listOf("CurfewAlert"), emptyList(), CurfewAlertFragmentSelections.__root)
    )
    private val __onBaseConnectedVehicle: List<CompiledSelection> =
        f0_2.e("curfewAlerts", p_2.a(CurfewAlert.type), emptyList(), emptyList(), __curfewAlerts)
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
