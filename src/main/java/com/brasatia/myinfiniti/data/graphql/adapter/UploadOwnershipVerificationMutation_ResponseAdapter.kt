/*
 * Parses and writes the JSON response of UploadOwnershipVerificationMutation. Data reads the
 * nullable uploadOwnershipVerification field through a buffered adapter. That adapter reads the
 * required __typename, then, for each matching type condition, rewinds and lets the success or
 * error fragment adapter re-read the same object. The success fragment requires caseId, and the
 * error fragment requires message. Serialization mirrors this, writing __typename followed by the
 * fields of whichever fragments are present into one object.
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
import com.brasatia.myinfiniti.data.graphql.UploadOwnershipVerificationMutation

object UploadOwnershipVerificationMutation_ResponseAdapter {
  object Data : Adapter<UploadOwnershipVerificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("uploadOwnershipVerification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadOwnershipVerificationMutation.Data {
      var _uploadOwnershipVerification:
          UploadOwnershipVerificationMutation.UploadOwnershipVerification? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so UploadOwnershipVerification can rewind it for each
          // fragment. nullable() maps a JSON null to a null property.
          0 -> _uploadOwnershipVerification =
              UploadOwnershipVerification.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the field leaves uploadOwnershipVerification null instead of failing.
      return UploadOwnershipVerificationMutation.Data(
        uploadOwnershipVerification = _uploadOwnershipVerification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadOwnershipVerificationMutation.Data
    ) {
      writer.name("uploadOwnershipVerification")
      UploadOwnershipVerification.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.uploadOwnershipVerification)
    }
  }

  object UploadOwnershipVerification :
      Adapter<UploadOwnershipVerificationMutation.UploadOwnershipVerification> {
    /**
     * Only __typename is collected before the fragment checks; the other fields are re-read after
     * rewinding.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadOwnershipVerificationMutation.UploadOwnershipVerification {
      var __typename: String? = null
      var _onUploadOwnershipVerificationSuccess:
          UploadOwnershipVerificationMutation.OnUploadOwnershipVerificationSuccess? = null
      var _onRegisterGeneralError: UploadOwnershipVerificationMutation.OnRegisterGeneralError? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename decides which fragments apply, so its absence throws before any fragment is
      // parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Worked case: __typename "RegisterGeneralError" fails this check and passes the next one.
      // The result then has onRegisterGeneralError set and onUploadOwnershipVerificationSuccess
      // null. A typename matching neither leaves both null.
      if (possibleTypes("UploadOwnershipVerificationSuccess").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding to the start of the object is needed because the first pass has already read
        // past __typename.
        reader.rewind()
        _onUploadOwnershipVerificationSuccess =
            OnUploadOwnershipVerificationSuccess.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RegisterGeneralError").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // A second rewind covers the case where the success fragment has already walked through
        // the object.
        reader.rewind()
        _onRegisterGeneralError = OnRegisterGeneralError.fromJson(reader, customScalarAdapters)
      }
      return UploadOwnershipVerificationMutation.UploadOwnershipVerification(
        __typename = __typename,
        onUploadOwnershipVerificationSuccess = _onUploadOwnershipVerificationSuccess,
        onRegisterGeneralError = _onRegisterGeneralError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadOwnershipVerificationMutation.UploadOwnershipVerification
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null fragment writes its fields directly after __typename in the same object,
      // with no nested object of its own.
      if (value.onUploadOwnershipVerificationSuccess != null) {
        OnUploadOwnershipVerificationSuccess.toJson(writer, customScalarAdapters,
            value.onUploadOwnershipVerificationSuccess)
      }
      if (value.onRegisterGeneralError != null) {
        OnRegisterGeneralError.toJson(writer, customScalarAdapters, value.onRegisterGeneralError)
      }
    }
  }

  object OnUploadOwnershipVerificationSuccess :
      Adapter<UploadOwnershipVerificationMutation.OnUploadOwnershipVerificationSuccess> {
    val RESPONSE_NAMES: List<String> = listOf("caseId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadOwnershipVerificationMutation.OnUploadOwnershipVerificationSuccess {
      var _caseId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // caseId is read as a non-null string. If the field is missing, _caseId stays null and
          // the !! below throws NullPointerException.
          0 -> _caseId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadOwnershipVerificationMutation.OnUploadOwnershipVerificationSuccess(
        caseId = _caseId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadOwnershipVerificationMutation.OnUploadOwnershipVerificationSuccess
    ) {
      writer.name("caseId")
      StringAdapter.toJson(writer, customScalarAdapters, value.caseId)
    }
  }

  object OnRegisterGeneralError :
      Adapter<UploadOwnershipVerificationMutation.OnRegisterGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadOwnershipVerificationMutation.OnRegisterGeneralError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message leaves _message null, so the !! throws NullPointerException rather than
      // building an error with no text.
      return UploadOwnershipVerificationMutation.OnRegisterGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadOwnershipVerificationMutation.OnRegisterGeneralError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
