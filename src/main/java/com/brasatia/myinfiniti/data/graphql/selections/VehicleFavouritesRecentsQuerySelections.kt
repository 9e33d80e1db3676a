/*
 * Describes the fields a query reads to fetch a vehicle's saved points of interest, looked up by
 * VIN. The path nests five levels below the vehicle: a type fragment, the point-of-interest
 * response, its list of folders, each folder's list of destinations, and finally each
 * destination's name, phone, id, address and coordinate. Because the lists reference one another,
 * they are declared leaf first: address and coordinate, then destinations, folders, the response
 * and the fragment, with __root last. Moving a parent above its child would leave the child null
 * when the object initialises.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.Folder
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.POIGeoAddress
import com.brasatia.myinfiniti.data.graphql.type.PointOfInterestResponse

import graphql.Argument
import graphql.FieldSelection
import graphql.FragmentSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Root selection set for favourites & recents on a vehicle.
 *
 * Just like [VehicleEmergencyContactsQuerySelections], `__typename` is selected on the vehicle and
 * `pointOfInterestDestination` only inside the `BaseConnectedVehicle` inline fragment.
 */
object VehicleFavouritesRecentsQuerySelections {
    /**
     * Address subfields of a destination: the same five as the dealer address plus country, all
     * nullable strings.
     */
    private val address: List<CompiledSelection> = listOf(
        FieldSelection("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("postalCode", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("country", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Latitude and longitude of a destination. The field is named coordinate but typed with
     * Location, the same type as the dealer's location field.
     */
    private val coordinate: List<CompiledSelection> = listOf(
        FieldSelection("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * One saved place, where address and coordinate nest the two lists above and the other fields
     * are nullable strings.
     */
    private val destinations: List<CompiledSelection> = listOf(
        FieldSelection("name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("address", Address.type, emptyList(), emptyList(), address),
        FieldSelection("coordinate", Location.type, emptyList(), emptyList(), coordinate),
        FieldSelection("phoneNumber", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * A folder groups destinations under a name; both the destinations list and its entries are
     * nullable.
     */
    private val folders: List<CompiledSelection> = listOf(
        FieldSelection("folderName", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection(
            "destinations",
            POIGeoAddress.type.list(),
            emptyList(),
            emptyList(),
            destinations,
        ),
    )

    /**
     * The response exposes only its folders here, so destinations are reached only through a
     * folder and no flat list is selected.
     */
    private val pointOfInterestDestination: List<CompiledSelection> = listOf(
        FieldSelection(
            "folders",
            Folder.type.list(),
            emptyList(),
            emptyList(),
            folders,
        ),
    )

    /**
     * Contents of the fragment: the single point-of-interest response, which is nullable.
     */
    private val onBaseConnectedVehicle: List<CompiledSelection> = listOf(
        FieldSelection(
            "pointOfInterestDestination",
            PointOfInterestResponse.type,
            emptyList(),
            emptyList(),
            pointOfInterestDestination,
        ),
    )

    /**
     * Same vehicle shape as the emergency contacts query. __typename is always read, and the
     * folder tree only when the type is one of the four listed.
     */
    private val vehicle: List<CompiledSelection> = listOf(
        FieldSelection("__typename", GraphQLString.type.notNull(), emptyList(), emptyList(), emptyList()),
        FragmentSelection(
            "BaseConnectedVehicle",
            listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"),
            emptyList(),
            onBaseConnectedVehicle,
        ),
    )

    /**
     * Entry point, with the vin argument bound to the query variable "vin".
     */
    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "vehicle",
            BaseVehicle.type,
            emptyList(),
            listOf(
                Argument("vin", CompiledVariable("vin")),
            ),
            vehicle,
        ),
    )
}
