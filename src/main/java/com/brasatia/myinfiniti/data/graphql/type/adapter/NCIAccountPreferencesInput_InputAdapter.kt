/*
 * Writes NCIAccountPreferencesInput as a single marketingPreferences field. Its value is a nested
 * object built by NCIMarketingPreferenceInput_InputAdapter. fromJson always throws, because the
 * type is request-only.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.NCIAccountPreferencesInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object NCIAccountPreferencesInput_InputAdapter : Adapter<NCIAccountPreferencesInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NCIAccountPreferencesInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NCIAccountPreferencesInput) {
        writer.name("marketingPreferences")
        // obj(false) supplies the braces around the nested fields, giving marketingPreferences:
        // {email: ...}.
        NCIMarketingPreferenceInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.marketingPreferences)
    }
}
