package com.drabevik.data.data.local.db.converter

import com.google.gson.reflect.TypeToken
import f8.k
import j6.o4_2
import kotlin.LazyThreadSafetyMode
import nh.a_2

/**
 * The SYNCHRONIZED lazy runs the Koin lookup at most once, even if several threads reach gson
 * first at the same time.
 */
class CpoProvidersConverter : a_2 {
    // Gson instance resolved from the Koin container on first use
    private val gson: k by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<k>()
    }

    /**
     * A null value stays null rather than becoming an empty list, and toProviderTypes maps null
     * the same way.
     */
    fun fromProviderTypes(value: String?): List<w9.a_2>? {
        return value?.let {
            return gson.fromJson(it,
                object : TypeToken<ArrayList<w9.a_2?>?>() {}.type
            )
        }
    }

    override fun getKoin(): mh.a_2 {
        return o4_2.b()
    }

    fun toProviderTypes(types: List<w9.a_2>?): String? {
        return types?.let {
            gson.toJson(it)
        }
    }
}
