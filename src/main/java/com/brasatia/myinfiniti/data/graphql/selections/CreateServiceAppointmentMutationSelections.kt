/*
 * Describes the createServiceAppointment mutation for Apollo's runtime. It has one root field that
 * takes a single appointment variable and returns a ServiceAppointmentResponse, which resolves
 * either to ServiceAppointment or to ServiceAppointmentError. The __typename field, selected
 * beside the two inline fragments, decides which branch's fields are read. Each list is built from
 * the ones declared above it, ending in __root.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceAppointmentResponse

object CreateServiceAppointmentMutationSelections {
    /**
     * On the success branch dealerId is non-null while appointmentId may be null, so a successful
     * result can still lack an appointment id.
     */
    private val __onServiceAppointment: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "dealerId",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledField.Builder(
                name = "appointmentId",
                type = GraphQLString.type,
            ).build(),
        )

    /**
     * The error branch pairs a non-null message with a nullable error field. A response typed
     * ServiceAppointmentError reads these two and neither dealerId nor appointmentId.
     */
    private val __onServiceAppointmentError: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledField.Builder(
                name = "error",
                type = GraphQLString.type,
            ).build(),
        )

    private val __createServiceAppointment: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledFragment.Builder(
                "ServiceAppointment",
                listOf(
                    "ServiceAppointment",
                ),
            ).selections(
                __onServiceAppointment,
            ).build(),
            CompiledFragment.Builder(
                "ServiceAppointmentError",
                listOf(
                    "ServiceAppointmentError",
                ),
            ).selections(
                __onServiceAppointmentError,
            ).build(),
        )

    /**
     * Unlike the other create mutations in these files, no vin argument is passed here;
     * appointment is the only variable forwarded.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "createServiceAppointment",
                type = ServiceAppointmentResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "appointment",
                        value = CompiledVariable(
                            name = "appointment",
                        ),
                    ),
                ),
            ).selections(
                selections = __createServiceAppointment,
            ).build(),
        )
}
