/*
 * Converts the create-boundary-alert mutation's response JSON to and from its Data and
 * CreateBoundaryAlert objects. Data reads the single createBoundaryAlert field and passes that
 * object to the CreateBoundaryAlert adapter, which reads serviceRequestId; toJson writes the same
 * fields in the same nesting.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateBoundaryAlertMutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CreateBoundaryAlertMutation_ResponseAdapter {
  object Data : Adapter<CreateBoundaryAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createBoundaryAlert"
    )

    /**
     * selectName gives the index of the next field listed in RESPONSE_NAMES and -1 once the object
     * has none left, which ends the loop; a missing or null createBoundaryAlert leaves Data's
     * field null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBoundaryAlertMutation.Data {
      var _createBoundaryAlert: CreateBoundaryAlertMutation.CreateBoundaryAlert? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createBoundaryAlert = CreateBoundaryAlert.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateBoundaryAlertMutation.Data(
        createBoundaryAlert = _createBoundaryAlert
      )
    }

    /**
     * When createBoundaryAlert is null, the nullable wrapper writes a JSON null under the name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBoundaryAlertMutation.Data) {
      writer.name("createBoundaryAlert")
      CreateBoundaryAlert.obj().nullable().toJson(writer, customScalarAdapters, value.createBoundaryAlert)
    }
  }

  object CreateBoundaryAlert : Adapter<CreateBoundaryAlertMutation.CreateBoundaryAlert> {
    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBoundaryAlertMutation.CreateBoundaryAlert {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId is required: an object without it makes the !! throw
      // NullPointerException, which fails the whole parse.
      return CreateBoundaryAlertMutation.CreateBoundaryAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBoundaryAlertMutation.CreateBoundaryAlert) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
