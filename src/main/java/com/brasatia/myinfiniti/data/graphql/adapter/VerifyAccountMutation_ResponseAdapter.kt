/*
 * Converts the JSON response of the account-verification mutation to and from
 * VerifyAccountMutation model objects. Data reads the single top-level field and passes its object
 * to NcarIcarVerifyAccount. That adapter first reads __typename, then for each type condition that
 * matches it rewinds the reader so a fragment adapter can read the same object again from its
 * start. Each fragment adapter collects its string fields by their index in RESPONSE_NAMES and
 * fails if a required field is absent. toJson walks the same tree the other way, writing
 * __typename and then the fields of every non-null fragment into one shared object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.brasatia.myinfiniti.data.graphql.VerifyAccountMutation

object VerifyAccountMutation_ResponseAdapter {
  object Data : Adapter<VerifyAccountMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below match on that
     * position, so the order of the names must follow the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("ncarIcarVerifyAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.Data {
      var _ncarIcarVerifyAccount: VerifyAccountMutation.NcarIcarVerifyAccount? = null
      // The loop keeps reading names until selectName returns an index that no branch handles,
      // which ends the object's fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, which is what lets
          // NcarIcarVerifyAccount rewind it several times; nullable() turns a JSON null into a
          // Kotlin null.
          0 -> _ncarIcarVerifyAccount = NcarIcarVerifyAccount.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the field never appeared, Data carries null instead of failing.
      return VerifyAccountMutation.Data(
        ncarIcarVerifyAccount = _ncarIcarVerifyAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.Data
    ) {
      writer.name("ncarIcarVerifyAccount")
      // The obj wrapper opens and closes the JSON object around the fields that
      // NcarIcarVerifyAccount.toJson writes, and nullable() writes a JSON null when the value is
      // null.
      NcarIcarVerifyAccount.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.ncarIcarVerifyAccount)
    }
  }

  /**
   * Reads a polymorphic object whose concrete type is known only from __typename, then fills one
   * nullable property per fragment whose type condition matches.
   */
  object NcarIcarVerifyAccount : Adapter<VerifyAccountMutation.NcarIcarVerifyAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.NcarIcarVerifyAccount {
      // Each fragment stays null unless its type condition matches the __typename that was read.
      var _onNCARICARAccountAvailable: VerifyAccountMutation.OnNCARICARAccountAvailable? = null
      var _onNCARICARAccountUnavailable: VerifyAccountMutation.OnNCARICARAccountUnavailable? =
          null
      var _onNCARICARCustomerEnrollmentGeneralError: VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError?
          = null
      var _onNCARICARCustomerEnrollmentExpiredError: VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError?
          = null
      var _onGeneralError: VerifyAccountMutation.OnGeneralError? = null
      var __typename: String? = null
      // Only __typename is read in this pass; the fragments pick up the other fields after a
      // rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment checks below depend on __typename, so its absence throws
      // IllegalStateException instead of returning an object with every fragment empty.
      check(__typename !== null) {
        "__typename was not found"
      }
      // evaluate is true when __typename is one of the listed names; the checks are independent,
      // not else-if. For example, "NCARICARCustomerEnrollmentGeneralError" matches both this
      // group's fourth check and the list for OnGeneralError, so both of those fragments are
      // filled.
      if (possibleTypes("NCARICARAccountAvailable").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The reader has already moved past __typename, so it is rewound to the start of the
        // buffered object before the fragment adapter reads its own fields.
        reader.rewind()
        _onNCARICARAccountAvailable = OnNCARICARAccountAvailable.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("NCARICARAccountUnavailable").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onNCARICARAccountUnavailable = OnNCARICARAccountUnavailable.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("NCARICARCustomerEnrollmentGeneralError").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onNCARICARCustomerEnrollmentGeneralError =
            OnNCARICARCustomerEnrollmentGeneralError.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("NCARICARCustomerEnrollmentExpiredError").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onNCARICARCustomerEnrollmentExpiredError =
            OnNCARICARCustomerEnrollmentExpiredError.fromJson(reader, customScalarAdapters)
      }
      // Each of these type names fills onGeneralError with its message field, alongside any more
      // specific fragment that also matched.
      if (possibleTypes("DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError",
          "RegisterAccountAddressError", "RegisterAccountCityError",
          "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError",
          "RegisterAccountFirstNameError", "RegisterAccountLastNameError",
          "RegisterAccountPasswordError", "RegisterAccountPhoneError",
          "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError")
          .evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onGeneralError = OnGeneralError.fromJson(reader, customScalarAdapters)
      }
      // A __typename that matches none of the conditions still returns a result, with all five
      // fragment properties left null.
      return VerifyAccountMutation.NcarIcarVerifyAccount(
        __typename = __typename,
        onNCARICARAccountAvailable = _onNCARICARAccountAvailable,
        onNCARICARAccountUnavailable = _onNCARICARAccountUnavailable,
        onNCARICARCustomerEnrollmentGeneralError = _onNCARICARCustomerEnrollmentGeneralError,
        onNCARICARCustomerEnrollmentExpiredError = _onNCARICARCustomerEnrollmentExpiredError,
        onGeneralError = _onGeneralError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.NcarIcarVerifyAccount
    ) {
      // __typename goes first, and then every non-null fragment writes its fields into the same
      // object without opening a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When two fragments are set, for example the general enrollment error and onGeneralError,
      // each writes its own message field in turn.
      if (value.onNCARICARAccountAvailable !== null) {
        OnNCARICARAccountAvailable.toJson(writer, customScalarAdapters,
            value.onNCARICARAccountAvailable)
      }
      if (value.onNCARICARAccountUnavailable !== null) {
        OnNCARICARAccountUnavailable.toJson(writer, customScalarAdapters,
            value.onNCARICARAccountUnavailable)
      }
      if (value.onNCARICARCustomerEnrollmentGeneralError !== null) {
        OnNCARICARCustomerEnrollmentGeneralError.toJson(writer, customScalarAdapters,
            value.onNCARICARCustomerEnrollmentGeneralError)
      }
      if (value.onNCARICARCustomerEnrollmentExpiredError !== null) {
        OnNCARICARCustomerEnrollmentExpiredError.toJson(writer, customScalarAdapters,
            value.onNCARICARCustomerEnrollmentExpiredError)
      }
      if (value.onGeneralError !== null) {
        OnGeneralError.toJson(writer, customScalarAdapters, value.onGeneralError)
      }
    }
  }

  object OnNCARICARAccountAvailable : Adapter<VerifyAccountMutation.OnNCARICARAccountAvailable> {
    /**
     * Index 0 is email and index 1 is phoneNumber; the when branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "phoneNumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.OnNCARICARAccountAvailable {
      var _email: String? = null
      var _phoneNumber: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The `!!` throws NullPointerException when either field was missing from the object, so
      // both fields are required.
      return VerifyAccountMutation.OnNCARICARAccountAvailable(
        email = _email!!,
        phoneNumber = _phoneNumber!!
      )
    }

    /**
     * No beginObject here: the fields are written into the object opened by the enclosing obj
     * wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.OnNCARICARAccountAvailable
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  object OnNCARICARAccountUnavailable : Adapter<VerifyAccountMutation.OnNCARICARAccountUnavailable>
      {
    /**
     * Index 0 is email and index 1 is vin, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "vin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.OnNCARICARAccountUnavailable {
      var _email: String? = null
      var _vin: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vin = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both email and vin are required; a missing one makes `!!` throw.
      return VerifyAccountMutation.OnNCARICARAccountUnavailable(
        email = _email!!,
        vin = _vin!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.OnNCARICARAccountUnavailable
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
  }

  object OnNCARICARCustomerEnrollmentGeneralError :
      Adapter<VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError> {
    /**
     * Only message is read; any other name ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError {
      var _message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // message is required; its absence makes `!!` throw NullPointerException.
      return VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnNCARICARCustomerEnrollmentExpiredError :
      Adapter<VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError> {
    /**
     * Only message is read here as well, at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError {
      var _message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The `!!` makes message required, as in the other error fragments.
      return VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads the message shared by every type listed in the onGeneralError condition of
   * NcarIcarVerifyAccount.
   */
  object OnGeneralError : Adapter<VerifyAccountMutation.OnGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyAccountMutation.OnGeneralError {
      var _message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The `!!` throws when message was not in the object, even though the type condition
      // matched.
      return VerifyAccountMutation.OnGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyAccountMutation.OnGeneralError
    ) {
      // The enclosing NcarIcarVerifyAccount object receives this message field directly.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
