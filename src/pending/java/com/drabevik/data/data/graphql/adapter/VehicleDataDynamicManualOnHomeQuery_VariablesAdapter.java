/*
 * Serializes the query's input variables to JSON and never reads them back, so fromJson always
 * throws. toJson writes vin, then whichever of the three unit variables are set. Each unit is an
 * optional wrapper: a Present value writes its key, and any other value leaves the key out of the
 * variables object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.VehicleDataDynamicManualOnHomeQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.VolumeUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class VehicleDataDynamicManualOnHomeQuery_VariablesAdapter implements Adapter<VehicleDataDynamicManualOnHomeQuery> {
    public static final int $stable = 0;
    public static final VehicleDataDynamicManualOnHomeQuery_VariablesAdapter INSTANCE = new VehicleDataDynamicManualOnHomeQuery_VariablesAdapter();

    private VehicleDataDynamicManualOnHomeQuery_VariablesAdapter() {
    }

    @Override // c8.Adapter
    public VehicleDataDynamicManualOnHomeQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only ever written, so reading fails every time with the "Input type used
        // in output position" error built by Errors.checkedError.
        throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicManualOnHomeQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // vin is written on every call, before any optional variable.
        writer.name("vin");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
        // A Present wrapper writes the key even when it holds null, which the nullable adapter
        // emits as JSON null. A non-Present value omits distanceUnit entirely, so an explicit null
        // and an unset value stay distinct.
        if (value.getDistanceUnit() instanceof Present) {
            writer.name("distanceUnit");
            Adapters.notNull(Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getDistanceUnit());
        }
        // Same rule as distanceUnit: the volumeUnit key appears only for a Present wrapper.
        if (value.getVolumeUnit() instanceof Present) {
            writer.name("volumeUnit");
            Adapters.notNull(Adapters.nullable(VolumeUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getVolumeUnit());
        }
        // Same rule for temperatureUnit, written last so the key order is always vin,
        // distanceUnit, volumeUnit, temperatureUnit.
        if (value.getTemperatureUnit() instanceof Present) {
            writer.name("temperatureUnit");
            Adapters.notNull(Adapters.nullable(TemperatureUnitEnumType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getTemperatureUnit());
        }
    }
}
