/*
 * Converts the manual-on-vehicle query's JSON response into its Data model and back, with the same
 * shape as the on-home query's adapters. Data reads a buffered, nullable vehicle. Vehicle reads
 * __typename first, then rewinds twice so that a typename-gated fragment carrying mileage and the
 * always-read VehicleDynamicData fragment both parse the same object from its start. Mileage
 * decodes trip, total, recordedTime and unit, each nullable. On write, the fragment fields are
 * placed flat into the vehicle object after __typename.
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
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicManualOnVehicleQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicDataImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import conditions.TypeConditions
import java.util.Date
import scalars.ScalarAdapterLookup

object VehicleDataDynamicManualOnVehicleQuery_ResponseAdapter {
  /**
   * Adapter for the query's data root, whose single key is vehicle.
   */
  object Data : Adapter<VehicleDataDynamicManualOnVehicleQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnVehicleQuery.Data {
      var vehicle: VehicleDataDynamicManualOnVehicleQuery.Vehicle? = null
      // Keys outside RESPONSE_NAMES stop the loop at once; if vehicle never appears it stays null
      // and no error is raised.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) is what lets Vehicle.fromJson rewind to the object's start;
          // nullable() accepts a JSON null vehicle.
          0 -> vehicle = Vehicle.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnVehicleQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnVehicleQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  /**
   * Builds a vehicle from __typename plus two fragments: an optional one gated on the typename and
   * the VehicleDynamicData fragment, which is always read.
   */
  object Vehicle : Adapter<VehicleDataDynamicManualOnVehicleQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnVehicleQuery.Vehicle {
      var __typename: String? = null
      var onBaseAVKVehicle: VehicleDataDynamicManualOnVehicleQuery.OnBaseAVKVehicle? = null
      var vehicleDynamicData: VehicleDynamicData? = null
      // Only __typename is taken on this first pass; mileage and the shared fields are read by the
      // passes after each rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename no fragment can be chosen, and the model field is non-null, so parsing
      // fails here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment and the shared data are each read from the start of the object
      if (TypeConditions.shouldUse(TypeConditions.typeConditionOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        // Taken when shouldUse accepts the typename against AVK2Vehicle, AVKVehicle and
        // ElectricVehicle, also weighing the operation variables; on any other outcome
        // onBaseAVKVehicle remains null.
        reader.rewind()
        onBaseAVKVehicle = OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
      }
      // This unconditional rewind means the shared fragment starts at the object's first key even
      // after the optional fragment consumed it.
      reader.rewind()
      vehicleDynamicData = VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.fromJson(reader, customScalarAdapters)
      return VehicleDataDynamicManualOnVehicleQuery.Vehicle(
        __typename = __typename,
        onBaseAVKVehicle = onBaseAVKVehicle,
        vehicleDynamicData = vehicleDynamicData
      )
    }

    /**
     * Writes __typename, then each fragment's fields directly into the vehicle object, the flat
     * layout fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnVehicleQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment produces no mileage key at all; the shared fragment is written in every
      // case.
      if (value.onBaseAVKVehicle != null) {
        OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
      }
      VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.toJson(writer, customScalarAdapters, value.vehicleDynamicData)
    }
  }

  /**
   * Fragment adapter read after a rewind for matching typenames; its only key is mileage.
   */
  object OnBaseAVKVehicle : Adapter<VehicleDataDynamicManualOnVehicleQuery.OnBaseAVKVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mileage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnVehicleQuery.OnBaseAVKVehicle {
      var mileage: VehicleDataDynamicManualOnVehicleQuery.Mileage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Mileage is read without buffering, obj(false), since no rewind happens inside it; JSON
          // null gives a null mileage.
          0 -> mileage = Mileage.obj(
              false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnVehicleQuery.OnBaseAVKVehicle(
        mileage = mileage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnVehicleQuery.OnBaseAVKVehicle
    ) {
      writer.name("mileage")
      Mileage.obj(false).nullable().toJson(writer, customScalarAdapters, value.mileage)
    }
  }

  /**
   * Each of the four fields is nullable, and a missing key leaves that field null.
   */
  object Mileage : Adapter<VehicleDataDynamicManualOnVehicleQuery.Mileage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "trip",
      "total",
      "recordedTime",
      "unit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicManualOnVehicleQuery.Mileage {
      var trip: Int? = null
      var total: Int? = null
      var recordedTime: Date? = null
      var unit: DistanceUnit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> trip = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Casting the a_2.a result to Date? requires the DateTime scalar to decode to
          // java.util.Date or null; any other type throws ClassCastException here.
          2 -> recordedTime = a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> unit = DistanceUnit_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicManualOnVehicleQuery.Mileage(
        trip = trip,
        total = total,
        recordedTime = recordedTime,
        unit = unit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicManualOnVehicleQuery.Mileage
    ) {
      writer.name("trip")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.trip)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("recordedTime")
      // The DateTime adapter comes from customScalarAdapters, so the date format written depends
      // on the adapter registered there.
      ScalarAdapterLookup.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.recordedTime)
      writer.name("unit")
      // Every key is written even when its value is null, which then appears as JSON null.
      DistanceUnit_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
