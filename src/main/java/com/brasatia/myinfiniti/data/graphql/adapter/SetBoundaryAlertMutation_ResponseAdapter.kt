/*
 * Parses and writes the response of the set-boundary-alert mutation. Data reads the optional
 * setBoundaryAlert object and hands its contents to SetBoundaryAlert, which holds a single
 * required serviceRequestId. Both fromJson methods loop over keys with selectName until an index
 * other than a known one comes back, then build their result.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SetBoundaryAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object SetBoundaryAlertMutation_ResponseAdapter {
  object Data : Adapter<SetBoundaryAlertMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBoundaryAlertMutation.Data {
      var _setBoundaryAlert: SetBoundaryAlertMutation.SetBoundaryAlert? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent setBoundaryAlert leaves the field null, so a Data can exist without
          // any request id.
          0 -> _setBoundaryAlert = Adapters.nullable(Adapters.obj(SetBoundaryAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetBoundaryAlertMutation.Data(
        setBoundaryAlert = _setBoundaryAlert
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetBoundaryAlertMutation.Data) {
      writer.name("setBoundaryAlert")
      Adapters.nullable(Adapters.obj(SetBoundaryAlert, false)).toJson(writer, customScalarAdapters, value.setBoundaryAlert)
    }

    val RESPONSE_NAMES = listOf("setBoundaryAlert")
  }

  object SetBoundaryAlert : Adapter<SetBoundaryAlertMutation.SetBoundaryAlert> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBoundaryAlertMutation.SetBoundaryAlert {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId is required: if the key never appeared, the !! throws a
      // NullPointerException and the whole response fails to parse.
      return SetBoundaryAlertMutation.SetBoundaryAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    /**
     * The id is written with the non-null StringAdapter, matching how fromJson reads it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetBoundaryAlertMutation.SetBoundaryAlert) {
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    val RESPONSE_NAMES = listOf("serviceRequestId")
  }
}
