/*
 * Converts the JSON response of the notification-preferences mutation into its Kotlin classes and
 * back, using one adapter per nesting level: Data, SetNotificationPreferences,
 * NotificationPreference and NotificationType. Each fromJson walks the field names of its object.
 * It hands each nested value to the next adapter, wrapped in obj, nullable and list as the schema
 * nullability requires, and builds the class once the loop ends. Each toJson writes the same names
 * in a fixed order and leaves the enclosing braces to the obj wrapper or the caller. Required
 * fields are held in nullable locals while reading and forced with !! at the end, so a missing one
 * fails there.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.SetNotificationPreferencesMutation
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.brasatia.myinfiniti.data.graphql.type.adapter.NotificationCategory_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.NotificationDestination_ResponseAdapter

object SetNotificationPreferencesMutation_ResponseAdapter {

    // ---------------------------------------------------------------------
    // Data(setNotificationPreferences: SetNotificationPreferences)
    // ---------------------------------------------------------------------
    object Data : Adapter<SetNotificationPreferencesMutation.Data> {
        /**
         * The position of each name here is the number the when branches below match on, so
         * reordering this list without the branches would put values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("setNotificationPreferences")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetNotificationPreferencesMutation.Data {
            // Starts as null and stays null if the key is absent or holds JSON null, which the
            // nullable property accepts.
            var setNotificationPreferences: SetNotificationPreferencesMutation.SetNotificationPreferences? = null
            // selectName returns the index of the next name found in RESPONSE_NAMES, and any other
            // result leaves the loop through else.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) opens and closes the nested object without buffering it, since
                    // nothing here rewinds. nullable() turns a JSON null into a null property
                    // instead of an error.
                    0 -> setNotificationPreferences = SetNotificationPreferences.obj(false)
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetNotificationPreferencesMutation.Data(
                setNotificationPreferences = setNotificationPreferences,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetNotificationPreferencesMutation.Data,
        ) {
            // The name is written on every call, so a null setNotificationPreferences is still
            // sent as an explicit JSON null.
            writer.name("setNotificationPreferences")
            SetNotificationPreferences.obj(false).nullable()
                .toJson(writer, customScalarAdapters, value.setNotificationPreferences)
        }
    }

    // ---------------------------------------------------------------------
    // SetNotificationPreferences(notificationPreferences: List<NotificationPreference?>)
    // ---------------------------------------------------------------------
    object SetNotificationPreferences :
        Adapter<SetNotificationPreferencesMutation.SetNotificationPreferences> {
        val RESPONSE_NAMES: List<String> = listOf("notificationPreferences")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetNotificationPreferencesMutation.SetNotificationPreferences {
            // The list may be null and so may its elements, matching the
            // nullable().list().nullable() chain below.
            var notificationPreferences: kotlin.collections.List<SetNotificationPreferencesMutation.NotificationPreference?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers apply from the inside out: element object,
                    // list, then nullable list. Swapping list() and nullable() changes which level
                    // accepts null.
                    0 -> notificationPreferences = NotificationPreference.obj(false)
                        .nullable()
                        .list()
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetNotificationPreferencesMutation.SetNotificationPreferences(
                notificationPreferences = notificationPreferences,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetNotificationPreferencesMutation.SetNotificationPreferences,
        ) {
            // Uses the same wrapper chain as fromJson, so a list keeps its shape when written
            // back; for example, an array of a null and one object stays a two-element array whose
            // first entry is null.
            writer.name("notificationPreferences")
            NotificationPreference.obj(false).nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.notificationPreferences)
        }
    }

    // ---------------------------------------------------------------------
    // NotificationPreference(category: NC, notificationType: List<NotificationType?>)
    // ---------------------------------------------------------------------
    object NotificationPreference : Adapter<SetNotificationPreferencesMutation.NotificationPreference> {
        /**
         * Index 0 is the category and index 1 is the type list. Each branch is picked by name, so
         * the order in which the keys arrive in the JSON does not matter.
         */
        val RESPONSE_NAMES: List<String> = listOf("notificationCategory", "notificationType")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetNotificationPreferencesMutation.NotificationPreference {
            var notificationCategory: NotificationCategory? = null
            // Unlike the outer preferences list, this list itself is non-null, though its
            // elements may be null.
            var notificationType: kotlin.collections.List<SetNotificationPreferencesMutation.NotificationType?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> notificationCategory = NotificationCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> notificationType = NotificationType.obj(false)
                        .nullable()
                        .list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required. If either key was missing, its local is still null and !!
            // throws NullPointerException here, after the whole object has been consumed.
            return SetNotificationPreferencesMutation.NotificationPreference(
                notificationCategory = notificationCategory!!,
                notificationType = notificationType!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetNotificationPreferencesMutation.NotificationPreference,
        ) {
            // Writes the category before the type list, in the same order as RESPONSE_NAMES.
            // Reading matches by name, so this order only shapes the output text.
            writer.name("notificationCategory")
            NotificationCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.notificationCategory)
            writer.name("notificationType")
            NotificationType.obj(false).nullable().list()
                .toJson(writer, customScalarAdapters, value.notificationType)
        }
    }

    // ---------------------------------------------------------------------
    // NotificationType(destination: ND!, optIn: Boolean!)
    // ---------------------------------------------------------------------
    object NotificationType : Adapter<SetNotificationPreferencesMutation.NotificationType> {
        /**
         * Both fields are non-null in the built class, so each must appear in every element object
         * of a notificationType list.
         */
        val RESPONSE_NAMES: List<String> = listOf("destination", "optIn")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetNotificationPreferencesMutation.NotificationType {
            var destination: NotificationDestination? = null
            var optIn: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> destination = NotificationDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // optIn is nullable only while reading, so the code can tell afterwards
                    // whether the key was seen.
                    1 -> optIn = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For an object holding a destination and optIn true, both locals are set and the
            // class is built. If optIn is absent, its local stays null and optIn!! throws.
            return SetNotificationPreferencesMutation.NotificationType(
                destination = destination!!,
                optIn = optIn!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetNotificationPreferencesMutation.NotificationType,
        ) {
            // There is no beginObject or endObject here: obj(false) in NotificationPreference
            // wraps these two fields in braces for each list element.
            writer.name("destination")
            NotificationDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destination)
            writer.name("optIn")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.optIn)
        }
    }
}
