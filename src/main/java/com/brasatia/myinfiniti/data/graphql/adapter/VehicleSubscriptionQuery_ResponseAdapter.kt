/*
 * Converts the JSON response of the vehicle subscription query into nested
 * VehicleSubscriptionQuery objects and back, with one adapter object per level: Data holds an
 * optional Vehicle, Vehicle holds optional Capabilities, Capabilities holds a list of optional
 * Subscription entries, and each Subscription holds one Product. Each fromJson walks the keys of
 * the current JSON object by their index in RESPONSE_NAMES. It hands nested objects to the next
 * level's adapter through obj(), then builds its result once no listed name remains. Required
 * fields are checked with !! only when the result is built, so a missing one fails after the whole
 * object has been read. Each toJson writes the same fields in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.VehicleSubscriptionQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.adapter.EnrollmentStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TelematicsProgram_ResponseAdapter
import java.util.Date

object VehicleSubscriptionQuery_ResponseAdapter {

  object Data : Adapter<VehicleSubscriptionQuery.Data> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches below
     * treat that position as the field.
     */
    val RESPONSE_NAMES = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery.Data {
      var _vehicle: VehicleSubscriptionQuery.Vehicle? = null
      // Runs until selectName gives an index outside the list; if a key repeats, the later value
      // overwrites _vehicle.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the vehicle's JSON object around the Vehicle adapter's fields,
          // and nullable() turns a JSON null into a null vehicle instead of an error.
          0 -> _vehicle = Vehicle.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // vehicle stays null both when the key is absent and when its value is JSON null.
      return VehicleSubscriptionQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery.Data) {
      writer.name("vehicle")
      Vehicle.obj().nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleSubscriptionQuery.Vehicle> {
    /**
     * Index 0 maps to vin and 1 to capabilities in the when below.
     */
    val RESPONSE_NAMES = listOf("vin", "capabilities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery.Vehicle {
      var _vin: String? = null
      var _capabilities: VehicleSubscriptionQuery.Capabilities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string form, so it expects a string value here.
          0 -> _vin = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _capabilities = Capabilities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no vin key was seen, for example a response of only {"capabilities": null}, _vin is
      // still null and vin!! throws; capabilities may stay null.
      return VehicleSubscriptionQuery.Vehicle(
        vin = _vin!!,
        capabilities = _capabilities
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery.Vehicle) {
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      writer.name("capabilities")
      Capabilities.obj().nullable().toJson(writer, customScalarAdapters, value.capabilities)
    }
  }

  object Capabilities : Adapter<VehicleSubscriptionQuery.Capabilities> {
    val RESPONSE_NAMES = listOf("status", "telematicsProgram", "subscriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery.Capabilities {
      var _status: EnrollmentStatus? = null
      var _telematicsProgram: TelematicsProgram? = null
      var _subscriptions: List<VehicleSubscriptionQuery.Subscription?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both enum fields are decoded by their own type adapters and are not wrapped in
          // nullable().
          0 -> _status = EnrollmentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _telematicsProgram = TelematicsProgram_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The list itself must be present, but each element may be null.
          2 -> _subscriptions = Subscription.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a capabilities object that lacks status, telematicsProgram
      // or subscriptions throws here.
      return VehicleSubscriptionQuery.Capabilities(
        status = _status!!,
        telematicsProgram = _telematicsProgram!!,
        subscriptions = _subscriptions!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery.Capabilities) {
      writer.name("status")
      EnrollmentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("telematicsProgram")
      TelematicsProgram_ResponseAdapter.toJson(writer, customScalarAdapters, value.telematicsProgram)
      writer.name("subscriptions")
      // Writes a JSON array with null elements written as null, which matches the nullable element
      // type read in fromJson.
      Subscription.obj().nullable().list().toJson(writer, customScalarAdapters, value.subscriptions)
    }
  }

  object Subscription : Adapter<VehicleSubscriptionQuery.Subscription> {
    val RESPONSE_NAMES = listOf("subscriptionStartDate", "subscriptionEndDate", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery.Subscription {
      var _subscriptionStartDate: Date? = null
      var _subscriptionEndDate: Date? = null
      var _product: VehicleSubscriptionQuery.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DateTime is a custom scalar, and the adapter that turns its JSON value into a Date
          // comes from customScalarAdapters, not from this file.
          0 -> _subscriptionStartDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _subscriptionEndDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          // Product is not wrapped in nullable(), so a JSON null product is not accepted here.
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every entry must carry both dates and a product, or it throws here, even though the list
      // that holds the entries allows null entries.
      return VehicleSubscriptionQuery.Subscription(
        subscriptionStartDate = _subscriptionStartDate!!,
        subscriptionEndDate = _subscriptionEndDate!!,
        product = _product!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery.Subscription) {
      writer.name("subscriptionStartDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.subscriptionStartDate)
      writer.name("subscriptionEndDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.subscriptionEndDate)
      writer.name("product")
      // Product is written without a null wrapper, matching its non-null type in Subscription.
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Product : Adapter<VehicleSubscriptionQuery.Product> {
    val RESPONSE_NAMES = listOf("marketingName", "services")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery.Product {
      var _marketingName: String? = null
      var _services: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _marketingName = StringAdapter.fromJson(reader, customScalarAdapters)
          // The services array must be present, but each string may be null; for example, ["a",
          // null] gives a two-element list whose second entry is null.
          1 -> _services = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if marketingName or the services array never appeared in the product object.
      return VehicleSubscriptionQuery.Product(
        marketingName = _marketingName!!,
        services = _services!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery.Product) {
      writer.name("marketingName")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)
      writer.name("services")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.services)
    }
  }
}
