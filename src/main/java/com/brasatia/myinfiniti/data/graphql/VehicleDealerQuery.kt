/*
 * Defines a GraphQL query that looks up one vehicle by VIN and its preferred dealer's contact,
 * address, hours, location and languages. Callers pass it to the Apollo client, which reads its
 * id, name and text. The client writes the vin variable through the variables adapter and parses
 * the JSON reply into the nested Data classes through the response adapter. The nested classes
 * mirror the selection set in OPERATION_DOCUMENT field for field, so editing one means editing the
 * others and both adapters.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDealerQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDealerQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDealerQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * vin is the only variable, and as a data-class property it also takes part in equality between
 * query instances.
 */
data class VehicleDealerQuery(
    val vin: String
) : Query<VehicleDealerQuery.Data> {
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = OPERATION_DOCUMENT
    /**
     * Writes vin as the $vin variable, which the document declares as non-null String!.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        VehicleDealerQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = VehicleDealerQuery_ResponseAdapter.Data.obj(false)

    /**
     * Describes the selection tree rooted at the schema's Query type, built from the shared
     * selections object rather than the document string.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.brasatia.myinfiniti.data.graphql.type.Query.type
    ).selections(selections = VehicleDealerQuerySelections.__root).build()

    /**
     * vehicle is nullable, so callers must handle a reply with no vehicle.
     */
    data class Data(
        val vehicle: Vehicle?
    ) : Query.Data

    data class Vehicle(
        val vin: String,
        val preferredDealer: PreferredDealer?
    )

    /**
     * Every field here may be null except languagesSpoken, a non-null list whose entries may still
     * be null.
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
        val languagesSpoken: List<String?>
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

    companion object {
        const val OPERATION_ID: String = "464f9ed2373f7e408c1488cc73d60b7d097664a0baec84960f00e8902e965a19"
        const val OPERATION_NAME: String = "VehicleDealer"
        /**
         * The getter rebuilds the string on each read, and ${'$'} yields a literal dollar so $vin
         * is not read as a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleDealer(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { vin preferredDealer { id name address { address1 address2 city state postalCode } hours phone servicePhone nativeServiceBooking schedulingUrlMobile location { latitude longitude } languagesSpoken } } }"
    }
}
