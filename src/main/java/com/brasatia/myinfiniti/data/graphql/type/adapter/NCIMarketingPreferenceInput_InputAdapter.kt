/*
 * Writes the single email field of NCIMarketingPreferenceInput into an open request object.
 * Reading is rejected, because input types only go to the server.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.NCIMarketingPreferenceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NCIMarketingPreferenceInput_InputAdapter : Adapter<NCIMarketingPreferenceInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NCIMarketingPreferenceInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NCIMarketingPreferenceInput) {
        writer.name("email")
        // The key is always written. A null email becomes JSON null, and true or false pass
        // through unchanged.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.email)
    }
}
