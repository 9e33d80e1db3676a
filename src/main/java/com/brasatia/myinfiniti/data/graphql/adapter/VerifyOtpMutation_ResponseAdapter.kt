/*
 * Converts the OTP-verification mutation's JSON response to and from VerifyOtpMutation model
 * objects, with one Adapter per selection level. Data reads the single top-level field and passes
 * it to NcarIcarVerifyOTP. That adapter reads __typename first, then rewinds the buffered object
 * for each fragment type that matches so the fragment's adapter can read its own fields. Every
 * fromJson matches names through selectName against RESPONSE_NAMES, so JSON field order does not
 * matter, while toJson writes fields in list order. The obj() wrappers supply the surrounding
 * braces, so the inner adapters handle only name/value pairs.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VerifyOtpMutation

/**
 * The nested adapters keep no mutable state, only constant RESPONSE_NAMES lists, so each singleton
 * can serve any number of calls.
 */
object VerifyOtpMutation_ResponseAdapter {

  object Data : Adapter<VerifyOtpMutation.Data> {
    /**
     * A name's position in this list is the number matched in the when branches below, so adding a
     * name also needs a branch with the next index.
     */
    val RESPONSE_NAMES: List<String> = listOf("ncarIcarVerifyOTP")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.Data {
      // Stays null when the response omits the field or sends JSON null, so Data can carry a null
      // result.
      var _ncarIcarVerifyOTP: VerifyOtpMutation.NcarIcarVerifyOTP? = null

      while(true) {
        // selectName consumes the next listed name and returns its index; any other result falls
        // to else, which ends the loop at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so that NcarIcarVerifyOTP can rewind it for
          // its fragment reads, and nullable() turns a JSON null into a null field instead of an
          // error.
          0 -> _ncarIcarVerifyOTP =
              NcarIcarVerifyOTP.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyOtpMutation.Data(
          ncarIcarVerifyOTP = _ncarIcarVerifyOTP
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.Data
    ) {
      // The key is always written, with a JSON null when ncarIcarVerifyOTP is null, so the written
      // object always has this key.
      writer.name("ncarIcarVerifyOTP")
      NcarIcarVerifyOTP.obj(true).nullable().toJson(writer, customScalarAdapters, value.ncarIcarVerifyOTP)
    }
  }

  /**
   * Reads the result whose concrete type is known only from __typename. Each fragment field is
   * filled only when its type name matches, and the six names are distinct, so at most one
   * fragment is non-null.
   */
  object NcarIcarVerifyOTP : Adapter<VerifyOtpMutation.NcarIcarVerifyOTP> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.NcarIcarVerifyOTP {
      var __typename: String? = null

      // This first pass looks only for __typename; the fragment fields are read later, after
      // rewinding.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so parsing stops here instead of returning
      // an object whose fragments are all null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching fragment re-reads the buffered object from the start
      var onNCARICARCustomerEnrollmentResponse: VerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse? = null
      // Example: __typename "NCARICARVerifyOTPFailed" fails this check and the next two, then
      // passes the fourth, so only onNCARICARVerifyOTPFailed gets a value.
      if(possibleTypes("NCARICARCustomerEnrollmentResponse").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        // Without the rewind the fragment adapter would start after the fields the first pass
        // consumed and would miss them; the rewind works only because Data read this object with
        // obj(true).
        reader.rewind()
        onNCARICARCustomerEnrollmentResponse = OnNCARICARCustomerEnrollmentResponse.fromJson(reader, customScalarAdapters)
      }

      var onNCARICARCustomerEnrollmentExpiredError: VerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError? = null
      if(possibleTypes("NCARICARCustomerEnrollmentExpiredError").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        reader.rewind()
        onNCARICARCustomerEnrollmentExpiredError = OnNCARICARCustomerEnrollmentExpiredError.fromJson(reader, customScalarAdapters)
      }

      var onNCARICARCustomerEnrollmentGeneralError: VerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError? = null
      if(possibleTypes("NCARICARCustomerEnrollmentGeneralError").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        reader.rewind()
        onNCARICARCustomerEnrollmentGeneralError = OnNCARICARCustomerEnrollmentGeneralError.fromJson(reader, customScalarAdapters)
      }

      var onNCARICARVerifyOTPFailed: VerifyOtpMutation.OnNCARICARVerifyOTPFailed? = null
      if(possibleTypes("NCARICARVerifyOTPFailed").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        reader.rewind()
        onNCARICARVerifyOTPFailed = OnNCARICARVerifyOTPFailed.fromJson(reader, customScalarAdapters)
      }

      var onNCARICARVerifyOTPRetryExhausted: VerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted? = null
      if(possibleTypes("NCARICARVerifyOTPRetryExhausted").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        reader.rewind()
        onNCARICARVerifyOTPRetryExhausted = OnNCARICARVerifyOTPRetryExhausted.fromJson(reader, customScalarAdapters)
      }

      var onNCARICARGuidDeactivated: VerifyOtpMutation.OnNCARICARGuidDeactivated? = null
      if(possibleTypes("NCARICARGuidDeactivated").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)){
        reader.rewind()
        onNCARICARGuidDeactivated = OnNCARICARGuidDeactivated.fromJson(reader, customScalarAdapters)
      }

      // Fragments that did not match stay null, so callers tell the outcomes apart by which field
      // is set or by __typename.
      return VerifyOtpMutation.NcarIcarVerifyOTP(
          __typename = __typename,
          onNCARICARCustomerEnrollmentResponse = onNCARICARCustomerEnrollmentResponse,
          onNCARICARCustomerEnrollmentExpiredError = onNCARICARCustomerEnrollmentExpiredError,
          onNCARICARCustomerEnrollmentGeneralError = onNCARICARCustomerEnrollmentGeneralError,
          onNCARICARVerifyOTPFailed = onNCARICARVerifyOTPFailed,
          onNCARICARVerifyOTPRetryExhausted = onNCARICARVerifyOTPRetryExhausted,
          onNCARICARGuidDeactivated = onNCARICARGuidDeactivated
      )
    }

    /**
     * Writes a flat object in which the fragment's fields sit beside __typename, mirroring how
     * fromJson reads them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.NcarIcarVerifyOTP
    ) {
      // Example output:
      // {"__typename":"NCARICARVerifyOTPFailed","referenceId":"r1","retryAvailable":2}. fromJson
      // can read this back because each fragment reselects its names after rewinding.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, because its fields have no key of their own that could
      // hold a null.
      if(value.onNCARICARCustomerEnrollmentResponse != null) {
            OnNCARICARCustomerEnrollmentResponse.toJson(writer, customScalarAdapters, value.onNCARICARCustomerEnrollmentResponse)
      }

      if(value.onNCARICARCustomerEnrollmentExpiredError != null) {
            OnNCARICARCustomerEnrollmentExpiredError.toJson(writer, customScalarAdapters, value.onNCARICARCustomerEnrollmentExpiredError)
      }

      if(value.onNCARICARCustomerEnrollmentGeneralError != null) {
            OnNCARICARCustomerEnrollmentGeneralError.toJson(writer, customScalarAdapters, value.onNCARICARCustomerEnrollmentGeneralError)
      }

      if(value.onNCARICARVerifyOTPFailed != null) {
            OnNCARICARVerifyOTPFailed.toJson(writer, customScalarAdapters, value.onNCARICARVerifyOTPFailed)
      }

      if(value.onNCARICARVerifyOTPRetryExhausted != null) {
            OnNCARICARVerifyOTPRetryExhausted.toJson(writer, customScalarAdapters, value.onNCARICARVerifyOTPRetryExhausted)
      }

      if(value.onNCARICARGuidDeactivated != null) {
            OnNCARICARGuidDeactivated.toJson(writer, customScalarAdapters, value.onNCARICARGuidDeactivated)
      }

    }
  }

  /**
   * Every field of the enrollment response is optional. Missing or JSON-null values stay null and
   * are never checked.
   */
  object OnNCARICARCustomerEnrollmentResponse : Adapter<VerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse> {
    val RESPONSE_NAMES: List<String> = listOf("email", "firstName", "lastName", "address", "vin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse {
      var _email: String? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _address: VerifyOtpMutation.Address? = null
      var _vin: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Address is read unbuffered with obj(false) because it has no fragments and never needs
          // a rewind.
          3 -> _address = Address.obj(false).nullable().fromJson(reader, customScalarAdapters)
          4 -> _vin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse(
          email = _email,
          firstName = _firstName,
          lastName = _lastName,
          address = _address,
          vin = _vin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse
    ) {
      // Fields are written in RESPONSE_NAMES order, each one even when its value is null.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("firstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("address")
      Address.obj(false).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("vin")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
  }

  /**
   * A plain nested object with six optional strings; fromJson and toJson handle the same names one
   * for one.
   */
  object Address : Adapter<VerifyOtpMutation.Address> {
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.Address {
      var _address1: String? = null
      var _address2: String? = null
      var _city: String? = null
      var _state: String? = null
      var _postalCode: String? = null
      var _country: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A name the JSON repeats is read again and the later value replaces the earlier one.
          0 -> _address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyOtpMutation.Address(
          address1 = _address1,
          address2 = _address2,
          city = _city,
          state = _state,
          postalCode = _postalCode,
          country = _country
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.Address
    ) {
      writer.name("address1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
    }
  }

  object OnNCARICARCustomerEnrollmentExpiredError : Adapter<VerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: if the response lacks it, the !! throws a NullPointerException and
      // the whole parse fails.
      return VerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError(
          message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnNCARICARCustomerEnrollmentGeneralError : Adapter<VerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Follows the same required-message rule as the expired-error fragment: a missing message
      // throws here.
      return VerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError(
          message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * The failed-verification fragment carries a reference ID and a count of retries left, and both
   * fields are required.
   */
  object OnNCARICARVerifyOTPFailed : Adapter<VerifyOtpMutation.OnNCARICARVerifyOTPFailed> {
    val RESPONSE_NAMES: List<String> = listOf("referenceId", "retryAvailable")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARVerifyOTPFailed {
      var _referenceId: String? = null
      var _retryAvailable: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _referenceId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _retryAvailable = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its field is absent. For example,
      // {"referenceId":"r1"} alone fails on retryAvailable.
      return VerifyOtpMutation.OnNCARICARVerifyOTPFailed(
          referenceId = _referenceId!!,
          retryAvailable = _retryAvailable!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARVerifyOTPFailed
    ) {
      writer.name("referenceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("retryAvailable")
      // retryAvailable is written through IntAdapter as a JSON number, matching the IntAdapter
      // read in fromJson.
      IntAdapter.toJson(writer, customScalarAdapters, value.retryAvailable)
    }
  }

  object OnNCARICARVerifyOTPRetryExhausted : Adapter<VerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message throws here, as in the other error fragments.
      return VerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted(
          message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnNCARICARGuidDeactivated : Adapter<VerifyOtpMutation.OnNCARICARGuidDeactivated> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyOtpMutation.OnNCARICARGuidDeactivated {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required-message rule; only the type name tells this outcome apart from the other
      // message-only errors.
      return VerifyOtpMutation.OnNCARICARGuidDeactivated(
          message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyOtpMutation.OnNCARICARGuidDeactivated
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
