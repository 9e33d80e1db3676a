/*
 * Writes the variables of ElectricVehicleChargeStationsQuery as JSON. vin and coordinate are
 * always written, while plugConnectorTypes and enableWithinRangeRestriction are written only when
 * they are Optional.Present. fromJson always throws, so this adapter only writes.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ElectricVehicleChargeStationsQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.CoordinateInput_InputAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Variables adapter for [ElectricVehicleChargeStationsQuery].
 *
 * Writes the VIN, coordinate, plugConnectorTypes (optional), and
 * enableWithinRangeRestriction (optional) variables as a JSON GraphQL payload.
 */
object ElectricVehicleChargeStationsQuery_VariablesAdapter : Adapter<ElectricVehicleChargeStationsQuery> {

    /**
     * Always ends in a throw; variables cannot be read back through this adapter.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ElectricVehicleChargeStationsQuery {
        // Reading variables back is not supported
        throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ElectricVehicleChargeStationsQuery,
    ) {
        // --- Required: vin ---
        writer.name("vin")
        // vin goes through the non-null string adapter, unlike the nullable fields elsewhere.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)

        // --- Required: coordinate ---
        writer.name("coordinate")
        // The coordinate is written as an object through CoordinateInput_InputAdapter, with false
        // as obj's second argument.
        Adapters.obj(CoordinateInput_InputAdapter, false)
            .toJson(writer, customScalarAdapters, value.coordinate)

        // --- Optional: plugConnectorTypes (only write when present) ---
        if (value.plugConnectorTypes is Optional.Present) {
            // An absent value writes no key at all, whereas Present(null) writes the key through
            // the nullable wrapper.
            writer.name("plugConnectorTypes")
            // Adapters.present takes the value out of the Present wrapper. Each list element goes
            // through PlugConnectorType_ResponseAdapter and may be null.
            Adapters.present(
                Adapters.nullable(Adapters.list(
                    Adapters.nullable(PlugConnectorType_ResponseAdapter),
                )),
            ).toJson(writer, customScalarAdapters, value.plugConnectorTypes as Optional.Present<List<com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType?>?>)
        }

        // --- Optional: enableWithinRangeRestriction (only write when present) ---
        if (value.enableWithinRangeRestriction is Optional.Present) {
            // Same rule as plugConnectorTypes: Absent leaves the key out, while Present with true,
            // false or null writes it.
            writer.name("enableWithinRangeRestriction")
            Adapters.present(Adapters.NullableBooleanAdapter)
                .toJson(writer, customScalarAdapters, value.enableWithinRangeRestriction as Optional.Present<Boolean?>)
        }
    }
}
