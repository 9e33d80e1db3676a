/*
 * Converts the manual-on-home vehicle query's JSON response into its Data model and back. Data
 * reads a buffered, nullable vehicle object. Vehicle takes only __typename on its first pass, then
 * rewinds so that an optional AVK-style fragment and the shared VehicleDynamicData fragment can
 * each reread the same object from its start. That optional fragment holds just mileage, which
 * Mileage decodes with nullable int, custom DateTime and distance-unit adapters. Writing follows
 * the same nesting, with both fragments' fields placed flat inside the vehicle object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicManualOnHomeQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicDataImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import conditions.TypeConditions
import java.util.Date
import scalars.ScalarAdapterLookup

object VehicleDataDynamicManualOnHomeQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object; vehicle is its only key and may be null.
   */
  object Data : Adapter<VehicleDataDynamicManualOnHomeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnHomeQuery.Data {
      var vehicle: VehicleDataDynamicManualOnHomeQuery.Vehicle? = null
      // Any selectName result other than 0 ends the loop, so a response without a vehicle key
      // yields Data with a null vehicle instead of an error.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object, which the rewind calls in Vehicle.fromJson rely
          // on; nullable() maps a JSON null to a null vehicle.
          0 -> vehicle = Vehicle.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnHomeQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnHomeQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  /**
   * Decodes a vehicle whose data comes from two fragments: one applied only for certain typenames,
   * and VehicleDynamicData, which is read for every typename.
   */
  object Vehicle : Adapter<VehicleDataDynamicManualOnHomeQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnHomeQuery.Vehicle {
      var __typename: String? = null
      var onBaseAVKVehicle: VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle? = null
      var vehicleDynamicData: VehicleDynamicData? = null
      // This pass only picks out __typename; the other keys are left for the passes that restart
      // after a rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename drives the fragment choice below and is stored as non-null, so decoding stops
      // here when it is absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment and the shared data are each read from the start of the object
      if (TypeConditions.shouldUse(TypeConditions.typeConditionOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        // Reached when shouldUse accepts the typename for the three listed types, given the
        // operation variables; for example "ElectricVehicle" is in that list. Otherwise
        // onBaseAVKVehicle stays null.
        reader.rewind()
        onBaseAVKVehicle = OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
      }
      // This rewind runs whether or not the fragment matched, so vehicleDynamicData is decoded
      // from the whole object for every vehicle.
      reader.rewind()
      vehicleDynamicData = VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.fromJson(reader, customScalarAdapters)
      return VehicleDataDynamicManualOnHomeQuery.Vehicle(
        __typename = __typename,
        onBaseAVKVehicle = onBaseAVKVehicle,
        vehicleDynamicData = vehicleDynamicData
      )
    }

    /**
     * Fragment fields are written straight into the vehicle object, not nested, matching the flat
     * object that fromJson rereads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnHomeQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When the fragment is null its mileage key is left out entirely, while the shared
      // fragment's fields are always written.
      if (value.onBaseAVKVehicle != null) {
        OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
      }
      VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.toJson(writer, customScalarAdapters, value.vehicleDynamicData)
    }
  }

  /**
   * Fragment adapter for the AVK-style typenames; after the rewind it reads only mileage from the
   * vehicle object.
   */
  object OnBaseAVKVehicle : Adapter<VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mileage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle {
      var mileage: VehicleDataDynamicManualOnHomeQuery.Mileage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) does not buffer, since nothing at or below Mileage rewinds; a JSON null
          // mileage becomes null.
          0 -> mileage = Mileage.obj(
              false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle(
        mileage = mileage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle
    ) {
      writer.name("mileage")
      Mileage.obj(false).nullable().toJson(writer, customScalarAdapters, value.mileage)
    }
  }

  /**
   * All four fields are optional: a missing key and a JSON null both leave the value null.
   */
  object Mileage : Adapter<VehicleDataDynamicManualOnHomeQuery.Mileage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "trip",
      "total",
      "recordedTime",
      "unit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnHomeQuery.Mileage {
      var trip: Int? = null
      var total: Int? = null
      var recordedTime: Date? = null
      var unit: DistanceUnit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> trip = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The a_2.a result is cast to Date?, so the DateTime scalar must decode to a
          // java.util.Date or null, or this line throws ClassCastException.
          2 -> recordedTime = a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> unit = DistanceUnit_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnHomeQuery.Mileage(
        trip = trip,
        total = total,
        recordedTime = recordedTime,
        unit = unit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnHomeQuery.Mileage
    ) {
      writer.name("trip")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.trip)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("recordedTime")
      // The DateTime adapter is looked up in customScalarAdapters, so the written date takes
      // whatever form the registered adapter produces.
      ScalarAdapterLookup.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.recordedTime)
      writer.name("unit")
      // All four keys are always written; null fields come out as JSON null rather than being
      // omitted.
      DistanceUnit_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
