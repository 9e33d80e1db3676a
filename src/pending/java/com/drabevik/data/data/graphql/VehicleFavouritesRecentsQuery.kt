/*
 * Defines a GraphQL query that looks up one vehicle by VIN and returns its point-of-interest
 * destination folders, each holding named destinations with address, coordinate and phone number.
 * The nested data classes mirror the selection set in OPERATION_DOCUMENT. The response adapter
 * builds Data from a reply, the variables adapter writes the vin argument, and rootField binds the
 * generated selections to the Query type.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CustomScalarAdapters
import c8.CompiledField
import com.apollographql.apollo3.api.Operation
import c8.obj

import com.drabevik.data.data.graphql.adapter.VehicleFavouritesRecentsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleFavouritesRecentsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleFavouritesRecentsQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g8.JsonWriter

data class VehicleFavouritesRecentsQuery(
    val vin: String
) : Operation<VehicleFavouritesRecentsQuery.Data> {

    data class Data(val vehicle: Vehicle?) : Operation.Data

    /**
     * onBaseConnectedVehicle corresponds to the inline fragment on BaseConnectedVehicle in the
     * document, so it can be null while __typename is still set.
     */
    data class Vehicle(val __typename: String, val onBaseConnectedVehicle: OnBaseConnectedVehicle?)

    data class OnBaseConnectedVehicle(val pointOfInterestDestination: PointOfInterestDestination?)

    /**
     * Both the list and each folder in it may be null, so callers must check at both levels.
     */
    data class PointOfInterestDestination(val folders: List<Folder?>?)

    data class Folder(val folderName: String?, val destinations: List<Destination?>?)

    data class Destination(
        val name: String?,
        val address: Address?,
        val coordinate: Coordinate?,
        val phoneNumber: String?,
        val id: String?
    )

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?
    )

    data class Coordinate(val latitude: Double?, val longitude: Double?)

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    companion object {
        const val OPERATION_ID = "28918afdbcd5229120abcb384adbb5341061249ee6fa2b9e8998a065cfee038b"
        const val OPERATION_NAME: String = "VehicleFavouritesRecents"
        val OPERATION_DOCUMENT: String
            get() = "query VehicleFavouritesRecents(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { pointOfInterestDestination { folders { folderName destinations { name address { address1 address2 city state postalCode country } coordinate { latitude longitude } phoneNumber id } } } } } }"
    }

    override fun adapter(): Adapter<Data> = VehicleFavouritesRecentsQuery_ResponseAdapter.Data.obj(false)

    fun rootField(): CompiledField = CompiledField.Builder(
        "data", Query.type
    ).selections(VehicleFavouritesRecentsQuerySelections.__root)
        .build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
       // The whole query is passed in so the adapter can read vin from it.
       VehicleFavouritesRecentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
}
