/*
 * Describes, for Apollo's runtime, the field tree of a dealer search query. One root field,
 * dealers, takes the searchTerm variable and returns a list of Dealership objects, each read
 * through the flat field list in __dealers. The result list and each entry in it may be null, and
 * nearly every dealer field is nullable too, so any entry or field may come back missing. __root
 * is declared after __dealers because it embeds that list during object initialisation.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.Dealership
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

/**
 * Holds only read-only lists, built once when the object is first accessed and not changed
 * afterwards.
 */
object DealerSearchByZipQuerySelections {
    /**
     * Twenty-eight fields, all scalars or scalar lists with no nested selections. dealerDistance,
     * dealerLatitude and dealerLongitude are floats, and the district and region external codes,
     * dealerTypeId and dmaId are ints. dealerOnlineScheduling and nativeServiceBooking are
     * booleans, and languagesSpoken is a list of strings. Every other field, including dealerId
     * and dealerExternalCode, is a nullable string. Only nativeServiceBooking and languagesSpoken
     * are non-null. languagesSpoken is [String!]!, so an empty list fits, but a null list or a
     * null entry inside it does not fit the declared type.
     */
    private val __dealers: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "dealerAddressLine1",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerAddressLine2",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerArea",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerCityName",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerCountry",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerDistance",
                type = GraphQLFloat.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerDistrictExternalCode",
                type = GraphQLInt.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerEmailAddress",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerEntityId",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerExpressServiceHours",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerExpressServiceUrl",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerExternalCode",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerId",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerLatitude",
                type = GraphQLFloat.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerLongitude",
                type = GraphQLFloat.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerName",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerOnlineScheduling",
                type = GraphQLBoolean.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerOnlineSchedulingMobileUrl",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerPhoneNumber",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerRegionExternalCode",
                type = GraphQLInt.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerServiceHours",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerServicePhone",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerStateCode",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerTypeId",
                type = GraphQLInt.type,
            ).build(),
            CompiledField.Builder(
                name = "dealerZip",
                type = GraphQLString.type,
            ).build(),
            CompiledField.Builder(
                name = "dmaId",
                type = GraphQLInt.type,
            ).build(),
            CompiledField.Builder(
                name = "nativeServiceBooking",
                type = GraphQLBoolean.type.notNull(),
            ).build(),
            CompiledField.Builder(
                name = "languagesSpoken",
                type = GraphQLString.type.notNull().list().notNull(),
            ).build(),
        )

    /**
     * Dealership.type.list() has no notNull on either level, so the search can yield null instead
     * of a list, or a list with null entries, unlike languagesSpoken, whose list and elements are
     * both non-null. searchTerm is the sole argument, forwarded from the query variable of the
     * same name.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "dealers",
                type = Dealership.type.list(),
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "searchTerm",
                        value = CompiledVariable(
                            name = "searchTerm",
                        ),
                    ),
                ),
            ).selections(
                selections = __dealers,
            ).build(),
        )
}
