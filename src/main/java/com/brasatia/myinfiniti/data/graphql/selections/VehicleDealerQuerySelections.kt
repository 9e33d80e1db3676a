/*
 * Describes, as nested lists of compiled selections, which fields one query reads for a vehicle
 * looked up by its VIN. It reads the VIN itself and the preferred dealer's contact details, hours,
 * booking flags, address, map location and spoken languages. Each list is the set of subfields
 * under one object field, and a parent field points at its child list through the last
 * FieldSelection argument. That makes __root the only public entry point. Child lists must be
 * declared above their parents, because object properties initialise top to bottom and a parent
 * would otherwise capture a null child.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.Dealer
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location

import graphql.Argument
import graphql.FieldSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object VehicleDealerQuerySelections {
    /**
     * Subfields read under the dealer's address, all nullable strings; unlike the address list in
     * VehicleFavouritesRecentsQuerySelections, no country is selected.
     */
    private val address: List<CompiledSelection> = listOf(
        FieldSelection("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("postalCode", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Latitude and longitude as nullable floats, so either may be missing from a response.
     */
    private val location: List<CompiledSelection> = listOf(
        FieldSelection("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Fields of the dealer object: address and location nest the two lists above, and the rest are
     * scalars. languagesSpoken is the only field with a layered type, a non-null list of non-null
     * strings. The list is never null while the dealer is present and holds no null entries, but
     * it may still be empty.
     */
    private val preferredDealer: List<CompiledSelection> = listOf(
        FieldSelection("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("address", Address.type, emptyList(), emptyList(), address),
        FieldSelection("hours", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("phone", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("servicePhone", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("nativeServiceBooking", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("schedulingUrlMobile", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("location", Location.type, emptyList(), emptyList(), location),
        FieldSelection(
            "languagesSpoken",
            GraphQLString.type.notNull().list().notNull(),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )

    /**
     * vin is non-null, while preferredDealer is nullable, so a vehicle with no dealer is a valid
     * response.
     */
    private val vehicle: List<CompiledSelection> = listOf(
        FieldSelection("vin", GraphQLString.type.notNull(), emptyList(), emptyList(), emptyList()),
        FieldSelection("preferredDealer", Dealer.type, emptyList(), emptyList(), preferredDealer),
    )

    /**
     * The vehicle field takes one argument, vin, which is bound by name to the query variable
     * "vin" rather than to a literal, so the caller's value is sent at run time. The field's own
     * type is nullable, so a null vehicle is also a valid response.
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
