/*
 * Reads and writes EmergencyContactRelationshipEnumType as a single JSON string. Reading maps the
 * next string through safeValueOf, and writing emits the value's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.EmergencyContactRelationshipEnumType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EmergencyContactRelationshipEnumType_ResponseAdapter : Adapter<EmergencyContactRelationshipEnumType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmergencyContactRelationshipEnumType = EmergencyContactRelationshipEnumType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmergencyContactRelationshipEnumType) {
        // Writes a bare value, so the caller must already have written the field name or be
        // positioned inside an array.
        writer.value(value.rawValue)
    }
}
