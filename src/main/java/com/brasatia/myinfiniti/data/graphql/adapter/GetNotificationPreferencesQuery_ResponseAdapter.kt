/*
 * Converts the JSON response of the notification-preferences query into
 * GetNotificationPreferencesQuery's nested model and back. Data reads the optional vehicle.
 * Vehicle reads __typename and, for the four connected-vehicle types, rewinds and reads the same
 * object again as OnBaseConnectedVehicle. That adapter reads a nullable list of
 * NotificationPreference entries, each holding a category enum and a list of NotificationType
 * entries that pair a destination enum with an optIn flag. Only the vehicle is read twice, so only
 * it is wrapped with the buffering obj(true).
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.GetNotificationPreferencesQuery
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.brasatia.myinfiniti.data.graphql.type.adapter.NotificationCategory_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.NotificationDestination_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
internal object GetNotificationPreferencesQuery_ResponseAdapter {
  public object Data : Adapter<GetNotificationPreferencesQuery.Data> {
    /**
     * Order matters: selectName returns the index in this list, and "vehicle" must stay at 0 to
     * match the branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNotificationPreferencesQuery.Data {
      var _vehicle: GetNotificationPreferencesQuery.Vehicle? = null
      // Keys not in RESPONSE_NAMES are skipped by selectName, and -1 at the end of the object ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because Vehicle.fromJson calls rewind() on this object.
          0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationPreferencesQuery.Data(
        vehicle = _vehicle
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNotificationPreferencesQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  public object Vehicle : Adapter<GetNotificationPreferencesQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNotificationPreferencesQuery.Vehicle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The inline fragment is read only when the typename matches one of its possible types
      val `value`:
          GetNotificationPreferencesQuery.OnBaseConnectedVehicle? = when {
        // Without __typename the inline-fragment decision cannot be made, so parsing fails instead
        // of producing a vehicle.
        __typename == null -> throw IllegalStateException("__typename was not found")
        possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null) -> {
          // Returns to the start of the buffered vehicle object so OnBaseConnectedVehicle reads
          // its fields from the beginning. A typename such as "AVKVehicle" reaches this branch,
          // and any unlisted typename yields a null fragment.
          reader.rewind()
          OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)}
        else -> null
      }

      return GetNotificationPreferencesQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = `value`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNotificationPreferencesQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written flat after __typename in the same object. A null fragment
      // writes nothing more.
      if (value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
      }
    }
  }

  public object OnBaseConnectedVehicle : Adapter<GetNotificationPreferencesQuery.OnBaseConnectedVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("notificationPreferences")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNotificationPreferencesQuery.OnBaseConnectedVehicle {
      var _notificationPreferences: List<GetNotificationPreferencesQuery.NotificationPreference?>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because NotificationPreference reads each
          // key once and never rewinds. Both the list and its entries may be null.
          0 -> _notificationPreferences =
              NotificationPreference.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationPreferencesQuery.OnBaseConnectedVehicle(
        notificationPreferences = _notificationPreferences
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNotificationPreferencesQuery.OnBaseConnectedVehicle
    ) {
      writer.name("notificationPreferences")
      NotificationPreference.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.notificationPreferences)
    }
  }

  public object NotificationPreference : Adapter<GetNotificationPreferencesQuery.NotificationPreference> {
    /**
     * Indices 0 and 1 map to the two branches below; reordering this list without changing the
     * branches would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("notificationCategory", "notificationType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNotificationPreferencesQuery.NotificationPreference {
      var _notificationCategory: NotificationCategory? = null
      var _notificationType:
          List<GetNotificationPreferencesQuery.NotificationType?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notificationCategory =
              NotificationCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Only the entries of this list are nullable. The list itself has no outer nullable(),
          // unlike notificationPreferences.
          1 -> _notificationType =
              NotificationType.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A preference missing either key fails here with a
      // NullPointerException from !!, while a null entry inside notificationType is kept as a null
      // element.
      return GetNotificationPreferencesQuery.NotificationPreference(
        notificationCategory = _notificationCategory!!,
        notificationType = _notificationType!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNotificationPreferencesQuery.NotificationPreference
    ) {
      // Fields are written in a fixed order, category then type list, whatever order they arrived
      // in.
      writer.name("notificationCategory")
      NotificationCategory_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.notificationCategory)

      writer.name("notificationType")
      NotificationType.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.notificationType)
    }
  }

  public object NotificationType : Adapter<GetNotificationPreferencesQuery.NotificationType> {
    /**
     * "destination" is index 0 and "optIn" is index 1 for selectName.
     */
    public val RESPONSE_NAMES: List<String> = listOf("destination", "optIn")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNotificationPreferencesQuery.NotificationType {
      var _destination: NotificationDestination? = null
      var _optIn: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _destination =
              NotificationDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _optIn = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both values are required. For example, an entry holding only "optIn": true and no
      // destination throws a NullPointerException on _destination!!.
      return GetNotificationPreferencesQuery.NotificationType(
        destination = _destination!!,
        optIn = _optIn!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNotificationPreferencesQuery.NotificationType
    ) {
      writer.name("destination")
      NotificationDestination_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.destination)

      writer.name("optIn")
      // optIn is a non-null Boolean, so it is always written as true or false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.optIn)
    }
  }
}
