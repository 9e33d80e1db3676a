/*
 * Converts the JSON response of the GenerateOtp mutation to and from the GenerateOtpMutation model
 * classes. Data reads the top-level field and passes its object to NcarIcarGenerateOTP. That
 * adapter reads __typename first, then rewinds the same buffered object so that each matching
 * inline-fragment adapter can read its own fields from it. The fragment adapters produce one of
 * three results: a reference id with a retry count, or a message for either of two error types.
 * Writing goes the other way, merging __typename and the fields of any non-null fragment into one
 * object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.GenerateOtpMutation

/**
 * JSON adapters for the GenerateOtp mutation response.
 */
object GenerateOtpMutation_ResponseAdapter {
    object Data : Adapter<GenerateOtpMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation.Data {
            var _ncarIcarGenerateOTP: GenerateOtpMutation.NcarIcarGenerateOTP? = null
            loop@ while (true) {
                // Any result other than index 0 ends the loop, so the field stays null when it is
                // absent from the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so that NcarIcarGenerateOTP can rewind
                    // it, and nullable() maps a JSON null to a Kotlin null.
                    0 -> _ncarIcarGenerateOTP = NcarIcarGenerateOTP.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GenerateOtpMutation.Data(
                ncarIcarGenerateOTP = _ncarIcarGenerateOTP
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation.Data) {
            writer.name("ncarIcarGenerateOTP")
            // A null value is written as a JSON null, so the name always has a value after it.
            NcarIcarGenerateOTP.obj(true).nullable().toJson(writer, customScalarAdapters, value.ncarIcarGenerateOTP)
        }

        val RESPONSE_NAMES: List<String> = listOf("ncarIcarGenerateOTP")
    }

    object NcarIcarGenerateOTP : Adapter<GenerateOtpMutation.NcarIcarGenerateOTP> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation.NcarIcarGenerateOTP {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws IllegalStateException when the object has no __typename, because the choice
            // of fragments below depends on it.
            checkNotNull(_typename) { "__typename was not found" }
            var _onGenerateOTPResponse: GenerateOtpMutation.OnGenerateOTPResponse? = null
            // Each check compares the type name with one concrete type. For example, __typename
            // "NCARICARGuidDeactivated" fails this check and the third one, passes the second, and
            // leaves the other two fragment fields null.
            if (possibleTypes("GenerateOTPResponse").evaluate(customScalarAdapters.adapterContext.variables(), _typename, customScalarAdapters.adapterContext, null)) {
                // rewind moves the reader back to the start of the buffered object, because the
                // loop above has already consumed its fields while looking for __typename.
                reader.rewind()
                _onGenerateOTPResponse = OnGenerateOTPResponse.fromJson(reader, customScalarAdapters)
            }

            var _onNCARICARGuidDeactivated: GenerateOtpMutation.OnNCARICARGuidDeactivated? = null
            if (possibleTypes("NCARICARGuidDeactivated").evaluate(customScalarAdapters.adapterContext.variables(), _typename, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                _onNCARICARGuidDeactivated = OnNCARICARGuidDeactivated.fromJson(reader, customScalarAdapters)
            }

            var _onNCARICARGenerateOTPExhausted: GenerateOtpMutation.OnNCARICARGenerateOTPExhausted? = null
            if (possibleTypes("NCARICARGenerateOTPExhausted").evaluate(customScalarAdapters.adapterContext.variables(), _typename, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                _onNCARICARGenerateOTPExhausted = OnNCARICARGenerateOTPExhausted.fromJson(reader, customScalarAdapters)
            }

            // Because the three type names differ, at most one fragment field is non-null after
            // parsing, and an unknown type name yields an object that carries only __typename.
            return GenerateOtpMutation.NcarIcarGenerateOTP(
                __typename = _typename,
                onGenerateOTPResponse = _onGenerateOTPResponse,
                onNCARICARGuidDeactivated = _onNCARICARGuidDeactivated,
                onNCARICARGenerateOTPExhausted = _onNCARICARGenerateOTPExhausted
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation.NcarIcarGenerateOTP) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapters write field names without opening an object of their own, so
            // their fields join the same JSON object as __typename.
            if (value.onGenerateOTPResponse != null) {
                OnGenerateOTPResponse.toJson(writer, customScalarAdapters, value.onGenerateOTPResponse)
            }
            if (value.onNCARICARGuidDeactivated != null) {
                OnNCARICARGuidDeactivated.toJson(writer, customScalarAdapters, value.onNCARICARGuidDeactivated)
            }
            if (value.onNCARICARGenerateOTPExhausted != null) {
                OnNCARICARGenerateOTPExhausted.toJson(writer, customScalarAdapters, value.onNCARICARGenerateOTPExhausted)
            }
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object OnGenerateOTPResponse : Adapter<GenerateOtpMutation.OnGenerateOTPResponse> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation.OnGenerateOTPResponse {
            var _referenceId: String? = null
            var _retryAvailable: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _referenceId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _retryAvailable = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The !! turns a missing referenceId or retryAvailable into a NullPointerException, so
            // a partial success payload fails the whole parse instead of producing defaults.
            return GenerateOtpMutation.OnGenerateOTPResponse(
                referenceId = _referenceId!!, retryAvailable = _retryAvailable!!
            )
        }

        /**
         * Writes both fields unconditionally, referenceId then retryAvailable, into the object
         * that the caller has already opened.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation.OnGenerateOTPResponse) {
            writer.name("referenceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
            writer.name("retryAvailable")
            IntAdapter.toJson(writer, customScalarAdapters, value.retryAvailable)
        }

        /**
         * selectName returns a position in this list, so index 0 fills referenceId and index 1
         * fills retryAvailable. Reordering the list requires matching changes in the when
         * branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("referenceId", "retryAvailable")
    }

    object OnNCARICARGuidDeactivated : Adapter<GenerateOtpMutation.OnNCARICARGuidDeactivated> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation.OnNCARICARGuidDeactivated {
            var _message: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A deactivation object without a message fails here with a NullPointerException.
            return GenerateOtpMutation.OnNCARICARGuidDeactivated(
                message = _message!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation.OnNCARICARGuidDeactivated) {
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        val RESPONSE_NAMES: List<String> = listOf("message")
    }

    /**
     * Has the same shape as OnNCARICARGuidDeactivated but is chosen only for the
     * NCARICARGenerateOTPExhausted type name, so the two error results stay distinct types.
     */
    object OnNCARICARGenerateOTPExhausted : Adapter<GenerateOtpMutation.OnNCARICARGenerateOTPExhausted> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateOtpMutation.OnNCARICARGenerateOTPExhausted {
            var _message: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GenerateOtpMutation.OnNCARICARGenerateOTPExhausted(
                message = _message!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateOtpMutation.OnNCARICARGenerateOTPExhausted) {
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        /**
         * The single name here must match the key read in fromJson and the key written in toJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("message")
    }
}
