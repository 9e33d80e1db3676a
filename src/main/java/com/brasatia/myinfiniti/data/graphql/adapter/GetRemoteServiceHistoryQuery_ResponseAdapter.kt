/*
 * Converts the JSON response of the remote service history query into nested
 * GetRemoteServiceHistoryQuery objects and back, with one adapter object for each level, from the
 * top-level data down to a single history entry. Each fromJson walks the keys of its current
 * object by matching them with selectName against its own RESPONSE_NAMES. It hands nested values
 * to the adapter for the level below, so control passes downward from Data to each History entry.
 * Vehicle reads __typename first. Only after rewinding the reader does it let
 * OnBaseConnectedVehicle read the same object again. Each toJson writes its keys in the order its
 * RESPONSE_NAMES lists them.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.GetRemoteServiceHistoryQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.TelematicsServiceType
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TelematicsServiceType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2
import java.util.Date

object GetRemoteServiceHistoryQuery_ResponseAdapter {

  object Data : a_2<GetRemoteServiceHistoryQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery.Data {
      var _vehicle: GetRemoteServiceHistoryQuery.Vehicle? = null

      while (true) {
        // A result of 0 means the key matched RESPONSE_NAMES[0]. Any other result ends the loop,
        // so a vehicle that was never matched stays null in the returned Data.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRemoteServiceHistoryQuery.Data(_vehicle)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery.Data) {
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )
  }

  object Vehicle : a_2<GetRemoteServiceHistoryQuery.Vehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery.Vehicle {
      var _onBaseConnectedVehicle: GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle? = null
      var __typename: String? = null
      // Only __typename is selected here. The rest of the vehicle object is read later, after the
      // rewind, by the fragment adapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A Vehicle cannot be built without its typename, so parsing fails with
      // IllegalStateException instead of returning a partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The inline fragment applies only when the typename matches one of these types
      val possibleTypes = com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle","AVKVehicle","ConnectedVehicle","ElectricVehicle")
      val adapterContext = customScalarAdapters.adapterContext
      // When this check fails, _onBaseConnectedVehicle stays null and the vehicle carries only its
      // typename.
      if (i9.d_2.y0(possibleTypes, adapterContext.variables(), __typename, adapterContext)) {
        // The reader has already moved past __typename. Rewinding lets OnBaseConnectedVehicle look
        // for remoteServiceHistory from the start of the same vehicle object.
        reader.rewind()
        _onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }

      return GetRemoteServiceHistoryQuery.Vehicle(__typename, _onBaseConnectedVehicle)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery.Vehicle) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written into the same object right after __typename, not under a
      // key of their own, which mirrors how fromJson reads them. A null fragment adds nothing
      // after __typename.
      value.onBaseConnectedVehicle?.let { OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, it) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Adapter for the inline fragment. It is run on the rewound vehicle object and keeps only
   * remoteServiceHistory.
   */
  object OnBaseConnectedVehicle : a_2<GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle {
      var _remoteServiceHistory: GetRemoteServiceHistoryQuery.RemoteServiceHistory? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _remoteServiceHistory = c_2.b(c_2.c(RemoteServiceHistory, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle(_remoteServiceHistory)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle) {
      writer.X("remoteServiceHistory")
      c_2.b(c_2.c(RemoteServiceHistory, false)).toJson(writer, customScalarAdapters, value.remoteServiceHistory)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "remoteServiceHistory"
    )
  }

  /**
   * Holds one page of history entries plus its paging counts. Each of the five fields stays null
   * when its key is never matched.
   */
  object RemoteServiceHistory : a_2<GetRemoteServiceHistoryQuery.RemoteServiceHistory> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery.RemoteServiceHistory {
      var _history: List<GetRemoteServiceHistoryQuery.History?>? = null
      var _pageNumber: Int? = null
      var _itemsPerPage: Int? = null
      var _totalItems: Int? = null
      var _totalPages: Int? = null

      // For a body with pageNumber 2 and totalPages 5, selectName returns 1 and 4 for those keys.
      // That fills _pageNumber = 2 and _totalPages = 5, while keys never matched leave their
      // fields null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries may be null, matching List<History?>?.
          0 -> _history = c_2.b(c_2.a(c_2.b(c_2.c(History, false)))).fromJson(reader, customScalarAdapters)
          1 -> _pageNumber = c_2.k.fromJson(reader, customScalarAdapters)
          2 -> _itemsPerPage = c_2.k.fromJson(reader, customScalarAdapters)
          3 -> _totalItems = c_2.k.fromJson(reader, customScalarAdapters)
          4 -> _totalPages = c_2.k.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRemoteServiceHistoryQuery.RemoteServiceHistory(_history, _pageNumber, _itemsPerPage, _totalItems, _totalPages)
    }

    /**
     * All five keys are named in RESPONSE_NAMES order whatever their values, so the written object
     * always has the same shape.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery.RemoteServiceHistory) {
      writer.X("history")
      c_2.b(c_2.a(c_2.b(c_2.c(History, false)))).toJson(writer, customScalarAdapters, value.history)

      writer.X("pageNumber")
      c_2.k.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.X("itemsPerPage")
      c_2.k.toJson(writer, customScalarAdapters, value.itemsPerPage)

      writer.X("totalItems")
      c_2.k.toJson(writer, customScalarAdapters, value.totalItems)

      writer.X("totalPages")
      c_2.k.toJson(writer, customScalarAdapters, value.totalPages)
    }

    /**
     * The positions in this list are the indexes tested by the when branches in fromJson.
     * Reordering the list without the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "history",
      "pageNumber",
      "itemsPerPage",
      "totalItems",
      "totalPages"
    )
  }

  /**
   * Adapter for a single history entry. status and serviceType go through their enum response
   * adapters, and statusChangeDateTime goes through the DateTime custom scalar.
   */
  object History : a_2<GetRemoteServiceHistoryQuery.History> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery.History {
      var _serviceRequestId: String? = null
      var _status: ServiceRequestStatus? = null
      var _serviceType: TelematicsServiceType? = null
      var _statusChangeDateTime: Date? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> _status = c_2.b(ServiceRequestStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> _serviceType = c_2.b(TelematicsServiceType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar read through the registered custom scalar adapters
          3 -> _statusChangeDateTime = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          else -> break
        }
      }

      // Any of the four fields may be null here, because the constructor receives whatever the
      // loop found.
      return GetRemoteServiceHistoryQuery.History(_serviceRequestId, _status, _serviceType, _statusChangeDateTime)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery.History) {
      writer.X("serviceRequestId")
      c_2.i.toJson(writer, customScalarAdapters, value.serviceRequestId)

      writer.X("status")
      c_2.b(ServiceRequestStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.status)

      writer.X("serviceType")
      c_2.b(TelematicsServiceType_ResponseAdapter).toJson(writer, customScalarAdapters, value.serviceType)

      writer.X("statusChangeDateTime")
      // Like the read path, writing passes DateTime.Companion and customScalarAdapters to a
      // helper, so the JSON form of the date is decided there and not in this adapter.
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.statusChangeDateTime)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId",
      "status",
      "serviceType",
      "statusChangeDateTime"
    )
  }
}
