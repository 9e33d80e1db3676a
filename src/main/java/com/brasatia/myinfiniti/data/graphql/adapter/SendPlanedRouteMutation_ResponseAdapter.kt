/*
 * Maps the SendPlanedRouteMutation response to its model and back. Data hands the sendPlannedRoute
 * field to SendPlannedRoute. That adapter scans for __typename, rewinds, and always reads the
 * object again as OnResponseStatus, whose only field is success. Unlike a conditional fragment,
 * this one is applied whatever the typename is. As a result the model always carries a status
 * object, and writing always emits success beside __typename.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendPlanedRouteMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SendPlanedRouteMutation_ResponseAdapter {

  /**
   * @return [SendPlanedRouteMutation.Data]
   */
  object Data : a_2<SendPlanedRouteMutation.Data> {
    /**
     * selectName returns a position in this list, so 0 means sendPlannedRoute.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "sendPlannedRoute"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPlanedRouteMutation.Data {
      var sendPlannedRoute: SendPlanedRouteMutation.SendPlannedRoute? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendPlannedRoute = c_2.b(c_2.c(SendPlannedRoute, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPlanedRouteMutation.Data(
          sendPlannedRoute = sendPlannedRoute
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendPlanedRouteMutation.Data
    ) {
      writer.X("sendPlannedRoute")
      c_2.b(c_2.c(SendPlannedRoute, true)).toJson(writer, customScalarAdapters, value.sendPlannedRoute)
    }
  }

  /**
   * @return [SendPlanedRouteMutation.SendPlannedRoute]
   */
  object SendPlannedRoute : a_2<SendPlanedRouteMutation.SendPlannedRoute> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPlanedRouteMutation.SendPlannedRoute {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets OnResponseStatus read this same object from its start rather than from
      // where the __typename scan stopped.
      reader.rewind()
      val fragment_onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      // __typename is required. If it never appeared, the !! throws NullPointerException, and that
      // happens only after the fragment has already been read.
      return SendPlanedRouteMutation.SendPlannedRoute(
          __typename = __typename!!,
          onResponseStatus = fragment_onResponseStatus
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendPlanedRouteMutation.SendPlannedRoute
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written without a null check, matching the read side, which always builds
      // it.
      OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
    }
  }

  /**
   * @return [SendPlanedRouteMutation.OnResponseStatus]
   */
  object OnResponseStatus : a_2<SendPlanedRouteMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPlanedRouteMutation.OnResponseStatus {
      // A missing success key leaves null, which differs from an explicit false.
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPlanedRouteMutation.OnResponseStatus(
          success = success
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendPlanedRouteMutation.OnResponseStatus
    ) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
