/*
 * Writes the vin and serviceRequestId string variables of the route-service-request check mutation
 * as JSON fields. fromJson always throws IllegalStateException because these variables are only
 * sent, never read back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.CheckRouteServiceRequestMutation

object CheckRouteServiceRequestMutation_VariablesAdapter: Adapter<CheckRouteServiceRequestMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRouteServiceRequestMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRouteServiceRequestMutation) {
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)

        writer.name("serviceRequestId")
        // Both variables use the non-nullable StringAdapter, so each one is written as a plain
        // JSON string.
        StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
}
