/*
 * Converts the refreshClimateStatus mutation result between JSON and the
 * RefreshClimateStatusMutation models. Data hands the refreshClimateStatus object to
 * RefreshClimateStatus, which first collects __typename and then rewinds the reader.
 * OnResponseStatus then reads that same object again to collect success. On output, __typename is
 * written first, and OnResponseStatus adds success through the same writer, so both values sit in
 * one JSON object while the model holds them in two classes.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.RefreshClimateStatusMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RefreshClimateStatusMutation_ResponseAdapter {
  object Data : a_2<RefreshClimateStatusMutation.Data> {
    /**
     * The single name here is branch 0 of the when below; any other index ends the loop.
     */
    val RESPONSE_NAMES = listOf("refreshClimateStatus")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RefreshClimateStatusMutation.Data {
      var _refreshClimateStatus: RefreshClimateStatusMutation.RefreshClimateStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent refreshClimateStatus key leaves this null, and Data is built with that null.
          0 -> _refreshClimateStatus = c_2.b(c_2.c(RefreshClimateStatus, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RefreshClimateStatusMutation.Data(
        refreshClimateStatus = _refreshClimateStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RefreshClimateStatusMutation.Data) {
      writer.X("refreshClimateStatus")
      c_2.b(c_2.c(RefreshClimateStatus, true)).toJson(writer, customScalarAdapters, value.refreshClimateStatus)
    }
  }

  object RefreshClimateStatus : a_2<RefreshClimateStatusMutation.RefreshClimateStatus> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RefreshClimateStatusMutation.RefreshClimateStatus {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same object is read again for the OnResponseStatus fields
      reader.rewind()
      var onResponseStatus: RefreshClimateStatusMutation.OnResponseStatus? = null
      // OnResponseStatus is called for every typename, so onResponseStatus is always non-null
      // after a read, even when success was not present.
      onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      // A response without __typename fails here, because _typename!! throws a
      // NullPointerException.
      return RefreshClimateStatusMutation.RefreshClimateStatus(
        __typename = _typename!!,
        onResponseStatus = onResponseStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RefreshClimateStatusMutation.RefreshClimateStatus) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.X call comes first, which mirrors the read side, where success comes from the
      // object that also holds __typename.
      OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
    }
  }

  object OnResponseStatus : a_2<RefreshClimateStatusMutation.OnResponseStatus> {
    val RESPONSE_NAMES = listOf("success")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RefreshClimateStatusMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When success is absent, _success stays null, and OnResponseStatus is still returned
          // with success = null instead of failing.
          0 -> _success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RefreshClimateStatusMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RefreshClimateStatusMutation.OnResponseStatus) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
