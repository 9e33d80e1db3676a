/*
 * Builds a fixed tree of selection lists for a vehicle journeys query, rooted at one vehicle entry
 * that takes a vin argument. Under the vehicle it selects __typename plus three type-specific
 * branches: ElectricVehicle, AVKVehicle and ConnectedVehicle. Each branch goes journeys, then
 * waypoints, then each waypoint's id, name, address, coordinate and phone number. Each branch is
 * built from its own identical chain of lists, so a field added for one vehicle type must be added
 * to all three.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cd.SelectionArguments
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.JourneysResponse
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.POIGeoAddress
import j7.n_2
import j7.o_2
import j7.p_2

object VehicleJourneysQuerySelections {
	/**
	 * Address leaf fields, all strings with empty child lists; this copy is reached only through
	 * the ElectricVehicle chain.
	 */
	private val __address = listOf(
		n_2("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("postalCode", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("country", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	private val __coordinate = listOf(
		n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
		n_2("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList())
	)

	/**
	 * Address and coordinate are the only entries here with child lists. Those lists must be
	 * declared above this one, because Kotlin runs object property initializers in textual order
	 * and a list declared below would still be null at this point.
	 */
	private val __waypoints = listOf(
		n_2("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address", Address.type, emptyList(), emptyList(), __address),
		n_2("coordinate", Location.type, emptyList(), emptyList(), __coordinate),
		n_2("phoneNumber", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	/**
	 * Here the type is passed through p_2.a, where the leaf fields use it directly.
	 */
	private val __journeys = listOf(
		n_2("waypoints", p_2.a(POIGeoAddress.type), emptyList(), emptyList(), __waypoints)
	)

	/**
	 * Selections under the ElectricVehicle entry in __vehicle.
	 */
	private val __onElectricVehicle = listOf(
		n_2("journeys", p_2.a(JourneysResponse.type), emptyList(), emptyList(), __journeys)
	)

	/**
	 * Second copy of the address fields, identical to __address, used only by the AVKVehicle
	 * chain.
	 */
	private val __address3 = listOf(
		n_2("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("postalCode", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("country", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	private val __coordinate1 = listOf(
		n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
		n_2("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList())
	)

	/**
	 * AVKVehicle waypoint fields; keep them in step, field for field, with __waypoints and
	 * __waypoints2.
	 */
	private val __waypoints1 = listOf(
		n_2("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address", Address.type, emptyList(), emptyList(), __address3),
		n_2("coordinate", Location.type, emptyList(), emptyList(), __coordinate1),
		n_2("phoneNumber", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	private val __journeys1 = listOf(
		n_2("waypoints", p_2.a(POIGeoAddress.type), emptyList(), emptyList(), __waypoints1)
	)

	private val __onAVKVehicle = listOf(
		n_2("journeys", p_2.a(JourneysResponse.type), emptyList(), emptyList(), __journeys1)
	)

	/**
	 * Third copy, used only by the ConnectedVehicle chain through __waypoints2.
	 */
	private val __address4 = listOf(
		n_2("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("postalCode", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("country", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	private val __coordinate2 = listOf(
		n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
		n_2("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList())
	)

	private val __waypoints2 = listOf(
		n_2("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
		n_2("address", Address.type, emptyList(), emptyList(), __address4),
		n_2("coordinate", Location.type, emptyList(), emptyList(), __coordinate2),
		n_2("phoneNumber", GraphQLString.type, emptyList(), emptyList(), emptyList())
	)

	private val __journeys2 = listOf(
		n_2("waypoints", p_2.a(POIGeoAddress.type), emptyList(), emptyList(), __waypoints2)
	)

	private val __onConnectedVehicle = listOf(
		n_2("journeys", p_2.a(JourneysResponse.type), emptyList(), emptyList(), __journeys2)
	)

	/**
	 * __typename comes first and wraps its type in p_2.b. Each o_2 entry pairs a type name with a
	 * one-element list holding that same name.
	 */
	private val __vehicle = listOf(
		n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
		o_2(
				"ElectricVehicle",
				listOf("ElectricVehicle"), emptyList(), __onElectricVehicle
		),
		o_2(
				"AVKVehicle",
				listOf("AVKVehicle"), emptyList(), __onAVKVehicle
		),
		o_2(
				"ConnectedVehicle",
				listOf("ConnectedVehicle"), emptyList(), __onConnectedVehicle
		)
	)

	/**
	 * Declared last because its initializer reads every list above it. Only the vehicle entry
	 * takes arguments, built from BaseVehicle.type, the strings type and vin, and the number 1.
	 */
	val __root = BaseVehicle.type.let { type ->
		listOf(
			n_2("vehicle", type, emptyList(),
					listOf(SelectionArguments.argument(type, "type", "vin", 1)),
					__vehicle)
		)
	}
}
