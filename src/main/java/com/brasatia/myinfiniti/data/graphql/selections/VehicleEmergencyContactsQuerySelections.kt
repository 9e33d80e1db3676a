/*
 * Lists the fields one query reads to fetch a vehicle's emergency contacts by VIN, as nested
 * compiled selections rooted at __root. The path splits at the vehicle: __typename is read for
 * every vehicle, while the contacts list sits under a fragment that applies only when the concrete
 * type is one of four named types. Child lists sit above their parents so they are initialised
 * before being referenced.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.EmergencyContact
import com.brasatia.myinfiniti.data.graphql.type.EmergencyContactRelationshipEnumType
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

import graphql.Argument
import graphql.FieldSelection
import graphql.FragmentSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Root selection set for emergency contacts on a vehicle.
 *
 * `emergencyContacts` is only selected inside the `BaseConnectedVehicle` inline fragment,
 * next to `__typename` on the vehicle.
 */
object VehicleEmergencyContactsQuerySelections {
    /**
     * Per-contact fields, all nullable; relationship uses the schema's enum type instead of a free
     * string.
     */
    private val emergencyContacts: List<CompiledSelection> = listOf(
        FieldSelection("id", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("firstName", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("lastName", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("primaryPhone", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("secondaryPhone", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        FieldSelection(
            "relationship",
            EmergencyContactRelationshipEnumType.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )

    /**
     * Both the list and each contact in it are nullable, so a response may hold null entries or no
     * list at all.
     */
    private val onBaseConnectedVehicle: List<CompiledSelection> = listOf(
        FieldSelection(
            "emergencyContacts",
            EmergencyContact.type.list(),
            emptyList(),
            emptyList(),
            emergencyContacts,
        ),
    )

    /**
     * __typename lets the response reader tell whether the fragment applies. For a vehicle whose
     * type is not among the four names, only __typename comes back and the contacts are absent.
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
     * Same entry shape as the other vehicle queries: one vehicle field whose vin argument is bound
     * to the query variable "vin".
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
