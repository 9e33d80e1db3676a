/*
 * Writes the variables of the telematics vehicle query as JSON. The required "vin" is always
 * written, and then each of the three unit variables is written only when it is set. Each unit
 * getter returns an optional input, and only a Present value produces a name and a value, so an
 * unset unit is left out of the JSON entirely. Reading the variables back is not supported and
 * always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.VehicleDataAfterTelematicsQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.VolumeUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class VehicleDataAfterTelematicsQuery_VariablesAdapter implements Adapter<VehicleDataAfterTelematicsQuery> {

    public static final VehicleDataAfterTelematicsQuery_VariablesAdapter INSTANCE = new VehicleDataAfterTelematicsQuery_VariablesAdapter();
    public static final int $stable = 0;

    private VehicleDataAfterTelematicsQuery_VariablesAdapter() {
    }

    @Override
    public VehicleDataAfterTelematicsQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        throw Errors.unsupported(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VehicleDataAfterTelematicsQuery vehicleDataAfterTelematicsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(vehicleDataAfterTelematicsQuery, "value");
        jsonWriter.name("vin");
        Adapters.string.toJson(jsonWriter, customScalarAdapters, vehicleDataAfterTelematicsQuery.getVin());
        // The check comes before the name is written, because an unset unit must emit neither name
        // nor value. A Present value wrapping null still goes through the nullable adapter and is
        // written as an explicit null.
        if (vehicleDataAfterTelematicsQuery.getDistanceUnit() instanceof Present) {
            jsonWriter.name("distanceUnit");
            // The cast to Present relies on the instanceof check just above.
            Adapters.optionalInput(Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Present) vehicleDataAfterTelematicsQuery.getDistanceUnit());
        }
        if (vehicleDataAfterTelematicsQuery.getVolumeUnit() instanceof Present) {
            jsonWriter.name("volumeUnit");
            Adapters.optionalInput(Adapters.nullable(VolumeUnit_ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Present) vehicleDataAfterTelematicsQuery.getVolumeUnit());
        }
        // Fields are written in the order vin, distanceUnit, volumeUnit, temperatureUnit, skipping
        // any that are unset. For example, with only temperatureUnit set, the JSON holds just vin
        // and temperatureUnit.
        if (vehicleDataAfterTelematicsQuery.getTemperatureUnit() instanceof Present) {
            jsonWriter.name("temperatureUnit");
            Adapters.optionalInput(Adapters.nullable(TemperatureUnitEnumType_ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Present) vehicleDataAfterTelematicsQuery.getTemperatureUnit());
        }
    }
}
