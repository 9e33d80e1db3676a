/*
 * Writes the two variables of the curfew alert query, vin and serviceRequestId, as named string
 * fields. Reading variables back is not supported, and fromJson throws IllegalStateException on
 * every call.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleCurfewAlertQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleCurfewAlertQuery_VariablesAdapter : Adapter<VehicleCurfewAlertQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleCurfewAlertQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VehicleCurfewAlertQuery
    ) {
        // Both values are written on every call, in this order, with none of the presence checks
        // that apply to Optional variables.
        writer.name("vin")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)

        writer.name("serviceRequestId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
}
