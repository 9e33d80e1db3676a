/*
 * Converts the JSON response of a vehicle-data query into VehicleDataDynamicAutoQuery model
 * objects and writes those objects back as JSON. Data reads the top-level "vehicle" object through
 * a buffered wrapper, because Vehicle must reread that same object several times: once for
 * __typename, once per matching type-conditioned part, and once more for the shared
 * VehicleDynamicData fragment. OnBaseConnectedVehicle and OnBaseAVKVehicle pass their nested
 * objects to Location and Mileage. Each fromJson loops over selectName against its RESPONSE_NAMES
 * list, keeps the last value seen for each field, and stops at the first result that is not a
 * listed index.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicAutoQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicDataImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import java.util.Date

public object VehicleDataDynamicAutoQuery_ResponseAdapter {
  public object Data: Adapter<VehicleDataDynamicAutoQuery.Data> {
    /**
     * The order of this list fixes the index that selectName returns, so the when branches in
     * fromJson must match it; here "vehicle" is index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.Data {
      var vehicle: VehicleDataDynamicAutoQuery.Vehicle? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole vehicle object so that Vehicle.fromJson can call
          // reader.rewind(); with plain obj() those rewinds would have nothing to return to.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response with no "vehicle" key, or with JSON null there, gives Data with vehicle = null
      // rather than an error.
      return VehicleDataDynamicAutoQuery.Data(
        vehicle = vehicle
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.Data
    ) {
      // The obj wrapper writes the surrounding braces, so only the field name and value are
      // written here; a null vehicle is written as JSON null.
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  public object Vehicle: Adapter<VehicleDataDynamicAutoQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.Vehicle {
      // This first pass picks out only __typename; the later passes after each rewind read the
      // other keys.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the vehicle object has no __typename, because every type
      // check below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // The connected-vehicle part applies to four type names, and the AVK part below uses three
      // of them, so "ConnectedVehicle" matches only the first part.
      val typeNameRef = possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle")
      val typeNameResolver = customScalarAdapters.adapterContext
      // Example: __typename "AVKVehicle" passes both checks and fills both parts,
      // "ConnectedVehicle" fills only onBaseConnectedVehicle, and an unlisted name leaves both
      // null while vehicleDynamicData is still read.
      val onBaseConnectedVehicle = if (typeNameRef.evaluate(
          typeNameResolver.variables(),
          __typename,
          typeNameResolver, null
        )
      ) {
        // Rewinding puts the buffered reader back at the start of the vehicle object, so each part
        // reads its fields from the beginning; the order of the parts does not matter as long as
        // each one rewinds first.
        reader.rewind()
        OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      val onBaseAVKVehicle = if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricVehicle").evaluate(
          typeNameResolver.variables(),
          __typename,
          typeNameResolver, null
        )
      ) {
        reader.rewind()
        OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The fragment is read on every path after a final rewind, so it is always present in the
      // result.
      reader.rewind()
      val vehicleDynamicData = VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.fromJson(reader,
          customScalarAdapters)
      return VehicleDataDynamicAutoQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = onBaseConnectedVehicle,
        onBaseAVKVehicle = onBaseAVKVehicle,
        vehicleDynamicData = vehicleDynamicData
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.Vehicle
    ) {
      // The parts write their fields into the same JSON object as __typename, with no wrapping
      // name, which gives the flat shape the reader expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null part writes nothing, so its fields are left out of the output rather than written
      // as null.
      if (value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
      }
      if (value.onBaseAVKVehicle != null) {
        OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
      }
      VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.toJson(writer, customScalarAdapters,
          value.vehicleDynamicData)
    }
  }

  /**
   * Vehicle calls this on the rewound vehicle object, so it reads from the same object as the
   * other parts but picks out only "location".
   */
  public object OnBaseConnectedVehicle: Adapter<VehicleDataDynamicAutoQuery.OnBaseConnectedVehicle>
      {
    public val RESPONSE_NAMES: List<String> = listOf("location")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.OnBaseConnectedVehicle {
      var location: VehicleDataDynamicAutoQuery.Location? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // location may be JSON null, and plain obj() is enough because Location never rewinds.
          0 -> location = Location.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicAutoQuery.OnBaseConnectedVehicle(
        location = location
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.OnBaseConnectedVehicle
    ) {
      writer.name("location")
      Location.obj().nullable().toJson(writer, customScalarAdapters,
          value.location)
    }
  }

  public object Location: Adapter<VehicleDataDynamicAutoQuery.Location> {
    /**
     * All three fields are nullable, so a missing key and a JSON null both give null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "lastUpdatedAt")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.Location {
      var latitude: Double? = null
      var longitude: Double? = null
      var lastUpdatedAt: Date? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // lastUpdatedAt is a DateTime custom scalar; the Date adapter comes from the
          // CustomScalarAdapters the caller supplies.
          2 -> lastUpdatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicAutoQuery.Location(
        latitude = latitude,
        longitude = longitude,
        lastUpdatedAt = lastUpdatedAt
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.Location
    ) {
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("lastUpdatedAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.lastUpdatedAt)
    }
  }

  public object OnBaseAVKVehicle: Adapter<VehicleDataDynamicAutoQuery.OnBaseAVKVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("mileage")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.OnBaseAVKVehicle {
      var mileage: VehicleDataDynamicAutoQuery.Mileage? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> mileage = Mileage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicAutoQuery.OnBaseAVKVehicle(
        mileage = mileage
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.OnBaseAVKVehicle
    ) {
      writer.name("mileage")
      Mileage.obj().nullable().toJson(writer, customScalarAdapters,
          value.mileage)
    }
  }

  public object Mileage: Adapter<VehicleDataDynamicAutoQuery.Mileage> {
    /**
     * Indices are unit 0, recordedTime 1, total 2 and trip 3, and the when branches in fromJson
     * must keep that order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("unit", "recordedTime", "total", "trip")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicAutoQuery.Mileage {
      var unit: DistanceUnit? = null
      var recordedTime: Date? = null
      var total: Int? = null
      var trip: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // unit goes through the DistanceUnit enum adapter, made nullable so that a JSON null
          // gives a null unit.
          0 -> unit = DistanceUnit_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> recordedTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          // total and trip are read as nullable Ints, so a missing or null value stays null.
          2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> trip = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicAutoQuery.Mileage(
        unit = unit,
        recordedTime = recordedTime,
        total = total,
        trip = trip
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicAutoQuery.Mileage
    ) {
      // toJson writes all four keys in RESPONSE_NAMES order and uses JSON null for null fields.
      writer.name("unit")
      DistanceUnit_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.unit)
      writer.name("recordedTime")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.recordedTime)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("trip")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.trip)
    }
  }
}
