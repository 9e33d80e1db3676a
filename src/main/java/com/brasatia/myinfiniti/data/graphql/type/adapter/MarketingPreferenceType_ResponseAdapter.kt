/*
 * Converts MarketingPreferenceType to and from its JSON string form. It also serves as the element
 * adapter for MarketingPreferenceInput_InputAdapter.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MarketingPreferenceType_ResponseAdapter : Adapter<MarketingPreferenceType> {
    /**
     * Maps the string through safeValueOf. The !! throws on a null read, which is why callers wrap
     * this adapter with nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketingPreferenceType = MarketingPreferenceType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketingPreferenceType) {
        writer.value(value.rawValue)
    }
}
