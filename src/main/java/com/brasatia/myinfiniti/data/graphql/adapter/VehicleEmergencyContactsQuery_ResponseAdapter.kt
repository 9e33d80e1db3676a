/*
 * Converts the JSON response of VehicleEmergencyContactsQuery to and from its Kotlin model. Data
 * reads the nullable vehicle object. Vehicle reads __typename, and when that name is one of four
 * connected-vehicle types it rewinds and hands the same object to OnBaseConnectedVehicle, which
 * reads the emergencyContacts list through EmergencyContact. Each fromJson matches names with
 * selectName against its RESPONSE_NAMES list, and each toJson writes the same names in the same
 * order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery
import com.brasatia.myinfiniti.data.graphql.type.EmergencyContactRelationshipEnumType
import com.brasatia.myinfiniti.data.graphql.type.adapter.EmergencyContactRelationshipEnumType_ResponseAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery.Data
 */
object VehicleEmergencyContactsQuery_ResponseAdapter {
  /**
   * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery.Vehicle
   */
  object Vehicle : Adapter<VehicleEmergencyContactsQuery.Vehicle> {
    /**
     * Only __typename is read here; the fragment's fields in the same object are left for
     * OnBaseConnectedVehicle after the rewind. The index selectName returns is a position in this
     * list, so its order must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleEmergencyContactsQuery.Vehicle {
      var __typename: String? = null
      var onBaseConnectedVehicle: VehicleEmergencyContactsQuery.OnBaseConnectedVehicle? = null
      while (true) {
        // The loop keeps reading until selectName returns an index with no branch, which ends the
        // reading of known names.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so an object without it fails here instead of producing a Vehicle
      // with no type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment applies only when __typename is one of these four names. For example,
      // "ElectricVehicle" leads to reading emergencyContacts, while any other type leaves
      // onBaseConnectedVehicle null.
      if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewind returns the reader to the start of this object, which was already consumed while
        // reading __typename. It relies on the buffered reading that Data sets up with obj(true).
        reader.rewind()
        onBaseConnectedVehicle =
            OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      return VehicleEmergencyContactsQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleEmergencyContactsQuery.Vehicle
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The fragment's fields are written into this same object after __typename, not as a
        // nested object, which matches the flat shape that fromJson reads.
        value.onBaseConnectedVehicle?.let { OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery.EmergencyContact
   */
  object EmergencyContact : Adapter<VehicleEmergencyContactsQuery.EmergencyContact> {
    /**
     * Indexes 0 to 5 map to the when branches in fromJson, so adding a name means adding a branch
     * at the same position.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "firstName",
      "lastName",
      "primaryPhone",
      "secondaryPhone",
      "relationship"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleEmergencyContactsQuery.EmergencyContact {
      var id: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var primaryPhone: String? = null
      var secondaryPhone: String? = null
      var relationship: EmergencyContactRelationshipEnumType? = null
      // Every field is nullable, so a name missing from the JSON leaves its value null, and
      // nothing in this method throws for missing data.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> primaryPhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> secondaryPhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping the enum adapter in nullable() lets a JSON null become a null relationship
          // instead of reaching the enum adapter.
          5 -> relationship =
              EmergencyContactRelationshipEnumType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleEmergencyContactsQuery.EmergencyContact(
        id = id,
        firstName = firstName,
        lastName = lastName,
        primaryPhone = primaryPhone,
        secondaryPhone = secondaryPhone,
        relationship = relationship
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleEmergencyContactsQuery.EmergencyContact
    ) {
        // All six names are written even when their values are null, so null fields appear as
        // explicit JSON nulls.
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("firstName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("primaryPhone")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryPhone)
        writer.name("secondaryPhone")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.secondaryPhone)
        writer.name("relationship")
        EmergencyContactRelationshipEnumType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.relationship)
    }
  }

  /**
   * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery.OnBaseConnectedVehicle
   */
  object OnBaseConnectedVehicle : Adapter<VehicleEmergencyContactsQuery.OnBaseConnectedVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "emergencyContacts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleEmergencyContactsQuery.OnBaseConnectedVehicle {
      // This stays null both when the key is absent and when its JSON value is null.
      var emergencyContacts: List<VehicleEmergencyContactsQuery.EmergencyContact?>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its entries may be null.
          0 -> emergencyContacts =
              EmergencyContact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return VehicleEmergencyContactsQuery.OnBaseConnectedVehicle(
        emergencyContacts = emergencyContacts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleEmergencyContactsQuery.OnBaseConnectedVehicle
    ) {
        writer.name("emergencyContacts")
        EmergencyContact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.emergencyContacts)
    }
  }

  /**
   * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery.Data
   */
  object Data : Adapter<VehicleEmergencyContactsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleEmergencyContactsQuery.Data {
      var vehicle: VehicleEmergencyContactsQuery.Vehicle? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object so that Vehicle.fromJson can rewind it and read
          // it a second time for the fragment.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return VehicleEmergencyContactsQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleEmergencyContactsQuery.Data
    ) {
        writer.name("vehicle")
        // The same adapter chain as in fromJson is used here, so the written shape mirrors the one
        // that is read.
        Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }
}
