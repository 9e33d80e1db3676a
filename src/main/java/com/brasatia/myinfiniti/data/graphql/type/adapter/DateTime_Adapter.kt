package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.exception.JsonDataException
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Date

/**
 * The schema's DateTime scalar (java.util.Date): an ISO-8601 date-time with an offset on the wire,
 * written back in UTC.
 */
object DateTime_Adapter : Adapter<Date> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date {
    val raw = reader.nextString()!!
    return try {
      Date.from(OffsetDateTime.parse(raw).toInstant())
    } catch (e: DateTimeParseException) {
      throw JsonDataException("DateTime expected at ${reader.getPath()}, got '$raw'")
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
    writer.value(Instant.ofEpochMilli(value.time).toString())
  }
}

/** The custom scalar adapters the GraphQL data layer parses and writes its operations with. */
val dataCustomScalarAdapters: CustomScalarAdapters =
  CustomScalarAdapters.Builder().add(DateTime.type, DateTime_Adapter).build()
