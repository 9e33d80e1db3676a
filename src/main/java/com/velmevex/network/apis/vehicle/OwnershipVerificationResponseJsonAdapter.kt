/*
 * Converts OwnershipVerificationResponse to and from JSON and renames keys on the way:
 * ownershipVerification becomes ownerVerification, salesforceCaseId becomes caseId, and
 * salesforceCaseNumber becomes caseNumber. fromJson clears one bitmask bit for each key it reads.
 * If any of the six keys is absent, it passes the mask to the cached Kotlin default-argument
 * constructor, so that property takes its declared default. The five strings reject JSON null,
 * while errorDetails goes to its own adapter with no null check.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * {@link JsonAdapter} for {@link OwnershipVerificationResponse OwnershipVerificationResponse} .
 */
public  class OwnershipVerificationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OwnershipVerificationResponse>() {
  /**
   * Positions 0 to 5 select the when branches in fromJson, so reordering names here means
   * reordering those branches too.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("ownershipVerification", "email",
      "vin", "salesforceCaseId", "salesforceCaseNumber", "errorDetails")

  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ownerVerification")

  /**
   * Parses and writes the nested errorDetails object through an adapter resolved from the same
   * Moshi instance.
   */
  public val errorDetailsAdapter: JsonAdapter<OwnershipVerificationResponseErrorDetails> =
      moshi.adapter(OwnershipVerificationResponseErrorDetails::class.java, emptySet(),
      "errorDetails")

  /**
   * Holds the reflectively found synthetic constructor, so the lookup normally happens only on the
   * first incomplete payload handled by this adapter.
   */
  @Volatile
  private var constructorRef: Constructor<OwnershipVerificationResponse>? = null

  public override fun fromJson(reader: JsonReader): OwnershipVerificationResponse {
    var ownerVerification: String? = null
    var email: String? = null
    var vin: String? = null
    var caseId: String? = null
    var caseNumber: String? = null
    var errorDetails: OwnershipVerificationResponseErrorDetails? = null
    // One cleared bit per property that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The error names both the Kotlin property and the JSON key, because they differ here.
          ownerVerification = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("ownerVerification", "ownershipVerification", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          caseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caseId",
              "salesforceCaseId", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          caseNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("caseNumber", "salesforceCaseNumber", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          // Whatever errorDetailsAdapter returns, null included, is kept and still counts as
          // present.
          errorDetails = errorDetailsAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing six bits turns -1 into -64. A payload without errorDetails keeps bit 5 set and
    // yields -32, which takes the else branch.
    if (mask0 == -64) {
      // Every property was present, so the primary constructor can be called directly
      return OwnershipVerificationResponse(
          ownerVerification = ownerVerification as String,
          email = email as String,
          vin = vin as String,
          caseId = caseId as String,
          caseNumber = caseNumber as String,
          errorDetails = errorDetails
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<OwnershipVerificationResponse> =
          this.constructorRef ?: OwnershipVerificationResponse::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, OwnershipVerificationResponseErrorDetails::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Absent properties get their constructor defaults. Values read from JSON, including a null
      // errorDetails, are used as they are.
      return localConstructor.newInstance(
          ownerVerification,
          email,
          vin,
          caseId,
          caseNumber,
          errorDetails,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Output uses the JSON key names rather than the Kotlin property names, matching what fromJson
   * expects.
   */
  public override fun toJson(writer: JsonWriter, value_: OwnershipVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ownershipVerification")
    stringAdapter.toJson(writer, value_.ownerVerification)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("vin")
    stringAdapter.toJson(writer, value_.vin)
    writer.name("salesforceCaseId")
    stringAdapter.toJson(writer, value_.caseId)
    writer.name("salesforceCaseNumber")
    stringAdapter.toJson(writer, value_.caseNumber)
    // How a null errorDetails is written is left to errorDetailsAdapter.
    writer.name("errorDetails")
    errorDetailsAdapter.toJson(writer, value_.errorDetails)
    writer.endObject()
  }

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("OwnershipVerificationResponse").append(')') }
}
