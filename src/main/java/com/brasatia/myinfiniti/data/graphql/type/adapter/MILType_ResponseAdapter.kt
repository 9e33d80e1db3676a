/*
 * Reads MILType from the next JSON string via safeValueOf and writes it back as rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MILType_ResponseAdapter : Adapter<MILType> {
    /**
     * The !! makes a null token fail here rather than produce a value. Nullable positions need
     * nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MILType = MILType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MILType) {
        writer.value(value.rawValue)
    }
}
