package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.VehiclesStaticDataQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehiclesStaticDataQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Static vehicle details: identity, imagery, dealer, and capability fields.
 */
class VehiclesStaticDataQuery() : com.apollographql.apollo3.api.Query<VehiclesStaticDataQuery.Data> {
  /**
   * Top-level GraphQL payload for the static vehicle refresh.
   *
   * @param vehicles Active vehicles with static metadata attached.
   * @param pendingVehicles Pending vehicles with minimal metadata.
   */
  data class Data(
    val vehicles: List<Vehicle?>?,
    val pendingVehicles: List<PendingVehicle?>?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Active vehicle payload with static metadata.
   *
   * @param year Vehicle model year.
   * @param model Vehicle model name.
   * @param vin Vehicle identification number.
   * @param color Exterior color.
   * @param image Vehicle image URL.
   * @param hasTelematics Indicates whether telematics data is available.
   * @param quickGuidesUrl Quick guides URL for the vehicle.
   * @param preferredDealer Preferred dealer associated with the vehicle.
   * @param capabilities Feature and capability flags.
   */
  data class Vehicle(
    val year: String,
    val model: String,
    val vin: String,
    val color: String?,
    val image: String,
    val hasTelematics: Boolean,
    val quickGuidesUrl: String,
    val preferredDealer: PreferredDealer?,
    val capabilities: Capabilities?,
  )

  /**
   * Preferred dealer information.
   *
   * @param id Dealer identifier.
   * @param name Dealer name.
   * @param address Dealer address payload API type.
   * @param hours Dealer operating hours.
   * @param phone Dealer phone number.
   * @param servicePhone Dealer service phone number.
   * @param nativeServiceBooking Flag for native service booking support.
   * @param schedulingUrlMobile Mobile-specific service scheduling URL.
   * @param location Coordinates of the dealer for mapping.
   */
  data class PreferredDealer(
    val id: String?,
    val name: String?,
    val address: Address?,
    val hours: String?,
    val phone: String?,
    val servicePhone: String?,
    /**
     * Indicates if native service booking is available for this dealer.
     */
    val nativeServiceBooking: Boolean?,
    /**
     * Mobile-specific URL for the dealer's service scheduling page
     * [Optional].
     */
    val schedulingUrlMobile: String?,
    val location: Location?,
  )

  /**
   * Dealer address payload API type.
   *
   * @param address1 Street address line 1 (optional)
   * @param address2 Street address line 2 (optional)
   * @param city City for the dealer
   * @param state State for the dealer.
   * @param postalCode Postal code for the dealer.
   */
  data class Address(
    /**
     * Street address line 1 (optional)
     */
    val address1: String?,
    /**
     * Street address line 2 (optional)
     */
    val address2: String?,
    /**
     * City for the dealer
     */
    val city: String?,
    /**
     * State for the dealer.
     */
    val state: String?,
    /**
     * Postal code for the dealer.
     */
    val postalCode: String?,
  )

  /**
   * Geographical coordinates for a dealer.
   *
   * @param latitude Latitude coordinate value.
   * @param longitude Longitude coordinate value.
   */
  data class Location(
    /**
     * Geographical latitude of the location.
     */
    val latitude: Double?,
    /**
     * Geographical longitude of the location.
     */
    val longitude: Double?,
  )

  /**
   * Capability and telematics feature flags for a vehicle.
   *
   * @param telematicsProgram Telematics program level.
   * @param ssoURL Service provider SSO URL.
   * @param vehicleStatus Vehicle status.
   * @param isRental Rental vehicle flag.
   * @param status Enrollment status.
   * @param serviceCapability Service capabilities list.
   */
  data class Capabilities(
    /**
     * Levels of telematics services
     */
    val telematicsProgram: TelematicsProgram,
    /**
     * Service provider SSO URL.
     */
    val ssoURL: String,
    /**
     * Vehicle status.
     */
    val vehicleStatus: String,
    /**
     * Rental car flag.
     */
    val isRental: Boolean,
    /**
     * Enrollment status.
     */
    val status: EnrollmentStatus,
    /**
     * Vehicles service capabilities.
     */
    val serviceCapability: List<ServiceCapability?>?,
  )

  /**
   * Service capability entry indicating whether a feature is enabled.
   *
   * @param type Service capability type.
   * @param enabled Whether the capability is enabled for this vehicle.
   */
  data class ServiceCapability(
    /**
     * Service capability type.
     */
    val type: ServiceCapabilityType,
    /**
     * Indicates if the service capability is enabled
     */
    val enabled: Boolean,
  )

  /**
   * Pending vehicle data.
   *
   * @param vin Vehicle identification number.
   * @param caseStatus Pending vehicle case status.
   * @param year Vehicle model year.
   * @param image Vehicle image URL.
   * @param model Vehicle model name.
   * @param color Exterior color.
   * @param caseId Case identifier for the pending vehicle.
   */
  data class PendingVehicle(
    val vin: String,
    /**
     * Pending Vehicle case status.
     */
    val caseStatus: String?,
    val year: String?,
    val image: String?,
    val model: String?,
    val color: String?,
    /**
     * Case Id for the pending vehicle.
     */
    val caseId: String?,
  )

  /**
   * Operation constants shared by every instance. This is possible because the query has no
   * per-instance state.
   */
  companion object {
    /**
     * Treat this as an opaque identifier tied to the current document text. Edit it only together
     * with OPERATION_DOCUMENT, never by hand.
     */
    const val OPERATION_ID: String =
        "6e749495e5765d48ddfb9206bcafb3392c7e82511134247656c85383425ac6ce"

    /**
     * This must match the operation name in the document, "VehiclesStaticData", not the class
     * name.
     */
    const val OPERATION_NAME: String = "VehiclesStaticData"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query VehiclesStaticData {
     *   vehicles {
     *     year
     *     model
     *     vin
     *     color
     *     image
     *     hasTelematics
     *     quickGuidesUrl
     *     preferredDealer {
     *       id
     *       name
     *       address {
     *         address1
     *         address2
     *         city
     *         state
     *         postalCode
     *       }
     *       hours
     *       phone
     *       servicePhone
     *       nativeServiceBooking
     *       schedulingUrlMobile
     *       location {
     *         latitude
     *         longitude
     *       }
     *     }
     *     capabilities {
     *       telematicsProgram
     *       ssoURL
     *       vehicleStatus
     *       isRental
     *       status
     *       serviceCapability {
     *         type
     *         enabled
     *       }
     *     }
     *   }
     *   pendingVehicles {
     *     vin
     *     caseStatus
     *     year
     *     image
     *     model
     *     color
     *     caseId
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehiclesStaticData { vehicles { year model vin color image hasTelematics quickGuidesUrl preferredDealer { id name address { address1 address2 city state postalCode } hours phone servicePhone nativeServiceBooking schedulingUrlMobile location { latitude longitude } } capabilities { telematicsProgram ssoURL vehicleStatus isRental status serviceCapability { type enabled } } } pendingVehicles { vin caseStatus year image model color caseId } }"
  }

  /**
   * The minimized text is sent as-is, so it must keep the same fields as the un-minimized listing
   * above.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the name declared in the document.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Gives the fixed identifier, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The response adapter must follow the field layout of Data and its nested classes. Any field
   * added to or removed from the document needs matching changes to the adapter and to these
   * classes.
   */
  override fun adapter(): Adapter<Data> = VehiclesStaticDataQuery_ResponseAdapter.Data.obj()

  /**
   * Left empty because the document declares no variables, so nothing is written for them. If a
   * variable is ever added to the query, it must be written here as well.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * All instances compare equal because the query takes no variables, so two instances always
   * describe the same request; only the runtime class is compared, so a subclass instance is not
   * equal to a base instance.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals: every equal instance yields the same
   * value.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns a field with all selections necessary to deserialize VehiclesStaticDataQuery's dependent classes.
   */
  override fun rootField(): CompiledField {
    // These generated selections must list the same fields as OPERATION_DOCUMENT; otherwise
    // deserialization through this field would not match the response shape.
    val root = VehiclesStaticDataQuerySelections.__root
    // The same root selections are passed both as the selection set and as the final argument, so
    // the compiled field and its dependents are built from one source. The two empty lists mean
    // the field gets no arguments and no conditions.
    return CompiledFieldFactory.create(root, "selections", "data", Query.type, emptyList(),
        emptyList(), root)
  }
}
