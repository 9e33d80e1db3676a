/*
 * Serialises the two string variables of VehicleSpeedAlertQuery, vin and serviceRequestId, for the
 * request. The adapter is write-only, since fromJson always throws IllegalStateException whatever
 * it is given.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleSpeedAlertQuery

public object VehicleSpeedAlertQuery_VariablesAdapter : Adapter<VehicleSpeedAlertQuery> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleSpeedAlertQuery {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: VehicleSpeedAlertQuery,
    ) {
        // Both values use the non-null StringAdapter and are written as name/value pairs, vin
        // first, into an object the caller has already opened.
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
        writer.name("serviceRequestId")
        StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
}
