// Forwarder: R8-outlined Moshi writer step: write a value with its adapter, then the next property name.
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

object NamedJsonWriter {
    fun <T> writeValueAndName(value: T, adapter: JsonAdapter<T>, writer: JsonWriter, nextName: String) {
        adapter.toJson(writer, value)
        writer.name(nextName)
    }

    fun <T> write(value: T, adapter: JsonAdapter<T>, writer: JsonWriter, nextName: String) =
        writeValueAndName(value, adapter, writer, nextName)
}
