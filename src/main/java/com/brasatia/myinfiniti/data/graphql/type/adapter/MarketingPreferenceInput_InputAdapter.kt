/*
 * Writes the five preference fields of a MarketingPreferenceInput into a request object, each as
 * an enum string via MarketingPreferenceType_ResponseAdapter. fromJson always throws, because the
 * type is only ever sent. The caller opens and closes the surrounding object; this adapter adds
 * only name and value pairs, in a fixed order.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object MarketingPreferenceInput_InputAdapter : Adapter<MarketingPreferenceInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketingPreferenceInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketingPreferenceInput) {
        writer.name("newsletter")
        // nullable() writes a null preference as JSON null rather than calling the enum adapter.
        // The key is still always emitted, so a null newsletter produces "newsletter": null.
        MarketingPreferenceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.newsletter)
        writer.name("productOffers")
        MarketingPreferenceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.productOffers)
        writer.name("serviceOffers")
        MarketingPreferenceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceOffers)
        writer.name("scheduledMaintenance")
        MarketingPreferenceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.scheduledMaintenance)
        writer.name("feedback")
        MarketingPreferenceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.feedback)
    }
}
