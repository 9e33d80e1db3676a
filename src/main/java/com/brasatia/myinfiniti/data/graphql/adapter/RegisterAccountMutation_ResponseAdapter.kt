/*
 * Converts the JSON response of the register-account mutation to and from the
 * RegisterAccountMutation model types. Data reads the single registerAccount field and passes that
 * object, buffered and nullable, to RegisterAccount. RegisterAccount first pulls out __typename,
 * then checks it against each of twelve response types; for a match it rewinds the reader and lets
 * that type's adapter read its own fields. Each per-type adapter reads and writes one required
 * string: userId for the success type, message for the eleven error types. Writing runs the other
 * way: __typename first, then the fields of every non-null per-type value, all into the same JSON
 * object.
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
import com.brasatia.myinfiniti.data.graphql.RegisterAccountMutation

/**
 * The adapters are nested singletons whose only fields are read-only name lists, so the same
 * instances serve every response.
 */
object RegisterAccountMutation_ResponseAdapter {

  /**
   * Root adapter for the mutation data object. fromJson reads names without opening an object
   * itself, so the caller must already have the reader inside that object.
   */
  object Data : Adapter<RegisterAccountMutation.Data> {
    /**
     * selectName reports a match as an index into this list, and the when in fromJson maps index 0
     * to registerAccount. Keep the list order and the branches in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("registerAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.Data {
      // Stays null if the key never appears, so a response without registerAccount still yields
      // Data with a null field rather than an error.
      var _registerAccount: RegisterAccountMutation.RegisterAccount? = null
      while (true) {
        // Any result other than 0, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested JSON object and buffers it, which is what lets
          // RegisterAccount.fromJson rewind and read it once per matching type. nullable() turns a
          // JSON null into a null field without calling RegisterAccount.
          0 -> _registerAccount = RegisterAccount.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.Data(
        registerAccount = _registerAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.Data
    ) {
      // Uses the same nullable, buffered object chain as fromJson so a written value reads back
      // the same way; a null registerAccount goes out as JSON null.
      writer.name("registerAccount")
      RegisterAccount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.registerAccount)
    }
  }

  /**
   * Reads one registerAccount object whose concrete type is known only from __typename. The twelve
   * checks each name a different single type, so for any __typename at most one per-type property
   * ends up non-null.
   */
  object RegisterAccount : Adapter<RegisterAccountMutation.RegisterAccount> {
    /**
     * Only __typename is collected on this first pass; the per-type fields are read afterwards by
     * the per-type adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.RegisterAccount {
      // Holds the raw result of the first pass; it is copied and checked below before any per-type
      // check runs.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A local val can be smart-cast to String after the null check and is captured unchanged by
      // every takeIf lambda below.
      val __typename_ = __typename
      if (__typename_ == null) {
        // With no __typename no per-type adapter could be chosen, so the whole parse fails here.
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment is read again from the start only when __typename matches its type
      var _onRegisterAccountSuccessResponse: RegisterAccountMutation.OnRegisterAccountSuccessResponse?
          = null
      // takeIf returns the adapter object only when evaluate is true, and ?.let then rewinds and
      // parses. Otherwise the property stays null and the reader is left as it is. Example: for
      // __typename "RegisterAccountSuccessResponse" this branch reads userId, and all eleven later
      // checks fail.
      _onRegisterAccountSuccessResponse = OnRegisterAccountSuccessResponse.takeIf { _ ->
        possibleTypes("RegisterAccountSuccessResponse").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        // Goes back to the start of the buffered object, past the keys the first pass already
        // consumed, so the per-type adapter can find its own key.
        reader.rewind()
        OnRegisterAccountSuccessResponse.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterGeneralError: RegisterAccountMutation.OnRegisterGeneralError? = null
      // General error check; on a match OnRegisterGeneralError requires a message string in the
      // same object.
      _onRegisterGeneralError = OnRegisterGeneralError.takeIf { _ ->
        possibleTypes("RegisterGeneralError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterGeneralError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountFirstNameError:
          RegisterAccountMutation.OnRegisterAccountFirstNameError? = null
      // Field-level error checks start here, one per registration input, each with its own adapter
      // and model property.
      _onRegisterAccountFirstNameError = OnRegisterAccountFirstNameError.takeIf { _ ->
        possibleTypes("RegisterAccountFirstNameError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountFirstNameError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountLastNameError:
          RegisterAccountMutation.OnRegisterAccountLastNameError? = null
      _onRegisterAccountLastNameError = OnRegisterAccountLastNameError.takeIf { _ ->
        possibleTypes("RegisterAccountLastNameError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountLastNameError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountEmailError:
          RegisterAccountMutation.OnRegisterAccountEmailError? = null
      // Example: __typename "RegisterAccountEmailError" makes only this check true. The result has
      // onRegisterAccountEmailError built from message and the other eleven per-type properties
      // null.
      _onRegisterAccountEmailError = OnRegisterAccountEmailError.takeIf { _ ->
        possibleTypes("RegisterAccountEmailError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountEmailError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountAddressError:
          RegisterAccountMutation.OnRegisterAccountAddressError? = null
      _onRegisterAccountAddressError = OnRegisterAccountAddressError.takeIf { _ ->
        possibleTypes("RegisterAccountAddressError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountAddressError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountCityError:
          RegisterAccountMutation.OnRegisterAccountCityError? = null
      _onRegisterAccountCityError = OnRegisterAccountCityError.takeIf { _ ->
        possibleTypes("RegisterAccountCityError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountCityError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountStateError:
          RegisterAccountMutation.OnRegisterAccountStateError? = null
      _onRegisterAccountStateError = OnRegisterAccountStateError.takeIf { _ ->
        possibleTypes("RegisterAccountStateError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountStateError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountPostalCodeError:
          RegisterAccountMutation.OnRegisterAccountPostalCodeError? = null
      // Each check passes the adapter context's variables and the context itself; the type-name
      // test here needs only __typename_.
      _onRegisterAccountPostalCodeError = OnRegisterAccountPostalCodeError.takeIf { _ ->
        possibleTypes("RegisterAccountPostalCodeError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountPostalCodeError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountPhoneError:
          RegisterAccountMutation.OnRegisterAccountPhoneError? = null
      _onRegisterAccountPhoneError = OnRegisterAccountPhoneError.takeIf { _ ->
        possibleTypes("RegisterAccountPhoneError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountPhoneError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountPasswordError:
          RegisterAccountMutation.OnRegisterAccountPasswordError? = null
      _onRegisterAccountPasswordError = OnRegisterAccountPasswordError.takeIf { _ ->
        possibleTypes("RegisterAccountPasswordError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountPasswordError.fromJson(reader, customScalarAdapters)
      }

      var _onRegisterAccountDuplicateEmailError:
          RegisterAccountMutation.OnRegisterAccountDuplicateEmailError? = null
      // Last check. A __typename matching none of the twelve names leaves every per-type property
      // null, and the result then carries only __typename, with no error raised.
      _onRegisterAccountDuplicateEmailError = OnRegisterAccountDuplicateEmailError.takeIf { _ ->
        possibleTypes("RegisterAccountDuplicateEmailError").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename_,
        customScalarAdapters.adapterContext, null) }?.let {
        reader.rewind()
        OnRegisterAccountDuplicateEmailError.fromJson(reader, customScalarAdapters)
      }
      // The value keeps __typename alongside the per-type properties, so callers can branch on
      // either one.
      return RegisterAccountMutation.RegisterAccount(
        __typename = __typename_,
        onRegisterAccountSuccessResponse = _onRegisterAccountSuccessResponse,
        onRegisterGeneralError = _onRegisterGeneralError,
        onRegisterAccountFirstNameError = _onRegisterAccountFirstNameError,
        onRegisterAccountLastNameError = _onRegisterAccountLastNameError,
        onRegisterAccountEmailError = _onRegisterAccountEmailError,
        onRegisterAccountAddressError = _onRegisterAccountAddressError,
        onRegisterAccountCityError = _onRegisterAccountCityError,
        onRegisterAccountStateError = _onRegisterAccountStateError,
        onRegisterAccountPostalCodeError = _onRegisterAccountPostalCodeError,
        onRegisterAccountPhoneError = _onRegisterAccountPhoneError,
        onRegisterAccountPasswordError = _onRegisterAccountPasswordError,
        onRegisterAccountDuplicateEmailError = _onRegisterAccountDuplicateEmailError
      )
    }

    /**
     * Writes into an object the caller has already opened, which obj() does in Data.toJson. The
     * per-type adapters add their fields to that same object instead of nesting, mirroring how
     * fromJson read them from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.RegisterAccount
    ) {
      // Always written, because fromJson throws when __typename is missing.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A non-null per-type value adds its field and a null one writes nothing. Example:
      // onRegisterAccountEmailError with message "x" and every other property null produces
      // __typename then message "x".
      if (value.onRegisterAccountSuccessResponse != null) {
        OnRegisterAccountSuccessResponse.toJson(writer, customScalarAdapters,
            value.onRegisterAccountSuccessResponse!!)
      }
      if (value.onRegisterGeneralError != null) {
        OnRegisterGeneralError.toJson(writer, customScalarAdapters,
            value.onRegisterGeneralError!!)
      }
      if (value.onRegisterAccountFirstNameError != null) {
        OnRegisterAccountFirstNameError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountFirstNameError!!)
      }
      if (value.onRegisterAccountLastNameError != null) {
        OnRegisterAccountLastNameError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountLastNameError!!)
      }
      if (value.onRegisterAccountEmailError != null) {
        OnRegisterAccountEmailError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountEmailError!!)
      }
      if (value.onRegisterAccountAddressError != null) {
        OnRegisterAccountAddressError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountAddressError!!)
      }
      if (value.onRegisterAccountCityError != null) {
        OnRegisterAccountCityError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountCityError!!)
      }
      if (value.onRegisterAccountStateError != null) {
        OnRegisterAccountStateError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountStateError!!)
      }
      if (value.onRegisterAccountPostalCodeError != null) {
        OnRegisterAccountPostalCodeError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountPostalCodeError!!)
      }
      if (value.onRegisterAccountPhoneError != null) {
        OnRegisterAccountPhoneError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountPhoneError!!)
      }
      if (value.onRegisterAccountPasswordError != null) {
        OnRegisterAccountPasswordError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountPasswordError!!)
      }
      // The checks follow the same order as the reads in fromJson, which fixes the key order when
      // more than one per-type value is set.
      if (value.onRegisterAccountDuplicateEmailError != null) {
        OnRegisterAccountDuplicateEmailError.toJson(writer, customScalarAdapters,
            value.onRegisterAccountDuplicateEmailError!!)
      }
    }
  }

  /**
   * Success shape, built only when __typename is RegisterAccountSuccessResponse. It reads userId
   * from the rewound registerAccount object.
   */
  object OnRegisterAccountSuccessResponse :
      Adapter<RegisterAccountMutation.OnRegisterAccountSuccessResponse> {
    /**
     * userId is the only key this adapter keeps; other keys in the same object, __typename
     * included, are not stored.
     */
    val RESPONSE_NAMES: List<String> = listOf("userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountSuccessResponse {
      var _userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // userId is required: if the success object lacks it, _userId stays null and the non-null
      // assertion throws NullPointerException, failing the whole parse.
      return RegisterAccountMutation.OnRegisterAccountSuccessResponse(
        userId = _userId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountSuccessResponse
    ) {
      // Writes only the name and value; the surrounding object belongs to RegisterAccount.toJson.
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  /**
   * Error shape shared by all eleven error adapters: one required message string and nothing else.
   */
  object OnRegisterGeneralError : Adapter<RegisterAccountMutation.OnRegisterGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterGeneralError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A matching error object without message ends the parse with NullPointerException instead
      // of yielding an error with no text.
      return RegisterAccountMutation.OnRegisterGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterGeneralError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountFirstNameError; it reads the same message key as
   * the general error but builds a different model type.
   */
  object OnRegisterAccountFirstNameError :
      Adapter<RegisterAccountMutation.OnRegisterAccountFirstNameError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountFirstNameError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountFirstNameError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountFirstNameError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountLastNameError.
   */
  object OnRegisterAccountLastNameError :
      Adapter<RegisterAccountMutation.OnRegisterAccountLastNameError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountLastNameError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountLastNameError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountLastNameError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountEmailError; see the email example in
   * RegisterAccount.fromJson.
   */
  object OnRegisterAccountEmailError : Adapter<RegisterAccountMutation.OnRegisterAccountEmailError>
      {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountEmailError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountEmailError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountEmailError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountAddressError.
   */
  object OnRegisterAccountAddressError :
      Adapter<RegisterAccountMutation.OnRegisterAccountAddressError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountAddressError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountAddressError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountAddressError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountCityError.
   */
  object OnRegisterAccountCityError :
      Adapter<RegisterAccountMutation.OnRegisterAccountCityError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountCityError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountCityError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountCityError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountStateError.
   */
  object OnRegisterAccountStateError :
      Adapter<RegisterAccountMutation.OnRegisterAccountStateError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountStateError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountStateError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountStateError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountPostalCodeError.
   */
  object OnRegisterAccountPostalCodeError :
      Adapter<RegisterAccountMutation.OnRegisterAccountPostalCodeError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountPostalCodeError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountPostalCodeError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountPostalCodeError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountPhoneError.
   */
  object OnRegisterAccountPhoneError : Adapter<RegisterAccountMutation.OnRegisterAccountPhoneError>
      {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountPhoneError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountPhoneError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountPhoneError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountPasswordError.
   */
  object OnRegisterAccountPasswordError :
      Adapter<RegisterAccountMutation.OnRegisterAccountPasswordError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountPasswordError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterAccountMutation.OnRegisterAccountPasswordError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountPasswordError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Used only when __typename is RegisterAccountDuplicateEmailError, the last type RegisterAccount
   * checks and writes.
   */
  object OnRegisterAccountDuplicateEmailError :
      Adapter<RegisterAccountMutation.OnRegisterAccountDuplicateEmailError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterAccountMutation.OnRegisterAccountDuplicateEmailError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with every error adapter, a missing message makes the assertion throw.
      return RegisterAccountMutation.OnRegisterAccountDuplicateEmailError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation.OnRegisterAccountDuplicateEmailError
    ) {
      // Adds message to the registerAccount object opened by Data.toJson. When only this property
      // is set, the output holds just __typename and message.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
