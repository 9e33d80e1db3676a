/*
 * Writes the start-charge mutation's only variable, the vin string, as JSON. Reading variables
 * back is rejected with IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.StartChargeMutation

object StartChargeMutation_VariablesAdapter : Adapter<StartChargeMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): StartChargeMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: StartChargeMutation,
    ) {
        writer.name("vin")
        // The vin goes through StringAdapter with no nullable() wrapper, so value.vin is written
        // as a plain JSON string.
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
}
