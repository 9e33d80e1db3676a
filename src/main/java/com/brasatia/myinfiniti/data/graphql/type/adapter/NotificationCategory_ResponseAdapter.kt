/*
 * Converts NotificationCategory between its JSON string and enum forms, using safeValueOf to read
 * and rawValue to write.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NotificationCategory_ResponseAdapter : Adapter<NotificationCategory> {
    /**
     * The !! turns a null read into an exception, so nullable fields of this type need nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationCategory = NotificationCategory.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationCategory) {
        writer.value(value.rawValue)
    }
}
