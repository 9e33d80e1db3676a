/*
 * Converts the service-history response between JSON and model objects through three nested
 * adapters: Data holds an optional vehicle, Vehicle holds a list of service records, and
 * ServiceHistory holds one record. Each fromJson loops on selectName against its RESPONSE_NAMES
 * list, fills one local variable per matched index and leaves the loop on any other result, then
 * builds the model. Required fields are unwrapped with !!, so a response that lacks one throws.
 * Each toJson writes the same keys back out.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ServiceHistoryQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import java.util.Date

object ServiceHistoryQuery_ResponseAdapter {
  /**
   * @return an adapter used to write objects of type [ServiceHistoryQuery.Data] to Json.
   */
  object Data : Adapter<ServiceHistoryQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceHistoryQuery.Data {
      // Stays null when the key is missing or the JSON value is null, because this adapter is
      // wrapped in nullable().
      var vehicle: ServiceHistoryQuery.Vehicle? = null
      while (true) {
        // Only index 0 ("vehicle") is handled; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> vehicle = Vehicle.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceHistoryQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceHistoryQuery.Data) {
      writer.name("vehicle")
      Vehicle.obj(false).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }

    val RESPONSE_NAMES: List<String> = listOf("vehicle")
  }

  /**
   * @return an adapter used to write objects of type [ServiceHistoryQuery.Vehicle] to Json.
   */
  object Vehicle : Adapter<ServiceHistoryQuery.Vehicle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceHistoryQuery.Vehicle {
      var serviceHistory: List<ServiceHistoryQuery.ServiceHistory>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the JSON array is parsed by the ServiceHistory adapter defined below.
          0 -> serviceHistory = ServiceHistory.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if "serviceHistory" never appeared, so the response must always carry the
      // list, even when it is empty.
      return ServiceHistoryQuery.Vehicle(
        serviceHistory = serviceHistory!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceHistoryQuery.Vehicle) {
      writer.name("serviceHistory")
      ServiceHistory.obj(false).list().toJson(writer, customScalarAdapters, value.serviceHistory)
    }

    val RESPONSE_NAMES: List<String> = listOf("serviceHistory")
  }

  /**
   * @return an adapter used to write objects of type [ServiceHistoryQuery.ServiceHistory] to Json.
   */
  object ServiceHistory : Adapter<ServiceHistoryQuery.ServiceHistory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceHistoryQuery.ServiceHistory {
      // All five locals start as null so that the !! checks in the constructor call can catch any
      // key the response left out.
      var mileage: Int? = null
      var serviceDate: Date? = null
      var dealerName: String? = null
      var dealerCode: String? = null
      var services: List<String>? = null
      while (true) {
        // Keys may arrive in any order, because the index selects the slot; for example,
        // "dealerCode" yields 3, its position in RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mileage = IntAdapter.fromJson(reader, customScalarAdapters)
          // Parsing serviceDate depends on a DateTime adapter being registered in
          // customScalarAdapters.
          1 -> serviceDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          2 -> dealerName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> dealerCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // The services value is read as an array of strings.
          4 -> services = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceHistoryQuery.ServiceHistory(
        mileage = mileage!!,
        serviceDate = serviceDate!!,
        dealerName = dealerName!!,
        dealerCode = dealerCode!!,
        services = services!!
      )
    }

    /**
     * Writes all five fields under the same names that fromJson reads, so the output can be parsed
     * back by this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceHistoryQuery.ServiceHistory) {
      writer.name("mileage")
      IntAdapter.toJson(writer, customScalarAdapters, value.mileage)
      writer.name("serviceDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.serviceDate)
      writer.name("dealerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.dealerName)
      writer.name("dealerCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.dealerCode)
      writer.name("services")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.services)
    }

    /**
     * The position of each name must match its when branch in fromJson; reordering the list
     * without also changing the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("mileage", "serviceDate", "dealerName", "dealerCode", "services")
  }
}
