/*
 * Describes the createPin mutation's field tree for Apollo's runtime. The root field forwards
 * three operation variables, answer, newPin and questionId, each as an argument of the same name.
 * It reads a CreatePinResponse that is either a ResponseStatus carrying success or a
 * CreatePINError carrying message, told apart by __typename. __root is declared last because it
 * reads __createPin, which in turn reads the two fragment lists above it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.CreatePinResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

object CreatePinMutationSelections {
    private val __onResponseStatus: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "success",
                type = GraphQLBoolean.type,
            ).build(),
        )

    /**
     * message is wrapped in notNull, which records it as non-null in the schema type, while
     * success in the other branch is left nullable.
     */
    private val __onCreatePINError: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    /**
     * Each fragment lists a single possible type equal to its type condition, so it matches
     * exactly one concrete __typename. A response typed ResponseStatus contributes success and
     * skips message.
     */
    private val __createPin: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledFragment.Builder(
                "ResponseStatus",
                listOf(
                    "ResponseStatus",
                ),
            ).selections(
                __onResponseStatus,
            ).build(),
            CompiledFragment.Builder(
                "CreatePINError",
                listOf(
                    "CreatePINError",
                ),
            ).selections(
                __onCreatePINError,
            ).build(),
        )

    /**
     * The argument values are CompiledVariable references, not literals; their values come from
     * the variables supplied with the operation at run time.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "createPin",
                type = CreatePinResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "answer",
                        value = CompiledVariable(
                            name = "answer",
                        ),
                    ),
                    CompiledArgument(
                        name = "newPin",
                        value = CompiledVariable(
                            name = "newPin",
                        ),
                    ),
                    CompiledArgument(
                        name = "questionId",
                        value = CompiledVariable(
                            name = "questionId",
                        ),
                    ),
                ),
            ).selections(
                selections = __createPin,
            ).build(),
        )
}
