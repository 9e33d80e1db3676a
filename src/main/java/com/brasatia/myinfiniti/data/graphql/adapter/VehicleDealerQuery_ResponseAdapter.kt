/*
 * Converts the JSON response of VehicleDealerQuery to and from nested data objects. Data holds an
 * optional Vehicle, the Vehicle holds a vin and an optional PreferredDealer, and the dealer holds
 * an optional Address and Location. Each fromJson starts every field as null and calls selectName
 * against its RESPONSE_NAMES. It sends each matched index to that field's adapter, recursing into
 * child adapters for nested objects. Each toJson writes every field in the same order, and a null
 * is written as JSON null, not left out.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery

object VehicleDealerQuery_ResponseAdapter {
  // Used for VehicleDealerQuery.Data
  object Data : Adapter<VehicleDealerQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so this list must stay in
     * the same order as the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery.Data {
      var vehicle: VehicleDealerQuery.Vehicle? = null

      // Data has only one name, so a plain loop on index 0 is enough. If "vehicle" appears more
      // than once, the last value read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The nullable() wrapper turns a JSON null into a null vehicle instead of failing inside
        // the object adapter.
        vehicle = Vehicle.obj(false).nullable().fromJson(reader, customScalarAdapters)
      }
      // A missing "vehicle" key and an explicit null give the same result: vehicle = null.
      return VehicleDealerQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery.Data) {
      writer.name("vehicle")
      // The key is always written, even when vehicle is null, so the output always has the same
      // shape.
      Vehicle.obj(false).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  // Used for VehicleDealerQuery.Vehicle
  object Vehicle : Adapter<VehicleDealerQuery.Vehicle> {
    /**
     * Index 0 fills vin and index 1 fills preferredDealer. This order is tied to the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vin",
      "preferredDealer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery.Vehicle {
      var vin: String? = null
      var preferredDealer: VehicleDealerQuery.PreferredDealer? = null

      // Any result from selectName other than 0 or 1 ends the loop, and the fields read so far are
      // kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-null StringAdapter is used because vin is required in this selection, unlike
          // every dealer field.
          0 -> vin = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> preferredDealer = PreferredDealer.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return VehicleDealerQuery.Vehicle(
        vin = vin!!,
        preferredDealer = preferredDealer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery.Vehicle) {
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      writer.name("preferredDealer")
      PreferredDealer.obj(false).nullable().toJson(writer, customScalarAdapters, value.preferredDealer)
    }
  }

  // Used for VehicleDealerQuery.PreferredDealer
  object PreferredDealer : Adapter<VehicleDealerQuery.PreferredDealer> {
    /**
     * These ten names match, by index, the ten branches of fromJson and the order in which toJson
     * writes its fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "address",
      "hours",
      "phone",
      "servicePhone",
      "nativeServiceBooking",
      "schedulingUrlMobile",
      "location",
      "languagesSpoken"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery.PreferredDealer {
      var id: String? = null
      var name: String? = null
      var address: VehicleDealerQuery.Address? = null
      var hours: String? = null
      var phone: String? = null
      var servicePhone: String? = null
      var nativeServiceBooking: Boolean? = null
      var schedulingUrlMobile: String? = null
      var location: VehicleDealerQuery.Location? = null
      var languagesSpoken: List<String?>? = null

      // Every dealer field except languagesSpoken accepts null. A key that is missing from the
      // JSON leaves its field null, the same as an explicit JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> address = Address.obj(false).nullable().fromJson(reader, customScalarAdapters)
          3 -> hours = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> servicePhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nativeServiceBooking is three-state: true, false, or null when the response gives no
          // value.
          6 -> nativeServiceBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> schedulingUrlMobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> location = Location.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // The array must be non-null, while its elements may be null. An empty array is accepted.
          9 -> languagesSpoken = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return VehicleDealerQuery.PreferredDealer(
        id = id,
        name = name,
        address = address,
        hours = hours,
        phone = phone,
        servicePhone = servicePhone,
        nativeServiceBooking = nativeServiceBooking,
        schedulingUrlMobile = schedulingUrlMobile,
        location = location,
        languagesSpoken = languagesSpoken!!
      )
    }

    /**
     * The fields are written in the same order as RESPONSE_NAMES, so output from this method can
     * be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery.PreferredDealer) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("address")
      Address.obj(false).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("hours")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hours)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("servicePhone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePhone)
      writer.name("nativeServiceBooking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nativeServiceBooking)
      writer.name("schedulingUrlMobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedulingUrlMobile)
      writer.name("location")
      Location.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("languagesSpoken")
      // The list adapter writes null elements as JSON nulls in place, which keeps each element's
      // position.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.languagesSpoken)
    }
  }

  // Used for VehicleDealerQuery.Address
  object Address : Adapter<VehicleDealerQuery.Address> {
    /**
     * All five address parts are optional strings. Their indexes 0 to 4 are tied to the branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "address1",
      "address2",
      "city",
      "state",
      "postalCode"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery.Address {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var postalCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing parts stay null. For example, {"city":"A"} gives an Address with only city set and
      // the other four fields null.
      return VehicleDealerQuery.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery.Address) {
      writer.name("address1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
    }
  }

  // Used for VehicleDealerQuery.Location
  object Location : Adapter<VehicleDealerQuery.Location> {
    /**
     * latitude is index 0 and longitude is index 1. Both are read as nullable doubles.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "latitude",
      "longitude"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery.Location {
      var latitude: Double? = null
      var longitude: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A partial location is allowed. For example, {"latitude":1.5} gives Location(latitude =
      // 1.5, longitude = null).
      return VehicleDealerQuery.Location(
        latitude = latitude,
        longitude = longitude
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery.Location) {
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      // A null coordinate is written as JSON null, not as zero, so a missing value stays different
      // from 0.0.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }
}
