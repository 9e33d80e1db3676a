package com.velmevex.network

import com.squareup.moshi.Moshi
import com.velmevex.network.moshi.DateTimeAdapter2
import com.velmevex.network.moshi.ForceToBooleanJsonAdapter
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL

/** The Moshi the app reads and writes its network models with: generated adapters plus the two helpers. */
val AppMoshi: Moshi = Moshi.Builder()
    .add(ForceToBooleanJsonAdapter())
    .add(DateTimeAdapter2())
    .build()

/** Where the backend is: system property `app.api.baseUrl`, else the local stand-in's default port. */
object ApiConfig {
    const val BASE_URL_PROPERTY = "app.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8480"

    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
}

/** A non-2xx answer; body is the server's text. */
class ApiException(val code: Int, val body: String) : IOException("HTTP $code: $body")

/** Plain JSON over HTTP to ApiConfig.baseUrl. Call it off the main thread. */
class ApiClient(private val baseUrl: () -> String = { ApiConfig.baseUrl }, val moshi: Moshi = AppMoshi) {

    fun <T> get(path: String, responseType: Type): T = call("GET", path, null, null, responseType)!!

    fun <T> send(method: String, path: String, body: Any?, bodyType: Type, responseType: Type?): T? =
        call(method, path, body, bodyType, responseType)

    fun delete(path: String) {
        call<Any>("DELETE", path, null, null, null)
    }

    private fun <T> call(method: String, path: String, body: Any?, bodyType: Type?, responseType: Type?): T? {
        val connection = URL(baseUrl().trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            // HttpURLConnection has no PATCH: it goes as a POST that names the method in a header.
            connection.requestMethod = if (method == "PATCH") "POST" else method
            if (method == "PATCH") connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
            connection.setRequestProperty("Accept", "application/json")
            if (bodyType != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                val json = moshi.adapter<Any>(bodyType).toJson(body)
                connection.outputStream.use { it.write(json.toByteArray()) }
            }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            if (code !in 200..299) throw ApiException(code, text)
            if (responseType == null || text.isEmpty()) return null
            return moshi.adapter<T>(responseType).fromJson(text)
        } finally {
            connection.disconnect()
        }
    }
}
