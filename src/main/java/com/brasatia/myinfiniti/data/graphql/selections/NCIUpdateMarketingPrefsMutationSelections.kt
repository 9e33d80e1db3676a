/*
 * Builds, as a tree of Apollo compiled selections, what the marketing-preferences update mutation
 * asks for. It has one root field called with the config variable, and that field returns a User
 * whose countryMarketingPreferences are read. The email flag is read only when the returned
 * __typename is NCIMarketingPreferences. Inner lists are nested into outer ones, so each private
 * list sits above the list that uses it, because an object's properties are initialised top to
 * bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.CountryMarketingPreferences
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.User
import graphql.FieldArgument
import graphql.FieldSelection
import graphql.FragmentSelection
import graphql.TypeWrappers
import variables.Variable

/**
 * __root is the only public member, and the private lists exist only to be nested into it.
 */
object NCIUpdateMarketingPrefsMutationSelections {
    // region Type: NCIMarketingPreferences
    private val __onNCIMarketingPreferences = listOf(
        FieldSelection("email", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()),
    )
    // endregion

    // region Type: CountryMarketingPreferences
    private val __countryMarketingPreferences = listOf(
        FieldSelection(
            "__typename",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FragmentSelection(
            "NCIMarketingPreferences",
            listOf("NCIMarketingPreferences"),
            emptyList(),
            __onNCIMarketingPreferences,
        ),
    )
    // endregion

    // region Type: User
    private val __updateNCIAccountPreferences = listOf(
        FieldSelection(
            "countryMarketingPreferences",
            CountryMarketingPreferences.type,
            emptyList(),
            emptyList(),
            __countryMarketingPreferences,
        ),
    )
    // endregion

    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "updateNCIAccountPreferences",
            User.type,
            emptyList(),
            listOf(FieldArgument(Variable("config", 1))),
            __updateNCIAccountPreferences,
        ),
    )
}
