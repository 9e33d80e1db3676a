/*
 * Serializes the guid and phoneNumber variables of a GenerateOtpMutation into the request's
 * variables object, and rejects any attempt to read variables back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.GenerateOtpMutation

object GenerateOtpMutation_VariablesAdapter : Adapter<GenerateOtpMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation {
        // Variables are only ever written, so any call to parse them throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes exactly two keys in fixed order, guid then phoneNumber, inside an object that the
     * caller has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation) {
        writer.name("guid")
        StringAdapter.toJson(writer, customScalarAdapters, value.guid)
        writer.name("phoneNumber")
        StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
}
