/*
 * Converts OwnershipVerificationRequest.Vehicle to and from JSON whose keys are longer than the
 * Kotlin property names, for example ownershipVerificationAttachmentType for attachmentType. vin
 * is the only required key. The three attachment strings each clear a bit in mask0 when read, so a
 * missing one can take its default. All four fields share one String adapter. The reflective
 * default-argument constructor is cached in constructorRef across reads.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OwnershipVerificationRequest_VehicleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnershipVerificationRequest.Vehicle>() {
    /**
     * Position in this list is the index that selectName returns: 0 vin, then attachment type,
     * file name and blob as 1 to 3, which also match bits 1 to 3 of mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vin",
            "ownershipVerificationAttachmentType", "ownershipVerificationAttachmentFileName",
            "ownershipVerificationAttachmentBlob")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "vin")

    @Volatile
    private var constructorRef: Constructor<OwnershipVerificationRequest.Vehicle>? = null

    override fun fromJson(reader: JsonReader): OwnershipVerificationRequest.Vehicle {
        var vin: String? = null
        var attachmentType: String? = null
        var attachmentFileName: String? = null
        var attachmentBlob: String? = null
        // Bit 0 is never cleared, because vin has no default and is checked separately; with all
        // three attachments read, the mask is -1 and ~2 and ~4 and ~8, which is -15.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // vin clears no mask bit, so its absence is caught only by missingProperty after
                // the loop.
                0 -> vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin",
                        "vin", reader)
                1 -> {
                    attachmentType = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attachmentType",
                                    "ownershipVerificationAttachmentType", reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    attachmentFileName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attachmentFileName",
                                    "ownershipVerificationAttachmentFileName", reader)
                    // $mask = $mask and (1 shl 2).inv()
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    attachmentBlob = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attachmentBlob",
                                    "ownershipVerificationAttachmentBlob", reader)
                    // $mask = $mask and (1 shl 3).inv()
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, reading vin and only the attachment type leaves mask0 at -3; bits 2 and 3
        // stay set, so the constructor defaults the file name and the blob.
        return if (mask0 == -15) {
            OwnershipVerificationRequest.Vehicle(
                vin = vin ?: throw Util.missingProperty("vin", "vin", reader),
                attachmentType = attachmentType as String,
                attachmentFileName = attachmentFileName as String,
                attachmentBlob = attachmentBlob as String
            )
        } else {
            // The signature is four Strings in declaration order, then the mask Int and the
            // marker; reordering the class's properties would make this lookup fail.
            val localConstructor = constructorRef ?:
                    OwnershipVerificationRequest.Vehicle::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // vin is checked here as well, so a body missing it throws before reflection,
            // whichever branch runs.
            localConstructor.newInstance(
                    vin ?: throw Util.missingProperty("vin", "vin", reader),
                    attachmentType,
                    attachmentFileName,
                    attachmentBlob,
                    mask0,
                    null)
        }
    }

    /**
     * Writes under the JSON key names rather than the property names, and always emits all four,
     * so the blob string is sent on every call.
     */
    override fun toJson(writer: JsonWriter, value: OwnershipVerificationRequest.Vehicle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vin")
        stringAdapter.toJson(writer, value.vin)
        writer.name("ownershipVerificationAttachmentType")
        stringAdapter.toJson(writer, value.attachmentType)
        writer.name("ownershipVerificationAttachmentFileName")
        stringAdapter.toJson(writer, value.attachmentFileName)
        writer.name("ownershipVerificationAttachmentBlob")
        stringAdapter.toJson(writer, value.attachmentBlob)
        writer.endObject()
    }

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("OwnershipVerificationRequest.Vehicle").append(')')
    }
}
