/*
 * Describes a GraphQL query that fetches the emergency contacts of one vehicle, selected by the
 * vin passed to the constructor. Apollo calls id, document and name to get the fixed operation
 * constants, serializeVariables to write vin through the generated variables adapter, and adapter
 * to parse the response into the nested Data, Vehicle, OnBaseConnectedVehicle and EmergencyContact
 * classes.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.VehicleEmergencyContactsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleEmergencyContactsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleEmergencyContactsQuerySelections
import com.drabevik.data.data.graphql.type.EmergencyContactRelationshipEnumType
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

data class VehicleEmergencyContactsQuery(val vin: String) : com.apollographql.apollo3.api.Query<VehicleEmergencyContactsQuery.Data> {
    override fun id(): kotlin.String = OPERATION_ID

    override fun document(): kotlin.String = OPERATION_DOCUMENT

    override fun name(): kotlin.String = OPERATION_NAME

    /**
     * Combines the Query root type with the generated root selection list to describe where
     * response parsing starts.
     */
    override fun rootField(): n_2 {
        val type: g0_2 = Query.type
        val list: List<r2_2> = VehicleEmergencyContactsQuerySelections.__root
        return k_2.e(list, "selections", "data", type, s_2.N, s_2.N, list)
    }

    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
        VehicleEmergencyContactsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = d_2.c(VehicleEmergencyContactsQuery_ResponseAdapter.Data, false)

    data class Data(
        val vehicle: Vehicle?
    ) : h0_2

    /**
     * onBaseConnectedVehicle carries the inline fragment's fields, so it stays null when
     * __typename names a type other than BaseConnectedVehicle.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    data class OnBaseConnectedVehicle(
        val emergencyContacts: List<EmergencyContact>?
    )

    data class EmergencyContact(
        val id: String?,
        val firstName: String?,
        val lastName: String?,
        val primaryPhone: String?,
        val secondaryPhone: String?,
        val relationship: EmergencyContactRelationshipEnumType?
    )

    companion object {
        /**
         * The dollar signs are escaped so Kotlin keeps $vin literally instead of treating it as a
         * string template.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query VehicleEmergencyContacts(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { emergencyContacts { id firstName lastName primaryPhone secondaryPhone relationship } } } }"
        const val OPERATION_ID: kotlin.String = "9b8130b71cf8d785f6342faf321f0ef61c4b799c02b939c8a1e2152c1cb87683"
        const val OPERATION_NAME: kotlin.String = "VehicleEmergencyContacts"
    }
}
