/*
 * Converts the response that lists a user's vehicles and pending vehicles between a streaming JSON
 * reader or writer and the VehiclesStaticDataQuery model classes, with one nested adapter object
 * for each object type. Data is the entry point and hands list entries to Vehicle or
 * PendingVehicle. Vehicle uses PreferredDealer, which uses Address and Location, and it uses
 * Capabilities, which uses ServiceCapability and the enum adapters. Every fromJson holds fields in
 * nullable locals, fills each one when selectName returns its index in RESPONSE_NAMES, leaves the
 * loop on any other value and then builds the model. Every toJson writes the fields back in
 * RESPONSE_NAMES order through the same adapter chains that fromJson uses.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehiclesStaticDataQuery
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.adapter.EnrollmentStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceCapabilityType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TelematicsProgram_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("FunctionName", "RedundantVisibilityModifier", "UNUSED_PARAMETER", "unused", "EnumEntryName",
    "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
/**
 * Holds no mutable state. Each nested object is a singleton whose only field is a read-only list
 * of names, so one instance serves every call.
 */
public object VehiclesStaticDataQuery_ResponseAdapter {
  /**
   * ```
   * VehiclesStaticDataQuery_Data: {
   * vehicles: [Vehicle]
   * pendingVehicles: [PendingVehicle]
   * }
   * ```
   */
  public object Data : a_2<VehiclesStaticDataQuery.Data> {
    /**
     * A name's position in this list is the number its when branch matches, so "vehicles" is 0 and
     * "pendingVehicles" is 1. Reordering the list without renumbering the branches would store
     * each list in the other field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicles", "pendingVehicles")

    /**
     * Both fields are optional. If neither name is selected, the loop exits on its first pass and
     * Data is built with both lists null, without throwing. If a name is selected twice, the later
     * assignment replaces the earlier one.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.Data {
      var _vehicles: List<VehiclesStaticDataQuery.Vehicle?>? = null
      var _pendingVehicles: List<VehiclesStaticDataQuery.PendingVehicle?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The Vehicle adapter is wrapped in four calls here, and toJson builds the identical
          // chain. A change to the wrapping must be made in both places, or written output would
          // no longer have the shape that is read back.
          0 -> _vehicles = c_2.b(c_2.a(c_2.b(c_2.c(Vehicle, false)))).fromJson(reader, customScalarAdapters)
          1 -> _pendingVehicles = c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.Data(vehicles = _vehicles, pendingVehicles = _pendingVehicles)
    }

    /**
     * writer.X is called for both names whatever their values, and each value goes through the
     * same chain that fromJson used for that field.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.Data,
    ) {
      writer.X("vehicles")
      c_2.b(c_2.a(c_2.b(c_2.c(Vehicle, false)))).toJson(writer, customScalarAdapters, value.vehicles)
      writer.X("pendingVehicles")
      c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle, false)))).toJson(writer, customScalarAdapters, value.pendingVehicles)
    }
  }

  /**
   * ```
   * Vehicle: {
   * year: String!
   * model: String!
   * vin: String!
   * color: String
   * image: String!
   * hasTelematics: Boolean!
   * quickGuidesUrl: String!
   * preferredDealer: PreferredDealer
   * capabilities: Capabilities
   * }
   *
   * PreferredDealer: {
   * id: String
   * name: String
   * address: Address
   * hours: String
   * phone: String
   * servicePhone: String
   * nativeServiceBooking: Boolean
   * schedulingUrlMobile: String
   * location: Location
   * }
   * ```
   */
  public object Vehicle : a_2<VehiclesStaticDataQuery.Vehicle> {
    /**
     * Six of these nine names feed locals that the constructor force-unwraps. Only color,
     * preferredDealer and capabilities may be left unset.
     */
    public val RESPONSE_NAMES: List<String> = listOf("year", "model", "vin", "color", "image",
        "hasTelematics", "quickGuidesUrl", "preferredDealer", "capabilities")

    /**
     * Locals start as null so that an absent key can be told apart after the loop. The nested
     * dealer and capabilities objects are fully parsed by their own adapters before the Vehicle
     * constructor runs.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.Vehicle {
      var _year: String? = null
      var _model: String? = null
      var _vin: String? = null
      var _color: String? = null
      var _image: String? = null
      var _hasTelematics: Boolean? = null
      var _quickGuidesUrl: String? = null
      var _preferredDealer: VehiclesStaticDataQuery.PreferredDealer? = null
      var _capabilities: VehiclesStaticDataQuery.Capabilities? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Per the schema above, the required strings year, model, vin, image and quickGuidesUrl
          // are read with c_2.a, and the nullable color is read with c_2.i. toJson keeps the same
          // pairing, so changing a field's nullability means changing both the read call and the
          // write call.
          0 -> _year = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> _model = c_2.a.fromJson(reader, customScalarAdapters)
          2 -> _vin = c_2.a.fromJson(reader, customScalarAdapters)
          3 -> _color = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> _image = c_2.a.fromJson(reader, customScalarAdapters)
          // hasTelematics is the one required Boolean here and is read with c_2.f. The optional
          // Boolean in PreferredDealer uses c_2.l instead.
          5 -> _hasTelematics = c_2.f.fromJson(reader, customScalarAdapters)
          6 -> _quickGuidesUrl = c_2.a.fromJson(reader, customScalarAdapters)
          7 -> _preferredDealer = c_2.b(c_2.c(PreferredDealer, false)).fromJson(reader, customScalarAdapters)
          8 -> _capabilities = c_2.b(c_2.c(Capabilities, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in the order written, so the first missing required key decides
      // where the throw happens. For example, an object holding only vin throws a
      // NullPointerException at year and never reaches the check on vin.
      return VehiclesStaticDataQuery.Vehicle(
        year = _year!!,
        model = _model!!,
        vin = _vin!!,
        color = _color,
        image = _image!!,
        hasTelematics = _hasTelematics!!,
        quickGuidesUrl = _quickGuidesUrl!!,
        preferredDealer = _preferredDealer,
        capabilities = _capabilities
      )
    }

    /**
     * Writes all nine names in RESPONSE_NAMES order. Nullable values such as color and the two
     * nested objects are passed to their adapters unchanged.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.Vehicle,
    ) {
      writer.X("year")
      c_2.a.toJson(writer, customScalarAdapters, value.year)
      writer.X("model")
      c_2.a.toJson(writer, customScalarAdapters, value.model)
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("color")
      c_2.i.toJson(writer, customScalarAdapters, value.color)
      writer.X("image")
      c_2.a.toJson(writer, customScalarAdapters, value.image)
      writer.X("hasTelematics")
      c_2.f.toJson(writer, customScalarAdapters, value.hasTelematics)
      writer.X("quickGuidesUrl")
      c_2.a.toJson(writer, customScalarAdapters, value.quickGuidesUrl)
      writer.X("preferredDealer")
      c_2.b(c_2.c(PreferredDealer, false)).toJson(writer, customScalarAdapters, value.preferredDealer)
      writer.X("capabilities")
      c_2.b(c_2.c(Capabilities, false)).toJson(writer, customScalarAdapters, value.capabilities)
    }
  }

  /**
   * ```
   * PreferredDealer: {
   * id: String
   * name: String
   * address: Address
   * hours: String
   * phone: String
   * servicePhone: String
   * nativeServiceBooking: Boolean
   * schedulingUrlMobile: String
   * location: Location
   * }
   *
   * Address: {
   * address1: String
   * address2: String
   * city: String
   * state: String
   * postalCode: String
   * }
   *
   * Location: {
   * latitude: Float
   * longitude: Float
   * }
   * ```
   */
  public object PreferredDealer : a_2<VehiclesStaticDataQuery.PreferredDealer> {
    /**
     * No local here is force-unwrapped, so every field is optional. An empty dealer object yields
     * a PreferredDealer whose nine properties are all null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "hours", "phone",
        "servicePhone", "nativeServiceBooking", "schedulingUrlMobile", "location")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.PreferredDealer {
      var _id: String? = null
      var _name: String? = null
      var _address: VehiclesStaticDataQuery.Address? = null
      var _hours: String? = null
      var _phone: String? = null
      var _servicePhone: String? = null
      var _nativeServiceBooking: Boolean? = null
      var _schedulingUrlMobile: String? = null
      var _location: VehiclesStaticDataQuery.Location? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The plain string fields all use c_2.i, the same adapter as Vehicle.color. The nested
          // address and location are read through wrapped Address and Location adapters.
          0 -> _id = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> _name = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _address = c_2.b(c_2.c(Address, false)).fromJson(reader, customScalarAdapters)
          3 -> _hours = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> _phone = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> _servicePhone = c_2.i.fromJson(reader, customScalarAdapters)
          // nativeServiceBooking is optional in the schema and is read with c_2.l, not the c_2.f
          // used for the required hasTelematics.
          6 -> _nativeServiceBooking = c_2.l.fromJson(reader, customScalarAdapters)
          7 -> _schedulingUrlMobile = c_2.i.fromJson(reader, customScalarAdapters)
          8 -> _location = c_2.b(c_2.c(Location, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.PreferredDealer(
        id = _id,
        name = _name,
        address = _address,
        hours = _hours,
        phone = _phone,
        servicePhone = _servicePhone,
        nativeServiceBooking = _nativeServiceBooking,
        schedulingUrlMobile = _schedulingUrlMobile,
        location = _location
      )
    }

    /**
     * Address and location are written by delegating to their own adapters, so edits to those
     * objects' field lists carry over here without changes in this method.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.PreferredDealer,
    ) {
      writer.X("id")
      c_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.X("name")
      c_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.X("address")
      c_2.b(c_2.c(Address, false)).toJson(writer, customScalarAdapters, value.address)
      writer.X("hours")
      c_2.i.toJson(writer, customScalarAdapters, value.hours)
      writer.X("phone")
      c_2.i.toJson(writer, customScalarAdapters, value.phone)
      writer.X("servicePhone")
      c_2.i.toJson(writer, customScalarAdapters, value.servicePhone)
      writer.X("nativeServiceBooking")
      c_2.l.toJson(writer, customScalarAdapters, value.nativeServiceBooking)
      writer.X("schedulingUrlMobile")
      c_2.i.toJson(writer, customScalarAdapters, value.schedulingUrlMobile)
      writer.X("location")
      c_2.b(c_2.c(Location, false)).toJson(writer, customScalarAdapters, value.location)
    }
  }

  /**
   * ```
   * Address: {
   * address1: String
   * address2: String
   * city: String
   * state: String
   * postalCode: String
   * }
   * ```
   */
  public object Address : a_2<VehiclesStaticDataQuery.Address> {
    /**
     * These five optional strings match their when branches by position, so "state" is selected as
     * 3 and "postalCode" as 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
        "postalCode")

    /**
     * An empty object gives an Address with all five properties null. A repeated key keeps the
     * last value read.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.Address {
      var _address1: String? = null
      var _address2: String? = null
      var _city: String? = null
      var _state: String? = null
      var _postalCode: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _address1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> _address2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _city = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> _state = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> _postalCode = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.Address(
        address1 = _address1,
        address2 = _address2,
        city = _city,
        state = _state,
        postalCode = _postalCode
      )
    }

    /**
     * Writes the five names in list order, and each value passes through c_2.i exactly as it was
     * read.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.Address,
    ) {
      writer.X("address1")
      c_2.i.toJson(writer, customScalarAdapters, value.address1)
      writer.X("address2")
      c_2.i.toJson(writer, customScalarAdapters, value.address2)
      writer.X("city")
      c_2.i.toJson(writer, customScalarAdapters, value.city)
      writer.X("state")
      c_2.i.toJson(writer, customScalarAdapters, value.state)
      writer.X("postalCode")
      c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
    }
  }

  /**
   * ```
   * Location: {
   * latitude: Float
   * longitude: Float
   * }
   * ```
   */
  public object Location : a_2<VehiclesStaticDataQuery.Location> {
    /**
     * The schema declares latitude and longitude as Float, but the locals and the model use Double
     * and are read with c_2.j. A GraphQL Float is double precision, so storing it as Double loses
     * nothing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    /**
     * Neither coordinate is required. A location holding only latitude is built with longitude
     * null, so callers must check each coordinate separately.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.Location {
      var _latitude: Double? = null
      var _longitude: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _latitude = c_2.j.fromJson(reader, customScalarAdapters)
          1 -> _longitude = c_2.j.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.Location(
        latitude = _latitude,
        longitude = _longitude
      )
    }

    /**
     * Writes latitude and then longitude through the same c_2.j used when reading.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.Location,
    ) {
      writer.X("latitude")
      c_2.j.toJson(writer, customScalarAdapters, value.latitude)
      writer.X("longitude")
      c_2.j.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * ```
   * Capabilities: {
   * telematicsProgram: TelematicsProgram!
   * ssoURL: String!
   * vehicleStatus: String!
   * isRental: Boolean!
   * status: EnrollmentStatus!
   * serviceCapability: [ServiceCapability]
   * }
   * ```
   */
  public object Capabilities : a_2<VehiclesStaticDataQuery.Capabilities> {
    /**
     * Five of the six names are required and are unwrapped below. Only serviceCapability may be
     * missing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("telematicsProgram", "ssoURL",
        "vehicleStatus", "isRental", "status", "serviceCapability")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.Capabilities {
      var _telematicsProgram: TelematicsProgram? = null
      var _ssoURL: String? = null
      var _vehicleStatus: String? = null
      var _isRental: Boolean? = null
      var _status: EnrollmentStatus? = null
      var _serviceCapability: List<VehiclesStaticDataQuery.ServiceCapability?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // telematicsProgram and status are decoded by the enum adapters imported from the
          // type.adapter package rather than by c_2, and toJson writes them back through the same
          // objects.
          0 -> _telematicsProgram = TelematicsProgram_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ssoURL = c_2.a.fromJson(reader, customScalarAdapters)
          2 -> _vehicleStatus = c_2.a.fromJson(reader, customScalarAdapters)
          3 -> _isRental = c_2.f.fromJson(reader, customScalarAdapters)
          4 -> _status = EnrollmentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The declared type List<ServiceCapability?>? lets both the list and its entries be
          // null. A required field missing inside an entry still throws.
          5 -> _serviceCapability = c_2.b(c_2.a(c_2.b(c_2.c(ServiceCapability, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unwrapping follows argument order. If telematicsProgram is present but ssoURL is absent,
      // the throw happens at ssoURL and the later fields are never checked.
      return VehiclesStaticDataQuery.Capabilities(
        telematicsProgram = _telematicsProgram!!,
        ssoURL = _ssoURL!!,
        vehicleStatus = _vehicleStatus!!,
        isRental = _isRental!!,
        status = _status!!,
        serviceCapability = _serviceCapability
      )
    }

    /**
     * serviceCapability is written through the same four-call chain used for Data's two lists,
     * which matches the read side.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.Capabilities,
    ) {
      writer.X("telematicsProgram")
      TelematicsProgram_ResponseAdapter.toJson(writer, customScalarAdapters, value.telematicsProgram)
      writer.X("ssoURL")
      c_2.a.toJson(writer, customScalarAdapters, value.ssoURL)
      writer.X("vehicleStatus")
      c_2.a.toJson(writer, customScalarAdapters, value.vehicleStatus)
      writer.X("isRental")
      c_2.f.toJson(writer, customScalarAdapters, value.isRental)
      writer.X("status")
      EnrollmentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.X("serviceCapability")
      c_2.b(c_2.a(c_2.b(c_2.c(ServiceCapability, false)))).toJson(writer, customScalarAdapters, value.serviceCapability)
    }
  }

  /**
   * ```
   * ServiceCapability: {
   * type: ServiceCapabilityType!
   * enabled: Boolean!
   * }
   * ```
   */
  public object ServiceCapability : a_2<VehiclesStaticDataQuery.ServiceCapability> {
    /**
     * Only two names, type and enabled, map to branches 0 and 1, and both are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("type", "enabled")

    /**
     * An entry such as {"enabled": true} with no type throws at type!!. A repeated enabled key
     * keeps the last value read.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.ServiceCapability {
      var _type: ServiceCapabilityType? = null
      var _enabled: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = ServiceCapabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enabled = c_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.ServiceCapability(
        type = _type!!,
        enabled = _enabled!!
      )
    }

    /**
     * Writes type through the imported enum adapter and enabled through c_2.f, the same pair used
     * in fromJson.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.ServiceCapability,
    ) {
      writer.X("type")
      ServiceCapabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.X("enabled")
      c_2.f.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * ```
   * PendingVehicle: {
   * vin: String!
   * caseStatus: String
   * year: String
   * image: String
   * model: String
   * color: String
   * caseId: String
   * }
   * ```
   */
  public object PendingVehicle : a_2<VehiclesStaticDataQuery.PendingVehicle> {
    /**
     * Only vin is required here. year, model, image and color, which Vehicle requires or reads,
     * may all be absent from a pending vehicle.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vin", "caseStatus", "year", "image",
        "model", "color", "caseId")

    /**
     * An empty pending entry throws at vin!!, because vin is the one local that is
     * force-unwrapped. With only vin present, the result has the other six properties null.
     */
    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        VehiclesStaticDataQuery.PendingVehicle {
      var _vin: String? = null
      var _caseStatus: String? = null
      var _year: String? = null
      var _image: String? = null
      var _model: String? = null
      var _color: String? = null
      var _caseId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _vin = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> _caseStatus = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _year = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> _image = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> _model = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> _color = c_2.i.fromJson(reader, customScalarAdapters)
          6 -> _caseId = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehiclesStaticDataQuery.PendingVehicle(
        vin = _vin!!,
        caseStatus = _caseStatus,
        year = _year,
        image = _image,
        model = _model,
        color = _color,
        caseId = _caseId
      )
    }

    /**
     * Writes the seven names in list order. vin goes through c_2.a and the six optional strings
     * through c_2.i, matching fromJson.
     */
    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: VehiclesStaticDataQuery.PendingVehicle,
    ) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("caseStatus")
      c_2.i.toJson(writer, customScalarAdapters, value.caseStatus)
      writer.X("year")
      c_2.i.toJson(writer, customScalarAdapters, value.year)
      writer.X("image")
      c_2.i.toJson(writer, customScalarAdapters, value.image)
      writer.X("model")
      c_2.i.toJson(writer, customScalarAdapters, value.model)
      writer.X("color")
      c_2.i.toJson(writer, customScalarAdapters, value.color)
      writer.X("caseId")
      c_2.i.toJson(writer, customScalarAdapters, value.caseId)
    }
  }
}
