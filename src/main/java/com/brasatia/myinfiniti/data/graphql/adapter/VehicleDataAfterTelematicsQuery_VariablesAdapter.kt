/*
 * Writes the variables of the telematics vehicle data query: vin on every call, and distanceUnit
 * and temperatureUnit only when they are Optional.Present. Each unit is written by its enum's
 * response adapter inside a nullable wrapper, so a present null can be written while an absent
 * value leaves out the field entirely. Reading variables is not supported, and fromJson throws
 * IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleDataAfterTelematicsQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleDataAfterTelematicsQuery_VariablesAdapter : Adapter<VehicleDataAfterTelematicsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleDataAfterTelematicsQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VehicleDataAfterTelematicsQuery
    ) {
        writer.name("vin")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)

        // Checking for Present first keeps an Absent distanceUnit out of the JSON altogether,
        // instead of writing the field with a null value.
        if (value.distanceUnit is Optional.Present) {
            writer.name("distanceUnit")
            // Because of the Present check above, this wrapper is reached only with a present
            // value, which may itself be null.
            Adapters.present(Adapters.nullable(DistanceUnit_ResponseAdapter)).toJson(writer,
                    customScalarAdapters, value.distanceUnit)
        }

        // temperatureUnit follows the same rule on its own, so the output may contain either unit,
        // both of them or neither.
        if (value.temperatureUnit is Optional.Present) {
            writer.name("temperatureUnit")
            Adapters.present(Adapters.nullable(TemperatureUnitEnumType_ResponseAdapter)).toJson(writer,
                    customScalarAdapters, value.temperatureUnit)
        }
    }
}
