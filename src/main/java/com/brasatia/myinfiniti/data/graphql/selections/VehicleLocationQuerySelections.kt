/*
 * Builds the selection tree for a vehicle location query: the vin-keyed vehicle entry, its
 * __typename, and longitude and latitude under location.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cd.SelectionArguments
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.VehicleLocation
import j7.n_2
import j7.o_2
import j7.p_2

object VehicleLocationQuerySelections {
	private val __location = listOf(
		n_2("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
		n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList())
	)

	private val __onBaseConnectedVehicle = listOf(
		n_2("location", VehicleLocation.type, emptyList(), emptyList(), __location)
	)

	/**
	 * A single entry named BaseConnectedVehicle lists four concrete types. All four therefore
	 * share __onBaseConnectedVehicle instead of each needing its own copy.
	 */
	private val __vehicle = listOf(
		n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
		o_2(
				"BaseConnectedVehicle",
				listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), emptyList(), __onBaseConnectedVehicle
		)
	)

	val __root = BaseVehicle.type.let { type ->
		listOf(
			n_2("vehicle", type, emptyList(),
					listOf(SelectionArguments.argument(type, "type", "vin", 1)),
					__vehicle)
		)
	}
}
