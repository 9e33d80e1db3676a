/*
 * Converts the JSON response of DataWipeMutation to its Data model and back. Data delegates the
 * dataWipe field to DataWipe, which reads __typename and then rewinds the reader. It then parses
 * the same object a second time with OnTelematicsResponse, without any type test. Writing mirrors
 * this: __typename is written and then the serviceRequestId of onTelematicsResponse, which is
 * always present.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DataWipeMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DataWipeMutation_ResponseAdapter {
  object Data : a_2<DataWipeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "dataWipe"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DataWipeMutation.Data {
      var _dataWipe: DataWipeMutation.DataWipe? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The wrapping matches the service-appointment response: c_2.c with true, then c_2.b. A
          // missing dataWipe key leaves the field null.
          0 -> _dataWipe = c_2.b(c_2.c(DataWipe, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DataWipeMutation.Data(
        dataWipe = _dataWipe
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: DataWipeMutation.Data
    ) {
      writer.X("dataWipe")
      c_2.b(c_2.c(DataWipe, true)).toJson(writer, customScalarAdapters, value.dataWipe)
    }
  }

  object DataWipe : a_2<DataWipeMutation.DataWipe> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * There is no check and no possibleTypes test here, so OnTelematicsResponse is parsed for
     * every __typename. A missing __typename only fails later, at the !! below, with
     * NullPointerException.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DataWipeMutation.DataWipe {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      val onTelematicsResponse = OnTelematicsResponse.fromJson(reader.apply {
        // apply returns the same reader after rewinding it, so the rewind is sure to run before
        // OnTelematicsResponse.fromJson receives the reader.
        rewind()
      }, customScalarAdapters)
      return DataWipeMutation.DataWipe(
        __typename = __typename!!,
        onTelematicsResponse = onTelematicsResponse
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: DataWipeMutation.DataWipe
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Written with no null check, matching fromJson, which always builds this fragment.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : a_2<DataWipeMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf(
        "serviceRequestId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DataWipeMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If serviceRequestId was never selected, !! throws NullPointerException, and that makes the
      // whole DataWipe parse fail.
      return DataWipeMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: DataWipeMutation.OnTelematicsResponse
    ) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
