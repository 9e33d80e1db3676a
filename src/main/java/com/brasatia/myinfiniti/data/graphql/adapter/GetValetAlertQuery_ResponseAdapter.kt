/*
 * Decodes and encodes the valet-alert query response as a chain of nested adapters: Data holds an
 * optional vehicle, and Vehicle reads its __typename before deciding whether the same object also
 * carries OnBaseConnectedVehicle fields. That adapter's optional valetAlert goes to ValetAlert,
 * which hands the whole object to the shared ValetAlertFragment adapter. Vehicle and ValetAlert
 * each scan their JSON object twice, so the reader must support rewind. toJson mirrors fromJson at
 * each level, so fragment fields land in the same object as their __typename.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.GetValetAlertQuery
import com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragmentImpl_ResponseAdapter
import i9.TypeConditions
import j7.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object GetValetAlertQuery_ResponseAdapter {
  public object Data : Adapter<GetValetAlertQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so "vehicle" at position 0
     * maps to branch 0 below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValetAlertQuery.Data {
      var _vehicle: GetValetAlertQuery.Vehicle? = null
      // Any result other than 0 ends the loop, so a response without "vehicle" leaves _vehicle
      // null and Data.vehicle null rather than failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicle = Adapters.b(Adapters.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetValetAlertQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValetAlertQuery.Data
    ) {
      writer.X("vehicle")
      Adapters.b(Adapters.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  public object Vehicle : Adapter<GetValetAlertQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValetAlertQuery.Vehicle {
      var __typename: String? = null
      // Stays null whenever the typename check below rejects the object.
      var onBaseConnectedVehicle: GetValetAlertQuery.OnBaseConnectedVehicle? = null
      // Only __typename is selected in this pass; the fragment's fields are read after the rewind
      // below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The typename is needed to choose the fragment, so a vehicle object without it, e.g.
      // {"valetAlert":{...}}, fails here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The inline fragment is only read when the typename is one of these vehicle types
      val condition_0 = TypeConditions.possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
          "ElectricVehicle")
      // The query variables and adapter context are passed along with the typename. For example,
      // "ElectricVehicle" is in the list and its fragment is read, while "OtherVehicle" is not and
      // leaves onBaseConnectedVehicle null.
      if (TypeConditions.evaluate(condition_0, customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext)) {
        // Returns the reader to the start of this object; without it OnBaseConnectedVehicle would
        // begin past the fields already scanned and miss valetAlert.
        reader.rewind()
        onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      return GetValetAlertQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValetAlertQuery.Vehicle
    ) {
      writer.X("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes only __typename, matching what a non-matching typename produces on
      // read.
      if (value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
      }
    }
  }

  public object OnBaseConnectedVehicle : Adapter<GetValetAlertQuery.OnBaseConnectedVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "valetAlert"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValetAlertQuery.OnBaseConnectedVehicle {
      var _valetAlert: GetValetAlertQuery.ValetAlert? = null
      // An absent "valetAlert" key leaves the field null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _valetAlert =
              Adapters.b(Adapters.c(ValetAlert, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetValetAlertQuery.OnBaseConnectedVehicle(
        valetAlert = _valetAlert
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValetAlertQuery.OnBaseConnectedVehicle
    ) {
      writer.X("valetAlert")
      Adapters.b(Adapters.c(ValetAlert, true)).toJson(writer, customScalarAdapters,
          value.valetAlert)
    }
  }

  public object ValetAlert : Adapter<GetValetAlertQuery.ValetAlert> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValetAlertQuery.ValetAlert {
      // Unlike Vehicle, a missing typename is not checked here; the !! in the constructor call
      // throws NullPointerException instead.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds so the fragment adapter sees the whole object, including __typename and the fields
      // this loop did not select.
      reader.rewind()
      val valetAlertFragment =
          ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.fromJson(reader,
          customScalarAdapters)
      return GetValetAlertQuery.ValetAlert(
        __typename = __typename!!,
        valetAlertFragment = valetAlertFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValetAlertQuery.ValetAlert
    ) {
      writer.X("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same object, mirroring how
      // fromJson reads both from one object.
      ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.toJson(writer, customScalarAdapters,
          value.valetAlertFragment)
    }
  }
}
