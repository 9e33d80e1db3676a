/*
 * Writes the update-check mutation's variables, appType and version, into the request JSON. The
 * adapter is write-only, and fromJson always throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.CheckUpdatesMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.AppType_ResponseAdapter

object CheckUpdatesMutation_VariablesAdapter: Adapter<CheckUpdatesMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckUpdatesMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckUpdatesMutation) {
        writer.name("appType")
        // The appType enum variable is written with the same AppType adapter that the response
        // side uses, while version below goes through the non-nullable string adapter.
        AppType_ResponseAdapter.toJson(writer, customScalarAdapters, value.appType)

        writer.name("version")
        StringAdapter.toJson(writer, customScalarAdapters, value.version)
    }
}
