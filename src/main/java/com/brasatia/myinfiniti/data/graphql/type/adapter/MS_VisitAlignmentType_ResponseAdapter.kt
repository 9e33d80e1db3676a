/*
 * Converts MS_VisitAlignmentType between JSON strings and enum values, using safeValueOf when
 * reading and rawValue when writing.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.MS_VisitAlignmentType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MS_VisitAlignmentType_ResponseAdapter : Adapter<MS_VisitAlignmentType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MS_VisitAlignmentType = MS_VisitAlignmentType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MS_VisitAlignmentType) {
        // Emits only the value. The field name or array position must already have been written by
        // the caller.
        writer.value(value.rawValue)
    }
}
