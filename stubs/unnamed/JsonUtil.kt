// Forwarder: JsonUtil is the app's name for Moshi's com.squareup.moshi.internal.Util.
package unnamed

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

object JsonUtil {
    val DEFAULT_CONSTRUCTOR_MARKER: Class<*>? get() = Util.DEFAULT_CONSTRUCTOR_MARKER

    fun unexpectedNull(property: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.unexpectedNull(property, jsonName, reader)

    fun missingProperty(property: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.missingProperty(property, jsonName, reader)
}
