/*
 * Converts FolderNameEnumInputType between its GraphQL string and enum form. Reading maps the next
 * string through safeValueOf, and writing emits rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.FolderNameEnumInputType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object FolderNameEnumInputType_ResponseAdapter : Adapter<FolderNameEnumInputType> {
    /**
     * The !! rejects a null read, so any optional use of this type must go through nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FolderNameEnumInputType = FolderNameEnumInputType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FolderNameEnumInputType) {
        writer.value(value.rawValue)
    }
}
