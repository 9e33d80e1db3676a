/*
 * Converts the breach-alerts query's JSON response into nested Kotlin data objects and back, using
 * one adapter object per level. Data holds a nullable Vehicle, whose fragment holds BreachAlerts,
 * whose fragment holds the paged list of Alert entries, each with an optional Location. Each
 * fromJson loops over selectName against its RESPONSE_NAMES, keeps the last value assigned to each
 * field and leaves absent fields null. Vehicle and BreachAlerts read __typename first and then
 * rewind the same object to read their fragment fields, so their parents wrap them with obj(true)
 * to buffer that object. Each toJson pairs every writer.name call with a write of that field's
 * value.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.GetBreachAlertsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceType
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceType_ResponseAdapter
import java.util.Date

public object GetBreachAlertsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, which has the single nullable vehicle field.
   */
  public object Data : Adapter<GetBreachAlertsQuery.Data> {
    /**
     * Names that selectName matches against; the returned index picks the when branch, so the list
     * order must match the branch numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.Data {
      // Stays null when the response has no vehicle key or sends JSON null for it.
      var vehicle: GetBreachAlertsQuery.Vehicle? = null

      // Loops until selectName returns an index this when does not handle, which ends the read of
      // this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object so Vehicle.fromJson can rewind it after reading
          // __typename.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The result is built only after the loop, so the field order in the JSON does not matter.
      return GetBreachAlertsQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.Data,
    ) {
      // The name must be written before its value; nullable() writes JSON null when vehicle is
      // null.
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  public object Vehicle : Adapter<GetBreachAlertsQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.Vehicle {
      // Required; if the object has no __typename, the read fails below instead of returning a
      // partial vehicle.
      var __typename: String? = null
      var onBaseConnectedVehicle: GetBreachAlertsQuery.OnBaseConnectedVehicle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Fragment condition: for __typename "ConnectedVehicle" the fragment is read, while for any
      // name outside these four onBaseConnectedVehicle stays null.
      if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
          "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Read the fragment fields again from the start of the same object
        reader.rewind()
        // The fragment adapter reads breachAlerts from the same object that has just yielded
        // __typename.
        onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      return GetBreachAlertsQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.Vehicle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Fragment fields are written flat into the same JSON object after __typename, not as a
      // nested object, which matches how fromJson rereads them from that object.
      if (value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
      }
    }
  }

  public object OnBaseConnectedVehicle : Adapter<GetBreachAlertsQuery.OnBaseConnectedVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "breachAlerts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.OnBaseConnectedVehicle {
      var breachAlerts: GetBreachAlertsQuery.BreachAlerts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped with obj(true) because BreachAlerts.fromJson rewinds its object.
          0 -> breachAlerts = BreachAlerts.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBreachAlertsQuery.OnBaseConnectedVehicle(
        breachAlerts = breachAlerts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.OnBaseConnectedVehicle,
    ) {
      // Writes JSON null when breachAlerts is null, so the key is always present in the output.
      writer.name("breachAlerts")
      BreachAlerts.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.breachAlerts)
    }
  }

  public object BreachAlerts : Adapter<GetBreachAlertsQuery.BreachAlerts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.BreachAlerts {
      // Unlike in Vehicle, the fragment below is read for every __typename, with no type check.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the fragment fields again from the start of the same object
      reader.rewind()
      val onBreachAlerts = OnBreachAlerts.fromJson(reader, customScalarAdapters)
      // A missing __typename fails here with a NullPointerException from !!, after the fragment
      // has already been read.
      return GetBreachAlertsQuery.BreachAlerts(
        __typename = __typename!!,
        onBreachAlerts = onBreachAlerts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.BreachAlerts,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Always writes the fragment fields, because onBreachAlerts is non-null in this model.
      OnBreachAlerts.toJson(writer, customScalarAdapters, value.onBreachAlerts)
    }
  }

  public object OnBreachAlerts : Adapter<GetBreachAlertsQuery.OnBreachAlerts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "alerts",
      "itemsPerPage",
      "pageNumber",
      "totalItems",
      "totalPages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.OnBreachAlerts {
      // Each field stays null if its key is absent or JSON null.
      var alerts: List<GetBreachAlertsQuery.Alert?>? = null
      var itemsPerPage: Int? = null
      var pageNumber: Int? = null
      var totalItems: Int? = null
      // No value is derived from the others, so totalPages is kept as sent even if it disagrees
      // with totalItems divided by itemsPerPage.
      var totalPages: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its entries may be null, so [null, {...}] is read.
          // obj(false) is enough here because Alert
          // never rewinds.
          0 -> alerts =
              Alert.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> itemsPerPage = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> pageNumber = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> totalItems = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> totalPages = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBreachAlertsQuery.OnBreachAlerts(
        alerts = alerts,
        itemsPerPage = itemsPerPage,
        pageNumber = pageNumber,
        totalItems = totalItems,
        totalPages = totalPages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.OnBreachAlerts,
    ) {
      writer.name("alerts")
      // Uses the same adapter chain as fromJson, so a list such as [null, {...}] is written back
      // with its null entry in place.
      Alert.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.alerts)

      writer.name("itemsPerPage")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.itemsPerPage)

      writer.name("pageNumber")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("totalItems")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.totalItems)

      writer.name("totalPages")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.totalPages)
    }
  }

  public object Alert : Adapter<GetBreachAlertsQuery.Alert> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "serviceType",
      "statusChangeDateTime",
      "breachDateTime",
      "name",
      "location"
    )

    /**
     * Each alert object in the list is read on its own; keys missing from one alert leave only
     * that alert's fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.Alert {
      var serviceType: ServiceType? = null
      var statusChangeDateTime: Date? = null
      var breachDateTime: Date? = null
      var name: String? = null
      var location: GetBreachAlertsQuery.Location? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceType = ServiceType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // DateTime is a custom scalar. Its Date adapter is looked up in customScalarAdapters on
          // each read, so the adapter registered with the client decides which string form is
          // accepted.
          1 -> statusChangeDateTime =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable()
                  .fromJson(reader, customScalarAdapters)
          2 -> breachDateTime =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable()
                  .fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(false) is enough here because Location has no fragment and never rewinds.
          4 -> location = Location.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBreachAlertsQuery.Alert(
        serviceType = serviceType,
        statusChangeDateTime = statusChangeDateTime,
        breachDateTime = breachDateTime,
        name = name,
        location = location
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.Alert,
    ) {
      writer.name("serviceType")
      ServiceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.serviceType)

      writer.name("statusChangeDateTime")
      // Writes through the same registered DateTime adapter as fromJson, so a read followed by a
      // write keeps that adapter's format.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.statusChangeDateTime)

      writer.name("breachDateTime")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.breachDateTime)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("location")
      Location.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.location)
    }
  }

  public object Location : Adapter<GetBreachAlertsQuery.Location> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "latitude",
      "longitude"
    )

    /**
     * Both coordinates are optional; a location object with neither key gives a Location with two
     * nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBreachAlertsQuery.Location {
      var latitude: Double? = null
      var longitude: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> latitude = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> longitude = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBreachAlertsQuery.Location(
        latitude = latitude,
        longitude = longitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBreachAlertsQuery.Location,
    ) {
      // NullableDoubleAdapter writes JSON null for a missing coordinate rather than omitting the
      // key.
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.latitude)

      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.longitude)
    }
  }
}
