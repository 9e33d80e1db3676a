/*
 * Converts between Date and yyyy-MM-dd HH:mm:ss strings for Moshi, sharing one formatter that
 * every call locks.
 */
package com.velmevex.network.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.text.SimpleDateFormat
import java.util.Date

class DateTimeAdapter2 {
    companion object {
        val FORMATTER = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    @FromJson
    fun fromJson(value: String): Date =
        try {
            synchronized(FORMATTER) { FORMATTER.parse(value) }
        } catch (e: Exception) {
            // Unparseable input yields the current time instead of an exception.
            Date()
        }

    @ToJson
    fun toJson(value: Date): String = synchronized(FORMATTER) { FORMATTER.format(value) }
}
