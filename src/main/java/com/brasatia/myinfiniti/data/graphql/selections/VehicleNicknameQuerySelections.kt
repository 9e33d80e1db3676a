/*
 * Builds the smallest selection tree here: the vin-keyed vehicle entry with only nickname beneath
 * it, and no __typename or type-specific branches.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cd.SelectionArguments
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.n_2

object VehicleNicknameQuerySelections {
	private val __vehicle = listOf(
		n_2("nickname", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	val __root = BaseVehicle.type.let { type ->
		listOf(
			n_2("vehicle", type, emptyList(),
					listOf(SelectionArguments.argument(type, "type", "vin", 1)),
					__vehicle)
		)
	}
}
