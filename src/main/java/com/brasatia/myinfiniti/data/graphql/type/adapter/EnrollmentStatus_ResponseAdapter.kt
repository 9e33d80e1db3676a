/*
 * Converts EnrollmentStatus to and from its JSON string form, reading through safeValueOf and
 * writing rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EnrollmentStatus_ResponseAdapter : Adapter<EnrollmentStatus> {
    /**
     * Consumes exactly one string token. Because of the !!, a null result is not accepted here, so
     * optional fields rely on a nullable() wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollmentStatus = EnrollmentStatus.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollmentStatus) {
        writer.value(value.rawValue)
    }
}
