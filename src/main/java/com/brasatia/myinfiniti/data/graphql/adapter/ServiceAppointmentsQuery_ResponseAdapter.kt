/*
 * Reads the JSON of a service-appointments response into ServiceAppointmentsQuery model objects,
 * and writes those objects back out as JSON. Data reads the top-level list and passes each entry
 * to ServiceAppointment. ServiceAppointment hands each nested object to the adapter object
 * declared for it, down to leaf values read through the c_2 members, the two contact-method enum
 * adapters and the date scalar taken from customScalarAdapters. Every fromJson works the same way:
 * it keeps local nullable variables, loops over the index that reader.selectName returns against
 * RESPONSE_NAMES, and builds the model with !! on the required fields. The adapter objects hold no
 * mutable state, so each call keeps its work in its own local variables.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodChoice
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodType
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceCustomerContactMethodChoice_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceCustomerContactMethodType_ResponseAdapter

import j7.a_2
import j7.c_2
import j7.t_2

import java.util.Date

import n7.d_2
import n7.e_2

@Suppress("MemberVisibilityCanBePrivate")
object ServiceAppointmentsQuery_ResponseAdapter {
  /**
   * Root adapter for the query result. Unlike the nested adapters it asserts nothing, so a
   * response without a serviceAppointments key gives Data(null) rather than an exception.
   */
  object Data: a_2<ServiceAppointmentsQuery.Data> {
    /**
     * A position in this list is the index the when branch matches, so index 0 here must stay
     * serviceAppointments for branch 0 to read it.
     */
    val RESPONSE_NAMES: List<String> = listOf("serviceAppointments")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Data {
      var serviceAppointments: List<ServiceAppointmentsQuery.ServiceAppointment?>? = null
      // Exits as soon as selectName returns a value that no branch handles. A key met twice is
      // read twice, and the later value wins, because each branch only reassigns its variable.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list itself may be absent, and its entries may be null. Each entry must
          // still satisfy the required fields checked in ServiceAppointment.
          0 -> serviceAppointments = c_2.b(c_2.a(c_2.b(c_2.c(ServiceAppointment, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceAppointments is passed without !!, so null here is a valid result, not an error.
      return ServiceAppointmentsQuery.Data(serviceAppointments)
    }

    /**
     * Writes the key and then the list through the same adapter chain that fromJson builds, so
     * output read back through fromJson lands in the same shape. The key is written even when the
     * list is null.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Data) {
      writer.X("serviceAppointments")
      c_2.b(c_2.a(c_2.b(c_2.c(ServiceAppointment, false)))).toJson(writer, customScalarAdapters, value.serviceAppointments)
    }
  }

  /**
   * Adapter for one appointment entry of the top-level list. It delegates each nested object to
   * the matching adapter object below and checks its own required fields when it builds the
   * result.
   */
  object ServiceAppointment: a_2<ServiceAppointmentsQuery.ServiceAppointment> {
    /**
     * The order must match the branch numbers in fromJson. For example, index 3 is
     * appointmentDate, which goes through the DateTime scalar adapter. Inserting a name before it
     * without moving the branches would send that value to the wrong variable and the wrong
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("dealerId", "dealership", "appointmentId", "appointmentDate", "additionalComments", "pickUpAddress", "dropOffAddress", "customer", "transport", "type", "vehicle", "serviceOperations", "advisor")

    /**
     * All thirteen variables start as null, and only the branch for a matched key assigns one. A
     * key missing from the response therefore leaves its variable null, and the !! checks in the
     * constructor call decide which of those gaps are errors.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.ServiceAppointment {
      var dealerId: String? = null
      var dealership: ServiceAppointmentsQuery.Dealership? = null
      var appointmentId: String? = null
      var appointmentDate: Date? = null
      var additionalComments: String? = null
      var pickUpAddress: ServiceAppointmentsQuery.PickUpAddress? = null
      var dropOffAddress: ServiceAppointmentsQuery.DropOffAddress? = null
      var customer: ServiceAppointmentsQuery.Customer? = null
      var transport: ServiceAppointmentsQuery.Transport? = null
      var type: String? = null
      var vehicle: ServiceAppointmentsQuery.Vehicle? = null
      // Kept nullable only so the loop can start from null. The constructor below asserts it, so
      // an absent list is an error while an empty one is accepted.
      var serviceOperations: List<ServiceAppointmentsQuery.ServiceOperation?>? = null
      var advisor: ServiceAppointmentsQuery.Advisor? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> dealerId = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> dealership = c_2.c(Dealership, false).fromJson(reader, customScalarAdapters)
          2 -> appointmentId = c_2.i.fromJson(reader, customScalarAdapters)
          // The Date comes from whatever adapter customScalarAdapters returns for DateTime.type,
          // so the text format accepted depends on what is registered there. toJson uses the same
          // lookup, so a date read here is written back by the same adapter.
          3 -> appointmentDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          4 -> additionalComments = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> pickUpAddress = c_2.b(c_2.c(PickUpAddress, false)).fromJson(reader, customScalarAdapters)
          6 -> dropOffAddress = c_2.b(c_2.c(DropOffAddress, false)).fromJson(reader, customScalarAdapters)
          7 -> customer = c_2.c(Customer, false).fromJson(reader, customScalarAdapters)
          8 -> transport = c_2.b(c_2.c(Transport, false)).fromJson(reader, customScalarAdapters)
          9 -> type = c_2.a.fromJson(reader, customScalarAdapters)
          // vehicle has no wrapper beyond c_2.c, the same as dealership and customer, and all
          // three are asserted below.
          10 -> vehicle = c_2.c(Vehicle, false).fromJson(reader, customScalarAdapters)
          // Elements may be null, and the list itself is checked with !! below. An empty list
          // passes; a missing key fails.
          11 -> serviceOperations = c_2.a(c_2.b(c_2.c(ServiceOperation, false))).fromJson(reader, customScalarAdapters)
          // advisor is read the same way as the two addresses and transport, and none of these
          // four is asserted in the constructor call.
          12 -> advisor = c_2.b(c_2.c(Advisor, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required: dealerId, dealership, appointmentDate, customer, type, vehicle
      // and serviceOperations. A missing or null value for any of them makes !! throw a
      // NullPointerException, so the whole appointment is rejected. The other six fields may stay
      // null.
      return ServiceAppointmentsQuery.ServiceAppointment(
        dealerId = dealerId!!,
        dealership = dealership!!,
        appointmentId = appointmentId,
        appointmentDate = appointmentDate!!,
        additionalComments = additionalComments,
        pickUpAddress = pickUpAddress,
        dropOffAddress = dropOffAddress,
        customer = customer!!,
        transport = transport,
        type = type!!,
        vehicle = vehicle!!,
        serviceOperations = serviceOperations!!,
        advisor = advisor
      )
    }

    /**
     * Writes all thirteen keys in RESPONSE_NAMES order. Each value goes through the same adapter
     * its fromJson branch uses, and keys whose values are null are written too.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.ServiceAppointment) {
      writer.X("dealerId")
      c_2.a.toJson(writer, customScalarAdapters, value.dealerId)
      writer.X("dealership")
      c_2.c(Dealership, false).toJson(writer, customScalarAdapters, value.dealership)
      writer.X("appointmentId")
      c_2.i.toJson(writer, customScalarAdapters, value.appointmentId)
      writer.X("appointmentDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.appointmentDate)
      writer.X("additionalComments")
      c_2.i.toJson(writer, customScalarAdapters, value.additionalComments)
      writer.X("pickUpAddress")
      c_2.b(c_2.c(PickUpAddress, false)).toJson(writer, customScalarAdapters, value.pickUpAddress)
      writer.X("dropOffAddress")
      c_2.b(c_2.c(DropOffAddress, false)).toJson(writer, customScalarAdapters, value.dropOffAddress)
      writer.X("customer")
      c_2.c(Customer, false).toJson(writer, customScalarAdapters, value.customer)
      writer.X("transport")
      c_2.b(c_2.c(Transport, false)).toJson(writer, customScalarAdapters, value.transport)
      writer.X("type")
      c_2.a.toJson(writer, customScalarAdapters, value.type)
      writer.X("vehicle")
      c_2.c(Vehicle, false).toJson(writer, customScalarAdapters, value.vehicle)
      writer.X("serviceOperations")
      c_2.a(c_2.b(c_2.c(ServiceOperation, false))).toJson(writer, customScalarAdapters, value.serviceOperations)
      writer.X("advisor")
      c_2.b(c_2.c(Advisor, false)).toJson(writer, customScalarAdapters, value.advisor)
    }
  }

  /**
   * Adapter for the dealership block. ServiceAppointment asserts the dealership, so an exception
   * thrown here leaves ServiceAppointment.fromJson as well.
   */
  object Dealership: a_2<ServiceAppointmentsQuery.Dealership> {
    /**
     * Thirteen names, matched in order by branches 0 to 12 below. Ten dealer strings come first,
     * then the booking flag, the scheduling URL and the language list.
     */
    val RESPONSE_NAMES: List<String> = listOf("dealerName", "dealerAddressLine1", "dealerAddressLine2", "dealerCityName", "dealerStateCode", "dealerArea", "dealerServiceHours", "dealerServicePhone", "dealerZip", "dealerPhoneNumber", "nativeServiceBooking", "dealerOnlineSchedulingMobileUrl", "languagesSpoken")

    /**
     * Of the thirteen values, only nativeServiceBooking and languagesSpoken are asserted. The ten
     * dealer strings and dealerOnlineSchedulingMobileUrl may all be missing or null.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Dealership {
      var dealerName: String? = null
      var dealerAddressLine1: String? = null
      var dealerAddressLine2: String? = null
      var dealerCityName: String? = null
      var dealerStateCode: String? = null
      var dealerArea: String? = null
      var dealerServiceHours: String? = null
      var dealerServicePhone: String? = null
      var dealerZip: String? = null
      var dealerPhoneNumber: String? = null
      var nativeServiceBooking: Boolean? = null
      var dealerOnlineSchedulingMobileUrl: String? = null
      var languagesSpoken: List<String?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> dealerName = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> dealerAddressLine1 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> dealerAddressLine2 = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> dealerCityName = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> dealerStateCode = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> dealerArea = c_2.i.fromJson(reader, customScalarAdapters)
          6 -> dealerServiceHours = c_2.i.fromJson(reader, customScalarAdapters)
          7 -> dealerServicePhone = c_2.i.fromJson(reader, customScalarAdapters)
          8 -> dealerZip = c_2.i.fromJson(reader, customScalarAdapters)
          9 -> dealerPhoneNumber = c_2.i.fromJson(reader, customScalarAdapters)
          // Read with c_2.f, the same member that Transport uses for its asserted flags. The
          // optional flags elsewhere in this file use c_2.l instead.
          10 -> nativeServiceBooking = c_2.f.fromJson(reader, customScalarAdapters)
          11 -> dealerOnlineSchedulingMobileUrl = c_2.i.fromJson(reader, customScalarAdapters)
          // languagesSpoken must be present but may be empty. Its elements may be null.
          12 -> languagesSpoken = c_2.a(c_2.i).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nativeServiceBooking throws here even when every other dealer field is present.
      // Because dealership is required in ServiceAppointment, the appointment fails with it.
      return ServiceAppointmentsQuery.Dealership(
        dealerName = dealerName,
        dealerAddressLine1 = dealerAddressLine1,
        dealerAddressLine2 = dealerAddressLine2,
        dealerCityName = dealerCityName,
        dealerStateCode = dealerStateCode,
        dealerArea = dealerArea,
        dealerServiceHours = dealerServiceHours,
        dealerServicePhone = dealerServicePhone,
        dealerZip = dealerZip,
        dealerPhoneNumber = dealerPhoneNumber,
        nativeServiceBooking = nativeServiceBooking!!,
        dealerOnlineSchedulingMobileUrl = dealerOnlineSchedulingMobileUrl,
        languagesSpoken = languagesSpoken!!
      )
    }

    /**
     * Mirrors fromJson key for key, in RESPONSE_NAMES order, so reordering the list without
     * reordering these writes would make the two differ.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Dealership) {
      writer.X("dealerName")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerName)
      writer.X("dealerAddressLine1")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerAddressLine1)
      writer.X("dealerAddressLine2")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerAddressLine2)
      writer.X("dealerCityName")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerCityName)
      writer.X("dealerStateCode")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerStateCode)
      writer.X("dealerArea")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerArea)
      writer.X("dealerServiceHours")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerServiceHours)
      writer.X("dealerServicePhone")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerServicePhone)
      writer.X("dealerZip")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerZip)
      writer.X("dealerPhoneNumber")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerPhoneNumber)
      writer.X("nativeServiceBooking")
      c_2.f.toJson(writer, customScalarAdapters, value.nativeServiceBooking)
      writer.X("dealerOnlineSchedulingMobileUrl")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerOnlineSchedulingMobileUrl)
      writer.X("languagesSpoken")
      c_2.a(c_2.i).toJson(writer, customScalarAdapters, value.languagesSpoken)
    }
  }

  /**
   * Every field is optional, so any object yields a PickUpAddress, even one with none of these
   * keys. ServiceAppointment does not assert pickUpAddress either, so the whole block may also be
   * missing.
   */
  object PickUpAddress: a_2<ServiceAppointmentsQuery.PickUpAddress> {
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")

    /**
     * If selectName matches nothing before it returns an unhandled value, all six variables stay
     * null and a PickUpAddress of nulls is returned.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.PickUpAddress {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var postalCode: String? = null
      var country: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> address2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> city = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> state = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> postalCode = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> country = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAppointmentsQuery.PickUpAddress(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode,
        country = country
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.PickUpAddress) {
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
      writer.X("country")
      c_2.i.toJson(writer, customScalarAdapters, value.country)
    }
  }

  /**
   * Has the same six keys and the same reading as PickUpAddress and Address, but builds a separate
   * model type. A field added to one of these three adapters is not picked up by the others.
   */
  object DropOffAddress: a_2<ServiceAppointmentsQuery.DropOffAddress> {
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")

    /**
     * Like PickUpAddress, it asserts nothing, so no input shape that reaches the constructor call
     * can make it throw.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.DropOffAddress {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var postalCode: String? = null
      var country: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> address2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> city = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> state = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> postalCode = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> country = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAppointmentsQuery.DropOffAddress(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode,
        country = country
      )
    }

    /**
     * Writes all six keys through c_2.i in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.DropOffAddress) {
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
      writer.X("country")
      c_2.i.toJson(writer, customScalarAdapters, value.country)
    }
  }

  /**
   * Adapter for the customer block, which ServiceAppointment requires. firstName, lastName and
   * address are asserted. id, prefix, suffix, emailDeclined and both lists may be null.
   */
  object Customer: a_2<ServiceAppointmentsQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("id", "firstName", "lastName", "prefix", "suffix", "contactMethod", "emailDeclined", "communication", "address")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Customer {
      var id: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var prefix: String? = null
      var suffix: String? = null
      var contactMethod: List<ServiceAppointmentsQuery.ContactMethod?>? = null
      var emailDeclined: Boolean? = null
      var communication: List<ServiceAppointmentsQuery.Communication?>? = null
      var address: ServiceAppointmentsQuery.Address? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = c_2.i.fromJson(reader, customScalarAdapters)
          // firstName and lastName use c_2.a, the member used for every asserted string in this
          // file, while id, prefix and suffix use c_2.i.
          1 -> firstName = c_2.a.fromJson(reader, customScalarAdapters)
          2 -> lastName = c_2.a.fromJson(reader, customScalarAdapters)
          3 -> prefix = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> suffix = c_2.i.fromJson(reader, customScalarAdapters)
          // Each entry is built by ContactMethod, which enforces its own required fields.
          // One bad entry fails the whole customer, and with it the appointment.
          5 -> contactMethod = c_2.b(c_2.a(c_2.b(c_2.c(ContactMethod, false)))).fromJson(reader, customScalarAdapters)
          // emailDeclined is left nullable in the result, so a missing value stays null rather
          // than becoming false.
          6 -> emailDeclined = c_2.l.fromJson(reader, customScalarAdapters)
          // Same shape as contactMethod. Each entry is built by Communication, where language is
          // required, so one entry without a language fails the customer.
          7 -> communication = c_2.b(c_2.a(c_2.b(c_2.c(Communication, false)))).fromJson(reader, customScalarAdapters)
          // Unlike pickUpAddress and dropOffAddress in ServiceAppointment, this address is
          // asserted below, although every field inside it may still be null.
          8 -> address = c_2.c(Address, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a customer object with firstName and lastName but no address key passes the
      // name checks and then throws at address!!.
      return ServiceAppointmentsQuery.Customer(
        id = id,
        firstName = firstName!!,
        lastName = lastName!!,
        prefix = prefix,
        suffix = suffix,
        contactMethod = contactMethod,
        emailDeclined = emailDeclined,
        communication = communication,
        address = address!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, with the two lists going through the same nested
     * chains that fromJson uses.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Customer) {
      writer.X("id")
      c_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.X("firstName")
      c_2.a.toJson(writer, customScalarAdapters, value.firstName)
      writer.X("lastName")
      c_2.a.toJson(writer, customScalarAdapters, value.lastName)
      writer.X("prefix")
      c_2.i.toJson(writer, customScalarAdapters, value.prefix)
      writer.X("suffix")
      c_2.i.toJson(writer, customScalarAdapters, value.suffix)
      writer.X("contactMethod")
      c_2.b(c_2.a(c_2.b(c_2.c(ContactMethod, false)))).toJson(writer, customScalarAdapters, value.contactMethod)
      writer.X("emailDeclined")
      c_2.l.toJson(writer, customScalarAdapters, value.emailDeclined)
      writer.X("communication")
      c_2.b(c_2.a(c_2.b(c_2.c(Communication, false)))).toJson(writer, customScalarAdapters, value.communication)
      writer.X("address")
      c_2.c(Address, false).toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * type and choice are read by the two enum adapters imported from the type.adapter package
   * rather than by c_2. Which values they accept is therefore decided there. type, value and
   * choice are required; rank, preferredContactTime and consent are not.
   */
  object ContactMethod: a_2<ServiceAppointmentsQuery.ContactMethod> {
    /**
     * "value" is one of the keys here and also the name of toJson's parameter, so inside toJson,
     * value.value is the contact string.
     */
    val RESPONSE_NAMES: List<String> = listOf("type", "value", "choice", "rank", "preferredContactTime", "consent")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.ContactMethod {
      var type: ServiceCustomerContactMethodType? = null
      var value: String? = null
      var choice: ServiceCustomerContactMethodChoice? = null
      var rank: Int? = null
      var preferredContactTime: String? = null
      var consent: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> type = ServiceCustomerContactMethodType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = c_2.a.fromJson(reader, customScalarAdapters)
          2 -> choice = ServiceCustomerContactMethodChoice_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // rank is read with c_2.k into an Int?, and its range and sign are not checked here.
          3 -> rank = c_2.k.fromJson(reader, customScalarAdapters)
          4 -> preferredContactTime = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> consent = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A contact method missing any one of type, value or choice throws at its !!. Under the
      // existing rule in Customer, that fails the whole customer.
      return ServiceAppointmentsQuery.ContactMethod(
        type = type!!,
        value = value!!,
        choice = choice!!,
        rank = rank,
        preferredContactTime = preferredContactTime,
        consent = consent
      )
    }

    /**
     * Writes the enum fields through the same two adapters that fromJson reads them with, so the
     * text written for type and choice is whatever those adapters produce.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.ContactMethod) {
      writer.X("type")
      ServiceCustomerContactMethodType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.X("value")
      // The outer value is the ContactMethod being written, and the inner value is its contact
      // string.
      c_2.a.toJson(writer, customScalarAdapters, value.value)
      writer.X("choice")
      ServiceCustomerContactMethodChoice_ResponseAdapter.toJson(writer, customScalarAdapters, value.choice)
      writer.X("rank")
      c_2.k.toJson(writer, customScalarAdapters, value.rank)
      writer.X("preferredContactTime")
      c_2.i.toJson(writer, customScalarAdapters, value.preferredContactTime)
      writer.X("consent")
      c_2.l.toJson(writer, customScalarAdapters, value.consent)
    }
  }

  /**
   * Adapter for one entry of Customer.communication. language is required and preferred may be
   * null.
   */
  object Communication: a_2<ServiceAppointmentsQuery.Communication> {
    val RESPONSE_NAMES: List<String> = listOf("language", "preferred")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Communication {
      var language: String? = null
      var preferred: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> language = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> preferred = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry with only preferred set throws at language!!, and an entry with only language
      // gives preferred = null.
      return ServiceAppointmentsQuery.Communication(
        language = language!!,
        preferred = preferred
      )
    }

    /**
     * Writes language and preferred in that order, matching RESPONSE_NAMES.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Communication) {
      writer.X("language")
      c_2.a.toJson(writer, customScalarAdapters, value.language)
      writer.X("preferred")
      c_2.l.toJson(writer, customScalarAdapters, value.preferred)
    }
  }

  /**
   * Adapter for the customer's own address. Its six fields are all optional, even though Customer
   * requires the address object itself.
   */
  object Address: a_2<ServiceAppointmentsQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")

    /**
     * Each of the six branches reads through c_2.i, and none of the variables is asserted, so an
     * object without these keys still returns an Address.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Address {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var postalCode: String? = null
      var country: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> address2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> city = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> state = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> postalCode = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> country = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAppointmentsQuery.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode,
        country = country
      )
    }

    /**
     * Writes the six keys in the same order as PickUpAddress and DropOffAddress.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Address) {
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
      writer.X("country")
      c_2.i.toJson(writer, customScalarAdapters, value.country)
    }
  }

  /**
   * Four of its five fields are asserted, and only comments may be missing. ServiceAppointment
   * does not assert transport, so a response can leave out the whole object, but a partial one
   * throws.
   */
  object Transport: a_2<ServiceAppointmentsQuery.Transport> {
    val RESPONSE_NAMES: List<String> = listOf("code", "name", "isValet", "isLoanerAvailable", "comments")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Transport {
      var code: String? = null
      var name: String? = null
      var isValet: Boolean? = null
      var isLoanerAvailable: Boolean? = null
      var comments: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> code = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> name = c_2.a.fromJson(reader, customScalarAdapters)
          // isValet and isLoanerAvailable both use c_2.f and are asserted below, so an absent flag
          // throws rather than defaulting to false.
          2 -> isValet = c_2.f.fromJson(reader, customScalarAdapters)
          3 -> isLoanerAvailable = c_2.f.fromJson(reader, customScalarAdapters)
          4 -> comments = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"code": "X", "name": "Y", "isValet": true} throws at isLoanerAvailable!!
      // even though the transport block itself is optional.
      return ServiceAppointmentsQuery.Transport(
        code = code!!,
        name = name!!,
        isValet = isValet!!,
        isLoanerAvailable = isLoanerAvailable!!,
        comments = comments
      )
    }

    /**
     * Writes the four asserted fields and comments in RESPONSE_NAMES order.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Transport) {
      writer.X("code")
      c_2.a.toJson(writer, customScalarAdapters, value.code)
      writer.X("name")
      c_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.X("isValet")
      c_2.f.toJson(writer, customScalarAdapters, value.isValet)
      writer.X("isLoanerAvailable")
      c_2.f.toJson(writer, customScalarAdapters, value.isLoanerAvailable)
      writer.X("comments")
      c_2.i.toJson(writer, customScalarAdapters, value.comments)
    }
  }

  /**
   * vin is the only key and is required, and vehicle is required in ServiceAppointment. A response
   * whose vehicle has no vin therefore fails at vin!! inside this method, and the exception leaves
   * ServiceAppointment.fromJson too.
   */
  object Vehicle: a_2<ServiceAppointmentsQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf("vin")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Vehicle {
      var vin: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> vin = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAppointmentsQuery.Vehicle(
        vin = vin!!
      )
    }

    /**
     * Writes the single vin key through c_2.a, the same member that fromJson reads it with.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Vehicle) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
    }
  }

  /**
   * Adapter for one entry of serviceOperations, whose entries may be null under the existing rule
   * in ServiceAppointment. Of its nine fields, only package is asserted.
   */
  object ServiceOperation: a_2<ServiceAppointmentsQuery.ServiceOperation> {
    /**
     * The fifth name is "package", which is a Kotlin keyword. The local variable is therefore
     * package_, and the constructor argument and property use backticks.
     */
    val RESPONSE_NAMES: List<String> = listOf("opCodeID", "opCodeDescription", "customerComments", "serviceOperationsDescription", "package", "maintenance", "validation", "price", "laborHours")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.ServiceOperation {
      var opCodeID: String? = null
      var opCodeDescription: String? = null
      var customerComments: String? = null
      var serviceOperationsDescription: String? = null
      // The trailing underscore is needed only because package cannot be used as a plain Kotlin
      // identifier. Renaming it does not change the JSON key.
      var package_: String? = null
      var maintenance: Boolean? = null
      var validation: Boolean? = null
      var price: Double? = null
      var laborHours: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> opCodeID = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> opCodeDescription = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> customerComments = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> serviceOperationsDescription = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> package_ = c_2.a.fromJson(reader, customScalarAdapters)
          5 -> maintenance = c_2.l.fromJson(reader, customScalarAdapters)
          6 -> validation = c_2.l.fromJson(reader, customScalarAdapters)
          // price and laborHours both use c_2.j and end up as Double?. Neither is checked for sign
          // or range, and either may be missing.
          7 -> price = c_2.j.fromJson(reader, customScalarAdapters)
          8 -> laborHours = c_2.j.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An operation with every field except package still builds. A missing package throws, and
      // with it the serviceOperations list and the appointment that holds it fail.
      return ServiceAppointmentsQuery.ServiceOperation(
        opCodeID = opCodeID,
        opCodeDescription = opCodeDescription,
        customerComments = customerComments,
        serviceOperationsDescription = serviceOperationsDescription,
        `package` = package_!!,
        maintenance = maintenance,
        validation = validation,
        price = price,
        laborHours = laborHours
      )
    }

    /**
     * Writes the nine keys in RESPONSE_NAMES order, and the literal key "package" is written
     * unchanged.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.ServiceOperation) {
      writer.X("opCodeID")
      c_2.i.toJson(writer, customScalarAdapters, value.opCodeID)
      writer.X("opCodeDescription")
      c_2.i.toJson(writer, customScalarAdapters, value.opCodeDescription)
      writer.X("customerComments")
      c_2.i.toJson(writer, customScalarAdapters, value.customerComments)
      writer.X("serviceOperationsDescription")
      c_2.i.toJson(writer, customScalarAdapters, value.serviceOperationsDescription)
      writer.X("package")
      // The property is read with backticks for the same keyword reason as in fromJson.
      c_2.a.toJson(writer, customScalarAdapters, value.`package`)
      writer.X("maintenance")
      c_2.l.toJson(writer, customScalarAdapters, value.maintenance)
      writer.X("validation")
      c_2.l.toJson(writer, customScalarAdapters, value.validation)
      writer.X("price")
      c_2.j.toJson(writer, customScalarAdapters, value.price)
      writer.X("laborHours")
      c_2.j.toJson(writer, customScalarAdapters, value.laborHours)
    }
  }

  /**
   * All five fields are optional. If selectName matches none of the keys, every variable stays
   * null and an Advisor of nulls is returned. ServiceAppointment also leaves advisor unasserted,
   * so no advisor input shown here can throw.
   */
  object Advisor: a_2<ServiceAppointmentsQuery.Advisor> {
    val RESPONSE_NAMES: List<String> = listOf("advisorId", "name", "jobTitle", "email", "imageUrl")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ServiceAppointmentsQuery.Advisor {
      var advisorId: String? = null
      var name: String? = null
      var jobTitle: String? = null
      var email: String? = null
      var imageUrl: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> advisorId = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> name = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> jobTitle = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> email = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is asserted, so an empty advisor object still gives a non-null Advisor, unlike a
      // missing advisor key, which leaves advisor null in ServiceAppointment.
      return ServiceAppointmentsQuery.Advisor(
        advisorId = advisorId,
        name = name,
        jobTitle = jobTitle,
        email = email,
        imageUrl = imageUrl
      )
    }

    /**
     * Writes all five keys through c_2.i, with nulls included, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ServiceAppointmentsQuery.Advisor) {
      writer.X("advisorId")
      c_2.i.toJson(writer, customScalarAdapters, value.advisorId)
      writer.X("name")
      c_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.X("jobTitle")
      c_2.i.toJson(writer, customScalarAdapters, value.jobTitle)
      writer.X("email")
      c_2.i.toJson(writer, customScalarAdapters, value.email)
      writer.X("imageUrl")
      c_2.i.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }
}
