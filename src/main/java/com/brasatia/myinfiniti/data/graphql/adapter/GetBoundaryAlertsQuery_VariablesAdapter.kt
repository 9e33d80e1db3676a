/*
 * Serializes the GetBoundaryAlertsQuery variables. vin is always sent, and distanceUnit is sent
 * only when it was explicitly set. Any attempt to parse variables is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.GetBoundaryAlertsQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter

object GetBoundaryAlertsQuery_VariablesAdapter : Adapter<GetBoundaryAlertsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoundaryAlertsQuery {
        // Any call throws IllegalStateException, because variables are only ever written.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBoundaryAlertsQuery) {
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
        // Optional.Absent leaves out the distanceUnit key entirely, while Optional.Present(null)
        // still writes the key with a JSON null.
        if (value.distanceUnit is Optional.Present) {
            writer.name("distanceUnit")
            // present() unwraps the Optional and nullable() writes a null for a null unit.
            // Otherwise the value is written by the DistanceUnit adapter.
            DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distanceUnit)
        }
    }
}
