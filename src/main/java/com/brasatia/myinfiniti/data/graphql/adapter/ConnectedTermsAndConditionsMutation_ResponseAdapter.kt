/*
 * Converts the connected-terms mutation's JSON response to and from its Kotlin model, with one
 * adapter object per selection level. Data reads the single root field and passes its object to
 * ConnectedTermsAndConditionsByVIN. That adapter reads __typename first, then re-reads the same
 * buffered object once for each inline fragment whose type condition matches. The three fragment
 * adapters read only their own fields, and the parent stores each result in its own property.
 * Writing follows the same path in reverse, placing the fields of any non-null fragment directly
 * after __typename in the same object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.ConnectedTermsAndConditionsMutation

@Suppress(
  "UNCHECKED_CAST",
  "RemoveExplicitTypeArguments",
)
public object ConnectedTermsAndConditionsMutation_ResponseAdapter {
  public object Data : Adapter<ConnectedTermsAndConditionsMutation.Data> {
    /**
     * Positions in this list are the numbers matched in fromJson's when, so reordering it without
     * changing those branches would assign values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "connectedTermsAndConditionsByVIN"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectedTermsAndConditionsMutation.Data {
      // Stays null when the key is absent or its value is JSON null, and Data accepts that null.
      var _connectedTermsAndConditionsByVIN: ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN? = null
      // Loops until selectName reports no further known name, so keys may arrive in any order, and
      // a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the child adapter can rewind it for its
          // fragments; nullable() returns null for a JSON null instead of calling the child.
          0 -> _connectedTermsAndConditionsByVIN =
              ConnectedTermsAndConditionsByVIN.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConnectedTermsAndConditionsMutation.Data(
        connectedTermsAndConditionsByVIN = _connectedTermsAndConditionsByVIN
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectedTermsAndConditionsMutation.Data,
    ) {
      // The obj wrapper writes the braces of the nested object, and nullable() writes a null value
      // as JSON null.
      writer.name("connectedTermsAndConditionsByVIN")
      ConnectedTermsAndConditionsByVIN.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.connectedTermsAndConditionsByVIN)
    }
  }

  public object ConnectedTermsAndConditionsByVIN :
      Adapter<ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN> {
    /**
     * Only __typename is collected in this first pass; the fragment fields are read later by the
     * fragment adapters after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fragment selection below depends on __typename, so if the key is absent, check throws
      // IllegalStateException before any fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment is read again from the start only when the runtime type matches it
      val onTermsAndConditionsResponse = if(possibleTypes("TermsAndConditionsResponse").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Returns to the start of the buffered object, so the fragment adapter can see title and
        // body even though the first pass has already moved past them.
        reader.rewind()
        OnTermsAndConditionsResponse.fromJson(reader, customScalarAdapters)
      }
      else null

      // Each condition is tested on its own rather than as an else chain; with __typename
      // InvalidVINError, only this branch reads, and the other two fragments stay null.
      val onInvalidVINError = if(possibleTypes("InvalidVINError").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnInvalidVINError.fromJson(reader, customScalarAdapters)
      }
      else null

      val onNonConnectedVehicleResponse = if(possibleTypes("NonConnectedVehicleResponse").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnNonConnectedVehicleResponse.fromJson(reader, customScalarAdapters)
      }
      else null

      // If __typename names a type that none of the three conditions match, all three fragments
      // are null and only __typename is set.
      return ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN(
        __typename = __typename,
        onTermsAndConditionsResponse = onTermsAndConditionsResponse,
        onInvalidVINError = onInvalidVINError,
        onNonConnectedVehicleResponse = onNonConnectedVehicleResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN,
    ) {
      // Fragment fields go into the same JSON object as __typename without extra nesting, matching
      // how fromJson read them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onTermsAndConditionsResponse != null) {
        OnTermsAndConditionsResponse.toJson(writer, customScalarAdapters,
            value.onTermsAndConditionsResponse)
      }
      if (value.onInvalidVINError != null) {
        OnInvalidVINError.toJson(writer, customScalarAdapters, value.onInvalidVINError)
      }
      if (value.onNonConnectedVehicleResponse != null) {
        OnNonConnectedVehicleResponse.toJson(writer, customScalarAdapters,
            value.onNonConnectedVehicleResponse)
      }
    }
  }

  public object OnTermsAndConditionsResponse :
      Adapter<ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "body"
    )

    /**
     * Both fields go through NullableStringAdapter, so an absent or null title or body gives a
     * null property rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse {
      var _title: String? = null
      var _body: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse(
        title = _title,
        body = _body
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse,
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
    }
  }

  public object OnInvalidVINError :
      Adapter<ConnectedTermsAndConditionsMutation.OnInvalidVINError> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectedTermsAndConditionsMutation.OnInvalidVINError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: if the key never appeared in the object, !! throws
      // NullPointerException.
      return ConnectedTermsAndConditionsMutation.OnInvalidVINError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectedTermsAndConditionsMutation.OnInvalidVINError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads and writes the same single required message field as OnInvalidVINError; the parent keeps
   * the two in separate properties, selected by __typename.
   */
  public object OnNonConnectedVehicleResponse :
      Adapter<ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
