/*
 * Defines an Apollo GraphQL query that fetches a vehicle by VIN, with its preferred dealer's
 * address, hours, phones, booking details, location and languages. The companion constants supply
 * id(), name() and document(). serializeVariables passes this instance to the generated variables
 * adapter to write the vin. adapter() and rootField() are built from the generated response
 * adapter and selections. The nested data classes mirror the selection set: Vehicle inside Data,
 * with Address and Location inside PreferredDealer.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.VehicleDealerQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleDealerQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleDealerQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

data class VehicleDealerQuery(val vin: String) : com.apollographql.apollo3.api.Query {
    companion object {
        const val OPERATION_ID: String = "464f9ed2373f7e408c1488cc73d60b7d097664a0baec84960f00e8902e965a19"

        const val OPERATION_NAME: String = "VehicleDealer"

        /**
         * The ${'$'} inserts a literal dollar, so $vin stays a GraphQL variable and is not read as
         * a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleDealer(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { vin preferredDealer { id name address { address1 address2 city state postalCode } hours phone servicePhone nativeServiceBooking schedulingUrlMobile location { latitude longitude } languagesSpoken } } }"
    }

    override fun id() = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): a_2<Data> = d_2.c(VehicleDealerQuery_ResponseAdapter.Data, false)

    override fun rootField(): n_2 {
        val type = Query.type
        val selections: List<r2_2> = VehicleDealerQuerySelections.__root
        // Root "data" field with no condition or argument lists
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) = VehicleDealerQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val vehicle: Vehicle?
    ) : h0_2

    /**
     * vin is non-null, but preferredDealer is nullable, so the type allows a vehicle with no
     * preferred dealer.
     */
    data class Vehicle(
        val vin: String,
        val preferredDealer: PreferredDealer?
    )

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?
    )

    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )

    /**
     * languagesSpoken is the only non-null field here; every other dealer detail may be absent.
     */
    data class PreferredDealer(
        val id: String?,
        val name: String?,
        val address: Address?,
        val hours: String?,
        val phone: String?,
        val servicePhone: String?,
        val nativeServiceBooking: Boolean?,
        val schedulingUrlMobile: String?,
        val location: Location?,
        val languagesSpoken: List<String>
    )
}
