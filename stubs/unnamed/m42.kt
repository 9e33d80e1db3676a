// Forwarder: m42 is an obfuscated name of Moshi's com.squareup.moshi.internal.Util (n, g, a_6).
package unnamed

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

object m42 {
    val a_6: Class<*>? get() = Util.DEFAULT_CONSTRUCTOR_MARKER

    fun n(property: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.unexpectedNull(property, jsonName, reader)

    fun g(property: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.missingProperty(property, jsonName, reader)
}
