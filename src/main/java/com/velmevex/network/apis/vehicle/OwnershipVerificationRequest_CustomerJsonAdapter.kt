/*
 * Converts OwnershipVerificationRequest.Customer to and from a JSON object with email and
 * mobilePhoneOptIn, both read as strings through one shared adapter. Neither key is required. Each
 * key that is read clears a bit in mask0, and the final mask picks either the plain constructor or
 * the cached default-argument constructor for absent keys. A key given as JSON null throws instead
 * of falling back to a default.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OwnershipVerificationRequest_CustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnershipVerificationRequest.Customer>() {
    /**
     * The indices 0 and 1 that selectName returns follow this order, and so do the bit positions
     * used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "mobilePhoneOptIn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    @Volatile
    private var constructorRef: Constructor<OwnershipVerificationRequest.Customer>? = null

    override fun fromJson(reader: JsonReader): OwnershipVerificationRequest.Customer {
        var email: String? = null
        var mobilePhoneOptIn: String? = null
        // Bit 0 tracks email and bit 1 tracks mobilePhoneOptIn; -4 means both were read, and -2
        // means only email was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    mobilePhoneOptIn = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("mobilePhoneOptIn", "mobilePhoneOptIn",
                                    reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards a whole nested value, so extra keys with objects or
                    // arrays do not throw.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The casts hold only because -4 means both branches above ran, and each one assigns a
        // non-null string before clearing its bit.
        return if (mask0 == -4) {
            OwnershipVerificationRequest.Customer(
                email = email as String,
                mobilePhoneOptIn = mobilePhoneOptIn as String
            )
        } else {
            // Stored on the first partial read, so later reads avoid the reflective lookup; the
            // Int and the marker come after the two String parameters, as Kotlin lays out its
            // default-argument constructor.
            val localConstructor = constructorRef ?:
                    OwnershipVerificationRequest.Customer::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            localConstructor.newInstance(
                    email,
                    mobilePhoneOptIn,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: OwnershipVerificationRequest.Customer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("mobilePhoneOptIn")
        stringAdapter.toJson(writer, value.mobilePhoneOptIn)
        writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("OwnershipVerificationRequest.Customer").append(')')
    }
}
