/*
 * Converts OwnershipVerificationResponseErrorDetails to and from JSON for Moshi. fromJson reads
 * each known key into a local and records which keys it saw in a bitmask. If every key was seen,
 * it calls the primary constructor. Otherwise it passes the mask to the Kotlin default-argument
 * constructor, so absent strings fall back to their defaults. That constructor is found by
 * reflection and cached. toJson writes all five properties in a fixed order through one shared
 * string adapter.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class OwnershipVerificationResponseErrorDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OwnershipVerificationResponseErrorDetails>() {
  /**
   * The index order here is the contract for the when branches in fromJson: errorDescription is 0,
   * and so on up to source at 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("errorDescription", "errorCode",
      "errorMessage", "failedReferenceKey", "source")

  /**
   * One String adapter serves all five properties in both directions.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errorDescription")

  /**
   * Caches the synthetic constructor. Concurrent first calls may each do the reflective lookup,
   * and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<OwnershipVerificationResponseErrorDetails>? = null

  override fun fromJson(reader: JsonReader): OwnershipVerificationResponseErrorDetails {
    var errorDescription: String? = null
    var errorCode: String? = null
    var errorMessage: String? = null
    var failedReferenceKey: String? = null
    var source: String? = null
    // One cleared bit per property that was read from the JSON
    var mask0 = -1
    // Expects a JSON object; any other token makes beginObject fail.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default. A repeated
          // key overwrites the earlier value, and clearing its bit again has no effect.
          errorDescription = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("errorDescription", "errorDescription", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          errorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode",
              "errorCode", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          errorMessage = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("errorMessage", "errorMessage", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          failedReferenceKey = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("failedReferenceKey", "failedReferenceKey", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
              reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing the low five bits of -1 gives -32, so any missing key leaves a bit set. For
    // example, a payload with no errorCode leaves bit 1 set, giving -30 and taking the else
    // branch.
    if (mask0 == -32) {
      // Every property was present, so the primary constructor can be called directly
      return OwnershipVerificationResponseErrorDetails(
          errorDescription = errorDescription as String,
          errorCode = errorCode as String,
          errorMessage = errorMessage as String,
          failedReferenceKey = failedReferenceKey as String,
          source = source as String
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<OwnershipVerificationResponseErrorDetails> =
          this.constructorRef ?: OwnershipVerificationResponseErrorDetails::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Set mask bits tell the constructor which arguments to replace with their defaults, so the
      // null locals passed for absent keys are ignored.
      return localConstructor.newInstance(
          errorDescription,
          errorCode,
          errorMessage,
          failedReferenceKey,
          source,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every property, empty strings included, so keys that were absent on input appear on
   * output with their default values.
   */
  override fun toJson(writer: JsonWriter, value_: OwnershipVerificationResponseErrorDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errorDescription")
    stringAdapter.toJson(writer, value_.errorDescription)
    writer.name("errorCode")
    stringAdapter.toJson(writer, value_.errorCode)
    writer.name("errorMessage")
    stringAdapter.toJson(writer, value_.errorMessage)
    writer.name("failedReferenceKey")
    stringAdapter.toJson(writer, value_.failedReferenceKey)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("OwnershipVerificationResponseErrorDetails").append(
      ')') }
}
