/*
 * Converts the JSON response of the update-check mutation to and from its generated classes. Data
 * reads the required checkVersion object, and CheckVersion reads two enum fields and a URL string,
 * all declared non-null. The other response adapters here leave a missing field as null. In this
 * file, a missing field is caught by a !! after the read loop, which throws NullPointerException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CheckUpdatesMutation
import com.brasatia.myinfiniti.data.graphql.type.AppType
import com.brasatia.myinfiniti.data.graphql.type.CheckVersionStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.AppType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.CheckVersionStatus_ResponseAdapter

object CheckUpdatesMutation_ResponseAdapter {
    object Data: Adapter<CheckUpdatesMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("checkVersion")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckUpdatesMutation.Data {
            var checkVersion: CheckUpdatesMutation.CheckVersion? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The field is non-null, so the object adapter is used without a nullable()
                    // wrapper.
                    0 -> checkVersion = CheckVersion.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // checkVersion!! throws NullPointerException when the response left out checkVersion.
            return CheckUpdatesMutation.Data(
                checkVersion = checkVersion!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckUpdatesMutation.Data) {
            writer.name("checkVersion")
            CheckVersion.obj(false).toJson(writer, customScalarAdapters, value.checkVersion)
        }
    }

    object CheckVersion: Adapter<CheckUpdatesMutation.CheckVersion> {
        /**
         * Positions 0, 1 and 2 correspond to the when branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("appType", "status", "url")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckUpdatesMutation.CheckVersion {
            var appType: AppType? = null
            var status: CheckVersionStatus? = null
            var url: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // AppType and CheckVersionStatus are decoded by their generated enum adapters,
                    // without nullable(), to match the non-null fields.
                    0 -> appType = AppType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = CheckVersionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For an object with appType and url but no status, selectName yields 0 and then 2
            // before the loop ends, so status!! throws NullPointerException.
            return CheckUpdatesMutation.CheckVersion(
                appType = appType!!,
                status = status!!,
                url = url!!)
        }

        /**
         * Writes the three fields in the order appType, status, url, with no null handling because
         * every value is non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckUpdatesMutation.CheckVersion) {
            writer.name("appType")
            AppType_ResponseAdapter.toJson(writer, customScalarAdapters, value.appType)
            writer.name("status")
            CheckVersionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }
}
