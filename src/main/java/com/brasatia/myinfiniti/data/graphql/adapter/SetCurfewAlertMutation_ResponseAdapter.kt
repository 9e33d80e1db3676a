/*
 * Parses and writes the response of the set-curfew-alert mutation. Data reads an optional
 * setCurfewAlert object and delegates to SetCurfewAlert, whose only field is a required
 * serviceRequestId. Each fromJson matches keys against its RESPONSE_NAMES with selectName, leaves
 * the loop on any other index and then builds the result; each toJson writes the same keys.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SetCurfewAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object SetCurfewAlertMutation_ResponseAdapter {
  object Data : Adapter<SetCurfewAlertMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetCurfewAlertMutation.Data {
      var _setCurfewAlert: SetCurfewAlertMutation.SetCurfewAlert? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null setCurfewAlert key leaves the local at null, and Data accepts that.
          0 -> _setCurfewAlert = Adapters.nullable(Adapters.obj(SetCurfewAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetCurfewAlertMutation.Data(
        setCurfewAlert = _setCurfewAlert
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetCurfewAlertMutation.Data) {
      writer.name("setCurfewAlert")
      Adapters.nullable(Adapters.obj(SetCurfewAlert, false)).toJson(writer, customScalarAdapters, value.setCurfewAlert)
    }

    val RESPONSE_NAMES = listOf("setCurfewAlert")
  }

  object SetCurfewAlert : Adapter<SetCurfewAlertMutation.SetCurfewAlert> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetCurfewAlertMutation.SetCurfewAlert {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only match, since RESPONSE_NAMES holds one name.
          0 -> _serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without serviceRequestId makes the !! throw a NullPointerException,
      // failing the parse rather than yielding an object without an id.
      return SetCurfewAlertMutation.SetCurfewAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    /**
     * Writes the single key with the non-null StringAdapter, matching the required field read in
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetCurfewAlertMutation.SetCurfewAlert) {
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    val RESPONSE_NAMES = listOf("serviceRequestId")
  }
}
