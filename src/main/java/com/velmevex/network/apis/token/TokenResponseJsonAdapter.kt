/*
 * Reads and writes TokenResponse as a JSON object with six snake_case keys. fromJson matches each
 * key by its index in options and keeps the value in a local. It also clears one mask bit per key
 * seen. The mask then chooses between the direct constructor and a cached reflective call to
 * Kotlin's default-argument constructor. toJson writes all six keys in a fixed order, including
 * empty default values.
 */
package com.velmevex.network.apis.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenResponse>() {

  /**
   * Filled on the first reply that lacks any key, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<TokenResponse>? = null

  /**
   * Order matters: selectName returns a position in this list, and the branches in fromJson map
   * that position to a field and to mask bits 0 to 5.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of(
      "access_token",
      "refresh_token",
      "scope",
      "token_type",
      "expires_in",
      "id_token",
    )

  /**
   * One String adapter serves all five string fields.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(),
    "accessToken",
  )

  /**
   * Bound to the primitive long type so the value matches the constructor's long parameter.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
    Long::class.javaPrimitiveType!!,
    emptySet(),
    "expiresIn",
  )

  override fun toString(): String = "GeneratedJsonAdapter(TokenResponse)"

  override fun fromJson(reader: JsonReader): TokenResponse {
    var string0: String? = null
    var string1: String? = null
    var string2: String? = null
    var string3: String? = null
    // Starts at 0L because a primitive can't be null; if expires_in is absent, mask bit 4 makes
    // the default constructor use the declared default instead.
    var long0 = 0L
    var string4: String? = null

    // Bit i is cleared when key i of options is read, so reading all six keys gives -64.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any key throws rather than taking the default.
          string0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "accessToken",
            "access_token",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          string1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "refreshToken",
            "refresh_token",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          string2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "scope",
            "scope",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          string3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "tokenType",
            "token_type",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          long0 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "expiresIn",
            "expires_in",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          string4 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "idToken",
            "id_token",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        -1 -> {
          // Unknown keys are consumed together with their values so the reader stays aligned.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // -64 is 0xFFFFFFC0, with the low six bits all cleared. For example, if only access_token and
    // expires_in are present, the mask is -1 & ~1 & ~16 = -18, so the reflective path fills the
    // other four strings with their defaults.
    return if (mask0 == -64) {
      TokenResponse(
        accessToken = string0!!,
        refreshToken = string1!!,
        scope = string2!!,
        tokenType = string3!!,
        expiresIn = long0,
        idToken = string4!!,
      )
    } else {
      // This parameter list must match Kotlin's default-argument constructor: the six fields in
      // declaration order, then the int mask and the marker. Changing the fields of TokenResponse
      // means updating this list.
      val localConstructor = constructorRef ?: TokenResponse::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Long::class.javaPrimitiveType,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also {
        constructorRef = it
      }
      localConstructor.newInstance(
        string0,
        string1,
        string2,
        string3,
        long0,
        string4,
        mask0,
        /*DefaultConstructorMarker*/
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TokenResponse?) {
    // A bare null is rejected here; nullable values must go through nullSafe().
    requireNotNull(value) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.name("scope")
    stringAdapter.toJson(writer, value.scope)
    writer.name("token_type")
    stringAdapter.toJson(writer, value.tokenType)
    writer.name("expires_in")
    longAdapter.toJson(writer, value.expiresIn)
    writer.name("id_token")
    stringAdapter.toJson(writer, value.idToken)
    writer.endObject()
  }
}
