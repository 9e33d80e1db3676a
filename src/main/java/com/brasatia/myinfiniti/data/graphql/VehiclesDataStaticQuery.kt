/*
 * Describes an Apollo GraphQL query with no variables that loads every vehicle's static data and
 * the user's data in one request. `Vehicle` and `User` each wrap a fragment model plus
 * `__typename`, and `Data` holds them as the parsed reply. The class holds no state, so equality
 * and hashing go by class alone, and `serializeVariables` writes nothing.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.VehiclesDataStaticQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.UserData
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData
import com.brasatia.myinfiniti.data.graphql.selections.VehiclesDataStaticQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

/**
 * Fetches the static data of all vehicles together with the user's data.
 */
class VehiclesDataStaticQuery() : com.apollographql.apollo3.api.Query<VehiclesDataStaticQuery.Data> {
    /**
     * `vehicleStaticData` is not nullable and carries the fields of the `VehicleStaticData`
     * fragment spread on each vehicle.
     */
    data class Vehicle(
        val __typename: String,
        val vehicleStaticData: VehicleStaticData
    )

    /**
     * `userData` carries the fields of the `UserData` fragment spread on `user`.
     */
    data class User(
        val __typename: String,
        val userData: UserData
    )

    /**
     * Each list may be null as a whole, and so may each element of vehicles.
     */
    data class Data(
        val vehicles: List<Vehicle?>?,
        val user: User?
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        const val OPERATION_ID: String = "dbdb50ff6e219f357ab4bff7dbba393b9d2fe90d6065231568b3c0af6230ada5"
        val OPERATION_DOCUMENT: String
            get() = "query VehiclesDataStatic { vehicles { __typename ...VehicleStaticData } user { __typename ...UserData } }  fragment VehicleStaticData on BaseVehicle { year model vin color nickname image hasTelematics quickGuidesUrl capabilities { telematicsProgram ssoURL vehicleStatus isRental status serviceCapability { type enabled } subscriptions { subscriptionStartDate subscriptionEndDate product { marketingName services } } } }  fragment UserData on User { firstName lastName accountId mobileNumber address { address1 address2 city state postalCode country } }"
        const val OPERATION_NAME: String = "VehiclesDataStatic"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = VehiclesDataStaticQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query.type
    ).selections(
        selections = VehiclesDataStaticQuerySelections.__root,
    ).build()

    /**
     * With no properties, any two instances of this class count as equal; comparing classes rather
     * than using `is` ties equality to this exact class.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == VehiclesDataStaticQuery::class

    /**
     * Every instance returns the same hash, which matches `equals` above, where all instances are
     * equal.
     */
    override fun hashCode(): Int = VehiclesDataStaticQuery::class.hashCode()

    /**
     * The operation declares no variables, so the writer is left untouched.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        // This operation does not have any variables
    }
}
