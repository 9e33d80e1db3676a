/*
 * Reads MobileCarrierEnumType from the next JSON string through safeValueOf and writes it back as
 * rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.MobileCarrierEnumType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MobileCarrierEnumType_ResponseAdapter : Adapter<MobileCarrierEnumType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobileCarrierEnumType = MobileCarrierEnumType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MobileCarrierEnumType) {
        // Writes a bare value with no field name; the caller positions the writer first.
        writer.value(value.rawValue)
    }
}
