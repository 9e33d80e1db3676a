/*
 * Serializes the single vin variable of the add-vehicle data query as a string field named "vin".
 * Reading variables is not supported, and fromJson throws IllegalStateException on every call.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleDataAfterAddVehicleQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleDataAfterAddVehicleQuery_VariablesAdapter : Adapter<VehicleDataAfterAddVehicleQuery> {
    /**
     * The exception is thrown before any input is taken from the reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleDataAfterAddVehicleQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VehicleDataAfterAddVehicleQuery
    ) {
        writer.name("vin")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
}
