/*
 * Describes the ServiceHistory GraphQL query, which fetches a vehicle's service records by VIN.
 * Variables go out through the generated variables adapter, and the response adapter parses the
 * reply into Data, then Vehicle, then a list of ServiceHistory entries. rootField exposes the
 * generated selection tree for the root data field.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ServiceHistoryQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceHistoryQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceHistoryQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import fields.FieldFactory
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj
import java.util.Date
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * distanceUnit defaults to Absent, which Apollo keeps distinct from Present(null), so an omitted
 * unit and an explicit null unit are different requests.
 */
data class ServiceHistoryQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<ServiceHistoryQuery.Data> {
    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The id is a fixed constant, so it is the same for every instance whatever vin or
     * distanceUnit hold.
     */
    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        ServiceHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Wraps the Data adapter as an object adapter, passing false for buffering.
     */
    override fun adapter(): Adapter<Data> = ServiceHistoryQuery_ResponseAdapter.Data.obj(false)

    // Root "data" field of the Query type, carrying the generated selections.
    override fun rootField(): CompiledField {
        val type = Query.type
        val selections = ServiceHistoryQuerySelections.__root
        return FieldFactory.build(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    data class Vehicle(
        val serviceHistory: List<ServiceHistory>
    )

    /**
     * vehicle is nullable, so callers must check it before reading serviceHistory.
     */
    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    data class ServiceHistory(
        val mileage: Int,
        val serviceDate: Date,
        val dealerName: String,
        val dealerCode: String,
        val services: List<String>
    )

    companion object {
        const val OPERATION_ID: String =
            "efaa05e10e43ec713e955e27e9e9d7f03377d5abd3305482d0aad4333d3d092b"

        val OPERATION_DOCUMENT: String
            get() = "query ServiceHistory(\$vin: String!, \$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { serviceHistory { mileage(unit: \$distanceUnit) serviceDate dealerName dealerCode services } } }"

        const val OPERATION_NAME: String = "ServiceHistory"
    }
}
