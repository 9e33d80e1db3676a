/*
 * Maps DrivingHistoryAggregator values to and from GraphQL JSON strings. Reading passes the next
 * string through safeValueOf, and writing emits rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.DrivingHistoryAggregator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DrivingHistoryAggregator_ResponseAdapter : Adapter<DrivingHistoryAggregator> {
    /**
     * The !! throws when nextString yields null, so a nullable field needs this adapter wrapped
     * with nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DrivingHistoryAggregator = DrivingHistoryAggregator.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DrivingHistoryAggregator) {
        writer.value(value.rawValue)
    }
}
