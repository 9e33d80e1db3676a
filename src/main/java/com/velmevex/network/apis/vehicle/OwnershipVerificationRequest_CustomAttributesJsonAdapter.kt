/*
 * Converts OwnershipVerificationRequest.CustomAttributes to and from a JSON object with two string
 * fields, both handled by one shared String adapter. Each field that is read clears its own bit in
 * mask0. When both fields are present, the plain constructor runs. Otherwise the default-argument
 * constructor, looked up once and kept in constructorRef, fills the missing fields from their
 * defaults. Unknown keys are skipped, and explicit nulls throw.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OwnershipVerificationRequest_CustomAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnershipVerificationRequest.CustomAttributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("applicationSource",
            "accountSource")

    /**
     * Both fields are Strings, so this single adapter is reused for accountSource too, even though
     * it was requested under the first field's name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "applicationSource")

    @Volatile
    private var constructorRef: Constructor<OwnershipVerificationRequest.CustomAttributes>? = null

    override fun fromJson(
        reader: JsonReader
    ): OwnershipVerificationRequest.CustomAttributes {
        var applicationSource: String? = null
        var accountSource: String? = null
        // Bit 0 stands for applicationSource and bit 1 for accountSource; reading both gives -1
        // and ~1 and ~2, which is -4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    applicationSource = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("applicationSource", "applicationSource",
                                    reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    accountSource = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("accountSource", "accountSource",
                                    reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, a body holding only accountSource leaves mask0 at -3 with bit 0 still set,
        // so the else branch has the constructor default applicationSource.
        return if (mask0 == -4) {
            OwnershipVerificationRequest.CustomAttributes(
                applicationSource = applicationSource as String,
                accountSource = accountSource as String
            )
        } else {
            // The parameter list must match the class's two String properties in order, followed
            // by the mask Int and the marker type, or getDeclaredConstructor throws.
            val localConstructor = constructorRef ?:
                    OwnershipVerificationRequest.CustomAttributes::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The locals for absent fields are still null here; they are passed only as
            // placeholders, because the set mask bits make the constructor ignore them.
            localConstructor.newInstance(
                    applicationSource,
                    accountSource,
                    mask0,
                    null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: OwnershipVerificationRequest.CustomAttributes?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, so a value built from defaults serializes with explicit
        // strings rather than omitted keys.
        writer.beginObject()
        writer.name("applicationSource")
        stringAdapter.toJson(writer, value.applicationSource)
        writer.name("accountSource")
        stringAdapter.toJson(writer, value.accountSource)
        writer.endObject()
    }

    override fun toString(): String = buildString(75) {
        append("GeneratedJsonAdapter(").append("OwnershipVerificationRequest.CustomAttributes").append(')')
    }
}
