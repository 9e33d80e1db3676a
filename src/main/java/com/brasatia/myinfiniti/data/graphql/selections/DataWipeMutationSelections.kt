/*
 * Describes the dataWipe mutation for Apollo's runtime. The root field takes only the vin variable
 * and returns a TelematicsResponse, from which serviceRequestId is read. Unlike the alert
 * mutations, the field is reached through an inline fragment on TelematicsResponse, so __typename
 * is selected as well.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

object DataWipeMutationSelections {
    /**
     * serviceRequestId sits inside the fragment, so it is read only when the returned __typename
     * is TelematicsResponse, the single possible type listed below.
     */
    private val __onTelematicsResponse: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "serviceRequestId",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    private val __dataWipe: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledFragment.Builder(
                "TelematicsResponse",
                listOf(
                    "TelematicsResponse",
                ),
            ).selections(
                __onTelematicsResponse,
            ).build(),
        )

    /**
     * vin is the only argument. __root depends on __dataWipe, which depends on
     * __onTelematicsResponse, matching their declaration order.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "dataWipe",
                type = TelematicsResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "vin",
                        value = CompiledVariable(
                            name = "vin",
                        ),
                    ),
                ),
            ).selections(
                selections = __dataWipe,
            ).build(),
        )
}
