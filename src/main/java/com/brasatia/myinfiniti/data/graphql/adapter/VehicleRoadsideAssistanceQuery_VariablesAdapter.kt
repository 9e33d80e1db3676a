/*
 * Serialises the vin variable of VehicleRoadsideAssistanceQuery for the request. The adapter works
 * in one direction only: fromJson always throws IllegalStateException, and toJson writes a single
 * vin name/value pair.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery

public object VehicleRoadsideAssistanceQuery_VariablesAdapter :
    Adapter<VehicleRoadsideAssistanceQuery> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleRoadsideAssistanceQuery {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: VehicleRoadsideAssistanceQuery,
    ) {
        // There is no beginObject or endObject here, so the caller must already have opened the
        // variables object. vin goes through the non-null StringAdapter.
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
}
