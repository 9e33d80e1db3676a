/*
 * Maps a non-null List<String> to a JSON array string for a Room column and back, using a
 * Koin-injected Gson.
 */
package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class JsonArrayConverter: KoinComponent {

    private val gson: Gson by inject()

    @TypeConverter
    fun fromJsonToArrayOfString(jsonString: String): List<String> {
        // For example, the text ["a","b"] parses into a two-element list, with the TypeToken
        // keeping String as the element type.
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return gson.fromJson(jsonString, listType)
    }

    /**
     * The parameter is non-null, so this pair fits only non-nullable List<String> fields.
     */
    @TypeConverter
    fun toJsonString(list: List<String>): String {
        return gson.toJson(list)
    }

}
