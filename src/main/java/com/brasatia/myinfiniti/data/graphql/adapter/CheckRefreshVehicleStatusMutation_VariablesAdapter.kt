/*
 * Writes the vin and serviceRequestId string variables of the refresh-vehicle-status check
 * mutation into the request JSON. Variables are only ever written, so fromJson always throws
 * IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.CheckRefreshVehicleStatusMutation

object CheckRefreshVehicleStatusMutation_VariablesAdapter: Adapter<CheckRefreshVehicleStatusMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRefreshVehicleStatusMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRefreshVehicleStatusMutation) {
        writer.name("vin")
        // StringAdapter is the non-nullable string adapter, so both values are written as plain
        // strings with no null case.
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)

        writer.name("serviceRequestId")
        StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
}
