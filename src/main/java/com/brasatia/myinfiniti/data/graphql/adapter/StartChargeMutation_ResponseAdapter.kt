/*
 * Reads and writes the response of the start-charge mutation, where startCharge is an object whose
 * __typename sits beside the fields of an OnTelematicsResponse fragment. StartCharge reads that
 * object twice: a first pass picks out __typename, then rewind returns to the start of the object
 * so OnTelematicsResponse can read serviceRequestId from the same fields. Data wraps StartCharge
 * in obj(true) because obj(true) buffers the object, which that rewind needs. On output, both
 * adapters write into one flat object, with __typename first.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.StartChargeMutation

object StartChargeMutation_ResponseAdapter {

    // ---------------------------------------------------------------------
    // Data(startCharge: StartCharge)
    // ---------------------------------------------------------------------
    object Data : Adapter<StartChargeMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("startCharge")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): StartChargeMutation.Data {
            var startCharge: StartChargeMutation.StartCharge? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the startCharge object so that the rewind inside
                    // StartCharge.fromJson can go back over it. Switching to obj(false) would
                    // remove that buffering.
                    0 -> startCharge = StartCharge.obj(true)
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return StartChargeMutation.Data(startCharge = startCharge)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartChargeMutation.Data,
        ) {
            writer.name("startCharge")
            StartCharge.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.startCharge)
        }
    }

    // ---------------------------------------------------------------------
    // StartCharge(__typename: String!, onTelematicsResponse: OnTelematicsResponse)
    // ---------------------------------------------------------------------
    object StartCharge : Adapter<StartChargeMutation.StartCharge> {
        /**
         * Only __typename is matched in the first pass. serviceRequestId is left to the second
         * pass after rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): StartChargeMutation.StartCharge {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment fields are read from the same object again
            reader.rewind()
            // The fragment is read whatever __typename holds. It is not wrapped in obj because the
            // reader is already inside the startCharge object, so an object without
            // serviceRequestId fails at the !! in OnTelematicsResponse.
            val onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
            // For example, an object with both __typename and serviceRequestId yields both values.
            // An object without __typename throws NullPointerException at __typename!!, after the
            // fragment has already been read.
            return StartChargeMutation.StartCharge(
                __typename = __typename!!,
                onTelematicsResponse = onTelematicsResponse,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartChargeMutation.StartCharge,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes serviceRequestId into the same object right after __typename, so the output
            // is flat and has the shape that the two-pass fromJson expects.
            OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
        }
    }

    // ---------------------------------------------------------------------
    // OnTelematicsResponse(serviceRequestId: String!)
    // ---------------------------------------------------------------------
    object OnTelematicsResponse : Adapter<StartChargeMutation.OnTelematicsResponse> {
        val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): StartChargeMutation.OnTelematicsResponse {
            var serviceRequestId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // serviceRequestId is required: a missing key leaves the local null, and !! throws.
            return StartChargeMutation.OnTelematicsResponse(serviceRequestId = serviceRequestId!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartChargeMutation.OnTelematicsResponse,
        ) {
            writer.name("serviceRequestId")
            StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
        }
    }
}
