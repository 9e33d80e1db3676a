/*
 * Converts the JSON response of the route-service-request check mutation, where the result object
 * carries a __typename plus fields from an inline fragment. Data passes the nested object to
 * CheckRouteServiceRequest through a buffered object adapter. CheckRouteServiceRequest reads
 * __typename, rewinds the buffered reader to the start of the same object, and then lets
 * OnServiceRequestResult read the four fragment fields from it. When writing, the typename and the
 * fragment fields go flat into one JSON object, the same shape in which they were read.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CheckRouteServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import java.util.Date

object CheckRouteServiceRequestMutation_ResponseAdapter {
    object Data: Adapter<CheckRouteServiceRequestMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("checkRouteServiceRequest")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRouteServiceRequestMutation.Data {
            var checkRouteServiceRequest: CheckRouteServiceRequestMutation.CheckRouteServiceRequest? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole nested object before passing it on, and the
                    // rewind in CheckRouteServiceRequest.fromJson relies on that buffering.
                    0 -> checkRouteServiceRequest = CheckRouteServiceRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CheckRouteServiceRequestMutation.Data(
                checkRouteServiceRequest = checkRouteServiceRequest)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRouteServiceRequestMutation.Data) {
            writer.name("checkRouteServiceRequest")
            // Writing uses the same buffered wrapper, and a null request is written as JSON null.
            CheckRouteServiceRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkRouteServiceRequest)
        }
    }

    object CheckRouteServiceRequest: Adapter<CheckRouteServiceRequestMutation.CheckRouteServiceRequest> {
        /**
         * Only __typename is matched in the first pass, so the fragment fields are left for the
         * second pass after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRouteServiceRequestMutation.CheckRouteServiceRequest {
            var __typename: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the OnServiceRequestResult fields
            reader.rewind()
            // The fragment result is built whatever __typename says, so it is never null here;
            // fields missing from the JSON stay null inside it.
            val onServiceRequestResult = OnServiceRequestResult.fromJson(reader, customScalarAdapters)
            // __typename!! throws NullPointerException if the object had no __typename field.
            return CheckRouteServiceRequestMutation.CheckRouteServiceRequest(
                __typename = __typename!!,
                onServiceRequestResult = onServiceRequestResult)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRouteServiceRequestMutation.CheckRouteServiceRequest) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment fields are written straight into the current object with no name of
            // their own, so the output has __typename followed by four fields at one level.
            OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
        }
    }

    object OnServiceRequestResult: Adapter<CheckRouteServiceRequestMutation.OnServiceRequestResult> {
        /**
         * __typename is not in this list, so the second pass over the rewound object does not
         * store it.
         */
        val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status")

        /**
         * For an object holding only __typename and serviceRequestId, this pass matches position 2
         * once and then breaks, giving a result with only serviceRequestId set.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckRouteServiceRequestMutation.OnServiceRequestResult {
            var activationDateTime: Date? = null
            var statusChangeDateTime: Date? = null
            var serviceRequestId: kotlin.String? = null
            var status: ServiceRequestStatus? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both dates go through the Date adapter that customScalarAdapters holds for
                    // the DateTime scalar, wrapped so a JSON null stays null.
                    0 -> activationDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    1 -> statusChangeDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    2 -> serviceRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> status = ServiceRequestStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CheckRouteServiceRequestMutation.OnServiceRequestResult(
                activationDateTime = activationDateTime,
                statusChangeDateTime = statusChangeDateTime,
                serviceRequestId = serviceRequestId,
                status = status)
        }

        /**
         * All four names are written even when null, so the output shape does not depend on which
         * fields the server sent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckRouteServiceRequestMutation.OnServiceRequestResult) {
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
