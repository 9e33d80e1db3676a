/*
 * Reads and writes a boundary alert fragment and its nested address, location and radius objects.
 * Each adapter object pairs a RESPONSE_NAMES list with a fromJson that loops on reader.selectName
 * and stores each matched field. It also has a toJson that writes every field under its key, in
 * the list's order. The top-level adapter hands the nested fields to the Address, Location and
 * Radius objects declared alongside it, and the status, alert type and unit fields to the enum
 * adapters. No state is kept between calls.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertType
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.BoundaryAlertType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

/**
 * Holds one adapter object per level of the fragment. The top-level adapter refers to Address,
 * Location and Radius by name in both fromJson and toJson, so a rename touches both.
 */
object BoundaryAlertFragmentImpl_ResponseAdapter {
  object BoundaryAlertFragment : a_2<com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment> {
    /**
     * Order matters here. Each name's position is the index that the when branches in fromJson
     * test. Inserting or reordering a name without shifting those branches would store values in
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "serviceRequestId", "enabled",
        "inVehicleWarning", "name", "address", "location", "radius", "alertType")

    /**
     * Every field starts at null and is filled as its key is seen; if a key appears twice, the
     * later value wins. After the loop, status, serviceRequestId, enabled, inVehicleWarning and
     * name are forced with !!, so a response missing any of them throws NullPointerException.
     * Address, location, radius and alertType may stay null.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment {
      var status: ServiceRequestStatus? = null
      var serviceRequestId: String? = null
      var enabled: Boolean? = null
      var inVehicleWarning: Boolean? = null
      var name: String? = null
      var address: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Address? = null
      var location: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Location? = null
      var radius: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Radius? = null
      var alertType: BoundaryAlertType? = null
      while(true) {
        // For example, the key "name" sits at position 4 of RESPONSE_NAMES and lands in the name
        // branch. Any result outside 0 to 8 ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = ServiceRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          2 -> enabled = c_2.f.fromJson(reader, customScalarAdapters)
          3 -> inVehicleWarning = c_2.f.fromJson(reader, customScalarAdapters)
          4 -> name = c_2.a.fromJson(reader, customScalarAdapters)
          // toJson uses the same c_2.b(c_2.c(..., false)) wrapping for address, location and
          // radius, so a change on one side must be mirrored on the other.
          5 -> address = c_2.b(c_2.c(Address, false)).fromJson(reader, customScalarAdapters)
          6 -> location = c_2.b(c_2.c(Location, false)).fromJson(reader, customScalarAdapters)
          7 -> radius = c_2.b(c_2.c(Radius, false)).fromJson(reader, customScalarAdapters)
          8 -> alertType = c_2.b(BoundaryAlertType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment(
        status = status!!,
        serviceRequestId = serviceRequestId!!,
        enabled = enabled!!,
        inVehicleWarning = inVehicleWarning!!,
        name = name!!,
        address = address,
        location = location,
        radius = radius,
        alertType = alertType
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, each as writer.X with the key followed by
     * that field's adapter. Null nested fields are passed to the same wrapped adapters rather than
     * skipped.
     */
    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment
    ) {
      writer.X("status")
      ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)

      writer.X("enabled")
      c_2.f.toJson(writer, customScalarAdapters, value.enabled)

      writer.X("inVehicleWarning")
      c_2.f.toJson(writer, customScalarAdapters, value.inVehicleWarning)

      writer.X("name")
      c_2.a.toJson(writer, customScalarAdapters, value.name)

      writer.X("address")
      c_2.b(c_2.c(Address, false)).toJson(writer, customScalarAdapters, value.address)

      writer.X("location")
      c_2.b(c_2.c(Location, false)).toJson(writer, customScalarAdapters, value.location)

      writer.X("radius")
      c_2.b(c_2.c(Radius, false)).toJson(writer, customScalarAdapters, value.radius)

      writer.X("alertType")
      c_2.b(BoundaryAlertType_ResponseAdapter).toJson(writer, customScalarAdapters, value.alertType)
    }
  }

  /**
   * None of the six string fields is forced, so an empty address object yields an Address with
   * every field null.
   */
  object Address : a_2<com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Address> {
    /**
     * Positions 0 to 5 line up with the when branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
        "country", "postalCode")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Address {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var country: String? = null
      var postalCode: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> address2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> city = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> state = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> country = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> postalCode = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        country = country,
        postalCode = postalCode
      )
    }

    /**
     * Emits all six keys in list order, even when their values are null.
     */
    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Address
    ) {
      writer.X("address1")
      c_2.i.toJson(writer, customScalarAdapters, value.address1)

      writer.X("address2")
      c_2.i.toJson(writer, customScalarAdapters, value.address2)

      writer.X("city")
      c_2.i.toJson(writer, customScalarAdapters, value.city)

      writer.X("state")
      c_2.i.toJson(writer, customScalarAdapters, value.state)

      writer.X("country")
      c_2.i.toJson(writer, customScalarAdapters, value.country)

      writer.X("postalCode")
      c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
    }
  }

  /**
   * Both coordinates are optional, so a missing latitude or longitude leaves that property null
   * instead of failing.
   */
  object Location : a_2<com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Location> {
    val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Location {
      var latitude: Double? = null
      var longitude: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> latitude = c_2.j.fromJson(reader, customScalarAdapters)
          1 -> longitude = c_2.j.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Location(
        latitude = latitude,
        longitude = longitude
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Location
    ) {
      writer.X("latitude")
      c_2.j.toJson(writer, customScalarAdapters, value.latitude)

      writer.X("longitude")
      c_2.j.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * Pairs a numeric value with a unit. The unit goes through DistanceUnit_ResponseAdapter wrapped
   * in c_2.b, the same wrapping the top-level alertType uses.
   */
  object Radius : a_2<com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Radius> {
    val RESPONSE_NAMES: List<String> = listOf("value", "unit")

    /**
     * Neither field is required. A radius with the value 5.0 and no unit yields Radius(value =
     * 5.0, unit = null).
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Radius {
      var value: Double? = null
      var unit: DistanceUnit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = c_2.j.fromJson(reader, customScalarAdapters)
          1 -> unit = c_2.b(DistanceUnit_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Radius(
        value = value,
        unit = unit
      )
    }

    /**
     * Here value is the whole Radius, so value.value below is its numeric field and value.unit is
     * its unit.
     */
    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment.Radius
    ) {
      writer.X("value")
      c_2.j.toJson(writer, customScalarAdapters, value.value)

      writer.X("unit")
      c_2.b(DistanceUnit_ResponseAdapter).toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
