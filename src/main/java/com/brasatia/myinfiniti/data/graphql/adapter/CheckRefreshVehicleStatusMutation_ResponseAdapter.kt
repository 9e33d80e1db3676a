/*
 * Converts the JSON response of the refresh-vehicle-status check mutation to and from its
 * generated Kotlin classes. Data reads the single top-level field and passes its nested object to
 * CheckRefreshVehicleStatusRequest. That adapter fills four nullable fields using a string
 * adapter, a custom DateTime scalar adapter and an enum adapter. Both fromJson methods loop on
 * selectName, so fields may arrive in any order, and an absent field stays null without raising an
 * error. The toJson methods write the same names back in a fixed order, and they write null values
 * explicitly.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CheckRefreshVehicleStatusMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import java.util.Date

object CheckRefreshVehicleStatusMutation_ResponseAdapter {
    object Data: Adapter<CheckRefreshVehicleStatusMutation.Data> {
        /**
         * selectName returns a position in this list, and the when branch numbered 0 relies on
         * that position.
         */
        val RESPONSE_NAMES: List<String> = listOf("checkRefreshVehicleStatusRequest")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRefreshVehicleStatusMutation.Data {
            var checkRefreshVehicleStatusRequest: CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) opens and closes the nested object without buffering it first,
                    // and nullable() turns a JSON null into a null field instead of failing.
                    0 -> checkRefreshVehicleStatusRequest = CheckRefreshVehicleStatusRequest.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the response never contained the field, the result is a Data holding a null
            // request.
            return CheckRefreshVehicleStatusMutation.Data(
                checkRefreshVehicleStatusRequest = checkRefreshVehicleStatusRequest)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRefreshVehicleStatusMutation.Data) {
            writer.name("checkRefreshVehicleStatusRequest")
            CheckRefreshVehicleStatusRequest.obj(false).nullable().toJson(writer, customScalarAdapters, value.checkRefreshVehicleStatusRequest)
        }
    }

    object CheckRefreshVehicleStatusRequest: Adapter<CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest> {
        /**
         * Positions 0 to 3 here match the when branches below, so reordering this list would send
         * values into the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest {
            var activationDateTime: Date? = null
            var statusChangeDateTime: Date? = null
            var serviceRequestId: kotlin.String? = null
            var status: ServiceRequestStatus? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // DateTime is a custom scalar, so the Date conversion comes from whichever
                    // adapter customScalarAdapters holds for DateTime.type, looked up on each
                    // read.
                    0 -> activationDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    1 -> statusChangeDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    2 -> serviceRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The status enum is decoded by its generated adapter, wrapped so a JSON null
                    // stays null.
                    3 -> status = ServiceRequestStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For an object holding only status and serviceRequestId, selectName yields 3 and 2
            // and then ends the loop, so both dates come back null.
            return CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest(
                activationDateTime = activationDateTime,
                statusChangeDateTime = statusChangeDateTime,
                serviceRequestId = serviceRequestId,
                status = status)
        }

        /**
         * All four names are written even when their values are null, so the output always has the
         * same keys in the same order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest) {
            writer.name("activationDateTime")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.activationDateTime)
            writer.name("statusChangeDateTime")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.statusChangeDateTime)
            writer.name("serviceRequestId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
            writer.name("status")
            ServiceRequestStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        }
    }
}
