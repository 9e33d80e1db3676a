/*
 * Reads and writes TelematicsResponse as a JSON object whose three keys are all optional but must
 * not be null when present. fromJson records in a bit mask which keys it has seen. When all were
 * seen, it calls the plain constructor. Otherwise it calls the Kotlin defaults constructor through
 * reflection, so the class's own default values fill the gaps. That constructor is looked up once
 * and cached in constructorRef.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import unnamed.NamedJsonWriter

internal class TelematicsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelematicsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled",
        "capabilityCodes",
        "featureCodes"
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                "capabilityCodes")

    private val listOfFeatureCodeAdapter: JsonAdapter<List<TelematicsFeatureCodeResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        TelematicsFeatureCodeResponse::class.java), emptySet(), "featureCodes")

    @Volatile
    private var constructorRef: Constructor<TelematicsResponse>? = null

    override fun fromJson(reader: JsonReader): TelematicsResponse {
        var enabled = false
        var capabilityCodes: List<String>? = null
        var featureCodes: List<TelematicsFeatureCodeResponse>? = null
        // Starts with every bit set, and each key read clears its bit (enabled 1, capabilityCodes
        // 2, featureCodes 4); a bit that is still set means the property takes its declared
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    enabled = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    capabilityCodes = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("capabilityCodes", "capabilityCodes", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    featureCodes = listOfFeatureCodeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("featureCodes", "featureCodes", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties present: call the primary constructor, otherwise let the defaults fill the gaps.
        return if (mask0 == 0xfffffff8.toInt()) {
            // These casts cannot meet null, because a cleared bit means the matching list was
            // assigned a non-null value.
            return TelematicsResponse(enabled, capabilityCodes as List<String>,
                    featureCodes as List<TelematicsFeatureCodeResponse>)
        } else {
            // The defaults constructor takes the three properties, the int mask and a
            // DefaultConstructorMarker, and null is passed for the marker; unread arguments
            // (false, null) are ignored wherever their bits are set.
            val localConstructor = this.constructorRef
                    ?: TelematicsResponse::class.java.getDeclaredConstructor(Boolean::class
                    .javaPrimitiveType, List::class.java, List::class.java, Int::class
                    .javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                enabled, capabilityCodes, featureCodes, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TelematicsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        // The enabled value and the name of the following key are both handed to
        // NamedJsonWriter.write; the next line writes the capability list value with no name call
        // of its own.
        NamedJsonWriter.write(value_.enabled, booleanAdapter, writer, "capabilityCodes")
        listOfStringAdapter.toJson(writer, value_.capabilityCodes)
        writer.name("featureCodes")
        listOfFeatureCodeAdapter.toJson(writer, value_.featureCodes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"TelematicsResponse"})"
}
