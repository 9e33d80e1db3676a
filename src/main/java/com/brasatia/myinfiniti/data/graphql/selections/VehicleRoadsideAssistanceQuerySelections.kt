/*
 * Builds the fixed selection tree of a roadside-assistance query as Apollo CompiledSelection
 * values: a root "vehicle" field keyed by a "vin" argument, under which the VIN and a
 * roadsideAssistance object with four integer coverage fields are selected. The lists are declared
 * leaf-first because a Kotlin object initialises its properties in source order, so a parent list
 * that read a child not yet initialised would get null.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import a1.a_2
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RoadsideAssistance
import j7.n_2
import j7.p_2

object VehicleRoadsideAssistanceQuerySelections {
    private val roadsideAssistanceSelections = listOf(
        n_2("roadsideMonths", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        n_2("roadsideMiles", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        n_2("towingMonths", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        n_2("towingMiles", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * roadsideAssistance is given its bare type without the p_2.b wrapper that vin gets.
     */
    private val vehicleSelections = listOf(
        n_2("vin", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("roadsideAssistance", RoadsideAssistance.type, emptyList(), emptyList(), roadsideAssistanceSelections),
    )

    // "vehicle" field taking the "vin" argument
    private val rootSelections = BaseVehicle.type.let { type ->
        a_2.h(
            "vehicle",
            type,
            emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            vehicleSelections,
        )
    }

    /**
     * Only public member; the nested lists stay private and reach callers through this tree alone.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = rootSelections
}
