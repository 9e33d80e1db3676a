package C6

import org.json.JSONException
import org.json.JSONObject

/** Reads a push extra holding a JSON object into a map of its values as strings; null when absent or not JSON. */
object IntentExtrasParser {
    fun parse(extra: String?): Map<String, String>? {
        if (extra.isNullOrBlank()) return null
        return try {
            val json = JSONObject(extra)
            json.keys().asSequence().associateWith { json.optString(it) }
        } catch (e: JSONException) {
            null
        }
    }
}
