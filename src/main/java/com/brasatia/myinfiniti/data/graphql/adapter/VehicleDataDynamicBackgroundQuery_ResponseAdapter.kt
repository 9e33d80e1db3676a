/*
 * Converts the JSON response of the background vehicle query into
 * VehicleDataDynamicBackgroundQuery models and back. Data reads an optional "vehicle" object,
 * Vehicle reads its required "recalls" array, and Recall reads each array element field by field.
 * Unlike the auto-query adapter, nothing here rewinds the reader, so the vehicle object is read
 * without buffering.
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
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicBackgroundQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.adapter.RecallType_ResponseAdapter
import java.util.Date

public object VehicleDataDynamicBackgroundQuery_ResponseAdapter {
  public object Data: Adapter<VehicleDataDynamicBackgroundQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicBackgroundQuery.Data {
      var vehicle: VehicleDataDynamicBackgroundQuery.Vehicle? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because Vehicle.fromJson reads the object
          // in a single pass.
          0 -> vehicle = Vehicle.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleDataDynamicBackgroundQuery.Data(
        vehicle = vehicle
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicBackgroundQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj().nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  public object Vehicle: Adapter<VehicleDataDynamicBackgroundQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("recalls")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicBackgroundQuery.Vehicle {
      var recalls: List<VehicleDataDynamicBackgroundQuery.Recall>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array of recall objects, and neither the array nor its elements
          // are wrapped in nullable().
          0 -> recalls =
              Recall.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // recalls!! throws NullPointerException when the vehicle object has no "recalls" key, while
      // an empty array gives an empty list.
      return VehicleDataDynamicBackgroundQuery.Vehicle(
        recalls = recalls!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicBackgroundQuery.Vehicle
    ) {
      writer.name("recalls")
      Recall.obj().list().toJson(writer, customScalarAdapters, value.recalls)
    }
  }

  public object Recall: Adapter<VehicleDataDynamicBackgroundQuery.Recall> {
    /**
     * The seven names have indices 0 to 6, and each matches one when branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("effectiveDate", "nhtsaId",
        "primaryDescription", "remedyDescription", "riskDescription", "title", "type")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleDataDynamicBackgroundQuery.Recall {
      var effectiveDate: Date? = null
      var nhtsaId: String? = null
      var primaryDescription: String? = null
      var remedyDescription: String? = null
      var riskDescription: String? = null
      var title: String? = null
      var type: RecallType? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // effectiveDate uses the DateTime custom scalar adapter without nullable(), unlike the
          // nullable Date fields in the auto query.
          0 -> effectiveDate =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          // nhtsaId is the only optional recall field, so only it uses a nullable adapter and is
          // passed on without !!.
          1 -> nhtsaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> primaryDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> remedyDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> riskDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = RecallType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key never appeared in the object; for example,
      // a recall with no "title" makes the whole parse fail.
      return VehicleDataDynamicBackgroundQuery.Recall(
        effectiveDate = effectiveDate!!,
        nhtsaId = nhtsaId,
        primaryDescription = primaryDescription!!,
        remedyDescription = remedyDescription!!,
        riskDescription = riskDescription!!,
        title = title!!,
        type = type!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleDataDynamicBackgroundQuery.Recall
    ) {
      // Writes all seven keys in RESPONSE_NAMES order, and only nhtsaId can be written as JSON
      // null.
      writer.name("effectiveDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters,
          value.effectiveDate)
      writer.name("nhtsaId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nhtsaId)
      writer.name("primaryDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryDescription)
      writer.name("remedyDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.remedyDescription)
      writer.name("riskDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.riskDescription)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      // type is written through the RecallType enum adapter, which also reads it at index 6.
      RecallType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
