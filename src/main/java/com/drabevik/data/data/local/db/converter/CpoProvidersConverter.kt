/*
 * Converts a list of provider types to a JSON string and back with Gson; in both directions a null
 * input returns null without Gson being called.
 */
package com.drabevik.data.data.local.db.converter

import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import org.koin.core.context.GlobalContext
import kotlin.LazyThreadSafetyMode
import org.koin.core.component.KoinComponent

class CpoProvidersConverter : KoinComponent {
    // Gson instance resolved from the Koin container on first use
    private val gson: Gson by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<Gson>()
    }

    fun fromProviderTypes(value: String?): List<w9.a_2>? {
        return value?.let {
            return gson.fromJson(it,
                object : TypeToken<ArrayList<w9.a_2?>?>() {}.type
            )
        }
    }

    /**
     * Overriding getKoin points the lazy gson lookup at the global Koin context, so Koin must
     * already be started before either conversion first runs.
     */
    override fun getKoin(): org.koin.core.Koin {
        return GlobalContext.get()
    }

    fun toProviderTypes(types: List<w9.a_2>?): String? {
        return types?.let {
            gson.toJson(it)
        }
    }
}
