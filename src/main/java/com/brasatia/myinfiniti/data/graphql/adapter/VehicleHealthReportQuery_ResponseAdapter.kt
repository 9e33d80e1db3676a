/*
 * Converts the JSON response of the vehicle health report query into VehicleHealthReportQuery
 * model objects and back, with one nested adapter object for each level of the response. Reading
 * starts at Data, which hands the "vehicle" object to Vehicle. Vehicle reads __typename and vin,
 * then, only for four connected vehicle type names, rewinds and lets OnBaseConnectedVehicle read
 * the same object again for its report list. VehicleHealthReport reads each report entry and
 * parses dates with the adapter that customScalarAdapters holds for the DateTime scalar. Writing
 * walks the same levels in the same order and writes the fragment's fields straight into the
 * vehicle object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VehicleHealthReportQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import java.util.Date

object VehicleHealthReportQuery_ResponseAdapter {
  object Data : Adapter<VehicleHealthReportQuery.Data> {
    /**
     * The order matters: selectName returns a position in this list, and each when branch below is
     * keyed to that position.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleHealthReportQuery.Data {
      // Stays null when the response has no vehicle key or its value is JSON null, and Data then
      // carries a null vehicle.
      var vehicle: VehicleHealthReportQuery.Vehicle? = null
      // Reads names until selectName returns a value that no branch matches, which breaks out of
      // the loop; a repeated key overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole vehicle object before Vehicle.fromJson runs, and the
          // reader.rewind() inside Vehicle needs that buffer to return to the object's start.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleHealthReportQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleHealthReportQuery.Data
    ) {
      writer.name("vehicle")
      // Uses the same obj(true).nullable() chain as fromJson, so a null vehicle is written as JSON
      // null and a present one as its own object.
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleHealthReportQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "vin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleHealthReportQuery.Vehicle {
      var __typename: String? = null
      var vin: String? = null
      // Left null by the field loop; it is filled only by the second pass over the same object
      // below.
      var onBaseConnectedVehicle: VehicleHealthReportQuery.OnBaseConnectedVehicle? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> vin = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, because the fragment check below
      // needs the type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Example: a __typename of "ElectricVehicle" matches, so the fragment is read; any other
      // name, such as "Vehicle", leaves onBaseConnectedVehicle null and the report list is never
      // read.
      val condition_onBaseConnectedVehicle =
          possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
          "ElectricVehicle")
      if(condition_onBaseConnectedVehicle.evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The fragment adapter reads the same object again from its start
        reader.rewind()
        // On the second pass this adapter picks out only vehicleHealthReport, because __typename
        // and vin are not in its RESPONSE_NAMES.
        onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      return VehicleHealthReportQuery.Vehicle(
        __typename = __typename,
        vin = vin!!,
        onBaseConnectedVehicle = onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleHealthReportQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      // The fragment's fields go into the same vehicle object without a key of their own, which
      // mirrors how fromJson read them; a null fragment adds nothing.
      if(value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters,
            value.onBaseConnectedVehicle)
      }
    }
  }

  object OnBaseConnectedVehicle : Adapter<VehicleHealthReportQuery.OnBaseConnectedVehicle>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicleHealthReport"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleHealthReportQuery.OnBaseConnectedVehicle {
      var vehicleHealthReport: List<VehicleHealthReportQuery.VehicleHealthReport?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements may be null. Elements use obj(false) because
          // nothing rewinds inside them.
          0 -> vehicleHealthReport =
              VehicleHealthReport.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleHealthReportQuery.OnBaseConnectedVehicle(
        vehicleHealthReport = vehicleHealthReport
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleHealthReportQuery.OnBaseConnectedVehicle
    ) {
      writer.name("vehicleHealthReport")
      // Mirrors the fromJson chain, so a null list and null entries are written back as JSON null.
      VehicleHealthReport.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.vehicleHealthReport)
    }
  }

  object VehicleHealthReport : Adapter<VehicleHealthReportQuery.VehicleHealthReport> {
    val RESPONSE_NAMES: List<String> = listOf(
      "dateOccurred",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleHealthReportQuery.VehicleHealthReport {
      var dateOccurred: Date? = null
      var url: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The Date comes from whichever adapter customScalarAdapters holds for DateTime, and
          // nullable() turns a JSON null into a null dateOccurred.
          0 -> dateOccurred =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry that has neither key still yields an object whose two fields are null, not a null
      // element.
      return VehicleHealthReportQuery.VehicleHealthReport(
        dateOccurred = dateOccurred,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleHealthReportQuery.VehicleHealthReport
    ) {
      writer.name("dateOccurred")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.dateOccurred)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
