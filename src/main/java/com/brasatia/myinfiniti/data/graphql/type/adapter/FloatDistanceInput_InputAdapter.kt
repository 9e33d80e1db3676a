/*
 * Writes a FloatDistanceInput's fields into a JSON object for a GraphQL request; the caller must
 * have opened that object. fromJson always throws, because this input type is only sent. The
 * numeric value is always written, while the unit is written only when it is set.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.FloatDistanceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object FloatDistanceInput_InputAdapter : Adapter<FloatDistanceInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FloatDistanceInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FloatDistanceInput) {
        writer.name("value")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        // An Absent unit is skipped entirely, while Present(null) still writes "unit": null. For
        // example, value 12.5 with an Absent unit yields only "value": 12.5.
        if (value.unit is Optional.Present) {
            writer.name("unit")
            DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.unit)
        }
    }
}
