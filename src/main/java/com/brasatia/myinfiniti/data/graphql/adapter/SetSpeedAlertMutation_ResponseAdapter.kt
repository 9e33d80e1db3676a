/*
 * Reads and writes the response of the speed-alert mutation, where Data holds an optional
 * setSpeedAlert object that carries one required serviceRequestId string. Data.fromJson hands the
 * nested object to SetSpeedAlert through obj(false).nullable(), and SetSpeedAlert builds its class
 * only after the loop ends. toJson mirrors the same two levels in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.SetSpeedAlertMutation

object SetSpeedAlertMutation_ResponseAdapter {

    // ---------------------------------------------------------------------
    // Data(setSpeedAlert: SetSpeedAlert)
    // ---------------------------------------------------------------------
    object Data : Adapter<SetSpeedAlertMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("setSpeedAlert")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetSpeedAlertMutation.Data {
            var setSpeedAlert: SetSpeedAlertMutation.SetSpeedAlert? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Because of the nullable() wrapper, a JSON null for setSpeedAlert yields a
                    // Data whose setSpeedAlert is null instead of failing.
                    0 -> setSpeedAlert = SetSpeedAlert.obj(false)
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetSpeedAlertMutation.Data(setSpeedAlert = setSpeedAlert)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetSpeedAlertMutation.Data,
        ) {
            writer.name("setSpeedAlert")
            SetSpeedAlert.obj(false).nullable()
                .toJson(writer, customScalarAdapters, value.setSpeedAlert)
        }
    }

    // ---------------------------------------------------------------------
    // SetSpeedAlert(serviceRequestId: String!)
    // ---------------------------------------------------------------------
    object SetSpeedAlert : Adapter<SetSpeedAlertMutation.SetSpeedAlert> {
        val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetSpeedAlertMutation.SetSpeedAlert {
            // Stays null until the key is read, which lets the !! below detect a missing
            // serviceRequestId.
            var serviceRequestId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException when the object had no serviceRequestId, since the built
            // property is non-null.
            return SetSpeedAlertMutation.SetSpeedAlert(serviceRequestId = serviceRequestId!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetSpeedAlertMutation.SetSpeedAlert,
        ) {
            writer.name("serviceRequestId")
            // The braces around this field come from the obj(false) wrapper in Data.toJson, so
            // only the field itself is written here.
            StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
        }
    }
}
