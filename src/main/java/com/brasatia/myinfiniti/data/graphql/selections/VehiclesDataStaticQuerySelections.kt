/*
 * Lists the selections of a query with two root fields, "vehicles" and "user", as Apollo
 * CompiledSelection values. Each field hands its body to a shared fragment's __root:
 * VehicleStaticDataSelections for vehicles and UserDataSelections for the user. Neither root field
 * takes an argument, so no VIN is supplied.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.fragment.selections.UserDataSelections
import com.brasatia.myinfiniti.data.graphql.fragment.selections.VehicleStaticDataSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.User
import j7.n_2
import j7.o_2
import j7.p_2

object VehiclesDataStaticQuerySelections {
    /**
     * __typename comes first so the returned type name can be checked against the five listed,
     * which add plain "Vehicle" to the four names the single-vehicle queries use.
     */
    private val vehiclesSelections = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2(
            "BaseVehicle",
            listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle"),
            emptyList(),
            VehicleStaticDataSelections.__root,
        ),
    )

    /**
     * Reads UserDataSelections.__root while this object initialises, so any change to that
     * fragment's fields changes this query's user selection too.
     */
    private val userSelections = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("User", listOf("User"), emptyList(), UserDataSelections.__root),
    )

    private val rootSelections = listOf(
        n_2("vehicles", p_2.a(BaseVehicle.type), emptyList(), emptyList(), vehiclesSelections),
        n_2("user", User.type, emptyList(), emptyList(), userSelections),
    )

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = rootSelections
}
