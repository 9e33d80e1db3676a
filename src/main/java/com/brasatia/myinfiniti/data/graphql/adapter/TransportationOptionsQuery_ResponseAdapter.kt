/*
 * Converts the JSON response of the transportation-options query into
 * TransportationOptionsQuery.Data and back. Data reads one top-level key and hands each array
 * element to the TransportationOption adapter, which fills five fields and builds one option per
 * element. Neither fromJson calls beginObject, so both expect the reader to be inside an object
 * already, and each stops when selectName returns an index outside its list. Neither toJson opens
 * an object either: each writes bare name/value pairs, so the caller must begin and end the
 * enclosing object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.TransportationOptionsQuery

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object TransportationOptionsQuery_ResponseAdapter {
  object Data : Adapter<TransportationOptionsQuery.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "transportationOptions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TransportationOptionsQuery.Data {
      var _transportationOptions:
          List<TransportationOptionsQuery.TransportationOption?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself may be null, and so may its elements. A missing key
          // also leaves the list null.
          0 -> _transportationOptions = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TransportationOption, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TransportationOptionsQuery.Data(transportationOptions = _transportationOptions)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TransportationOptionsQuery.Data
    ) {
      writer.name("transportationOptions")
      // The same nested adapter as in fromJson, so a null list and null elements inside it are
      // accepted on the way out as well.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TransportationOption, false)))).toJson(writer, customScalarAdapters, value.transportationOptions)
    }
  }

  object TransportationOption : Adapter<TransportationOptionsQuery.TransportationOption> {
    /**
     * A name's position here is its branch number in fromJson: "code" is 0, "isValet" 2 and
     * "comments" 4, so reordering this list without the when branches would put values into the
     * wrong variables.
     */
    val RESPONSE_NAMES = listOf<String>(
      "code",
      "name",
      "isValet",
      "isLoanerAvailable",
      "comments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TransportationOptionsQuery.TransportationOption {
      var _code: String? = null
      var _name: String? = null
      var _isValet: Boolean? = null
      var _isLoanerAvailable: Boolean? = null
      var _comments: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isValet = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isLoanerAvailable = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters)
          // comments is the only field read through a nullable adapter, so it may be null or
          // missing without error.
          4 -> _comments = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If code, name, isValet or isLoanerAvailable never appeared, its local is still null and
      // `!!` throws NullPointerException; for example, {"code":"X","name":"Y","isValet":true}
      // fails on isLoanerAvailable.
      return TransportationOptionsQuery.TransportationOption(
        code = _code!!,
        name = _name!!,
        isValet = _isValet!!,
        isLoanerAvailable = _isLoanerAvailable!!,
        comments = _comments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TransportationOptionsQuery.TransportationOption
    ) {
      // Keys are written in RESPONSE_NAMES order, and comments is written even when its value is
      // null.
      writer.name("code")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("isValet")
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isValet)
      writer.name("isLoanerAvailable")
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isLoanerAvailable)
      writer.name("comments")
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.comments)
    }
  }
}
