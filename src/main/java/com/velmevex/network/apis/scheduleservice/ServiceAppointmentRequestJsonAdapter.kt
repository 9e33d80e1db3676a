/*
 * Serializes ServiceAppointmentRequest to JSON and parses it back with Moshi. fromJson collects
 * eight fields in any order and skips unknown names. Every field except services must be present
 * and non-null, while services may be absent or JSON null and then stays null. The customer object
 * and the services list are delegated to the adapters Moshi resolves for ServiceCustomerRequest
 * and List<ServiceRequest>. toJson writes the eight names in declaration order.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ServiceAppointmentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceAppointmentRequest>() {

  /**
   * Indices run from 0 for dealerCode to 7 for transportationOption, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "appointmentDate",
      "mileage", "vin", "customer", "comment", "services", "transportationOption")

  /**
   * One String adapter serves dealerCode, appointmentDate, vin, comment and transportationOption.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "dealerCode")

  /**
   * Mileage is read as Int, so a fractional or out-of-range number fails the parse.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mileage")

  /**
   * The nested customer object is parsed and written by the adapter Moshi resolves for
   * ServiceCustomerRequest.
   */
  private val customerAdapter: JsonAdapter<ServiceCustomerRequest> =
      moshi.adapter(ServiceCustomerRequest::class.java, emptySet(), "customer")

  /**
   * Each element of services goes through the ServiceRequest adapter.
   */
  private val listAdapter: JsonAdapter<List<ServiceRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ServiceRequest::class.java),
      emptySet(), "services")

  override fun fromJson(reader: JsonReader): ServiceAppointmentRequest {
    var dealerCode: String? = null
    var appointmentDate: String? = null
    var mileage: Int? = null
    var vin: String? = null
    var customer: ServiceCustomerRequest? = null
    var comment: String? = null
    // Unlike the others, this local may legitimately stay null after the loop.
    var services: List<ServiceRequest>? = null
    var transportationOption: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dealerCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("dealerCode",
            "dealerCode", reader)
        1 -> appointmentDate = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("appointmentDate", "appointmentDate", reader)
        2 -> mileage = intAdapter.fromJson(reader) ?: throw unexpectedNull("mileage", "mileage",
            reader)
        3 -> vin = stringAdapter.fromJson(reader) ?: throw unexpectedNull("vin", "vin", reader)
        4 -> customer = customerAdapter.fromJson(reader) ?: throw unexpectedNull("customer",
            "customer", reader)
        5 -> comment = stringAdapter.fromJson(reader) ?: throw unexpectedNull("comment", "comment",
            reader)
        // There is no null check, unlike the other branches: an explicit JSON null sets services
        // to null, and a later duplicate services name overwrites an earlier list.
        6 -> services = listAdapter.fromJson(reader)
        7 -> transportationOption = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("transportationOption", "transportationOption", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields throw missingProperty in declaration order. services is passed through
    // unchanged, so an absent list and a JSON null both end up as null.
    return ServiceAppointmentRequest(
        dealerCode = dealerCode ?: throw missingProperty("dealerCode", "dealerCode", reader),
        appointmentDate = appointmentDate ?:
            throw missingProperty("appointmentDate", "appointmentDate", reader),
        mileage = mileage ?: throw missingProperty("mileage", "mileage", reader),
        vin = vin ?: throw missingProperty("vin", "vin", reader),
        customer = customer ?: throw missingProperty("customer", "customer", reader),
        comment = comment ?: throw missingProperty("comment", "comment", reader),
        services = services,
        transportationOption = transportationOption ?:
            throw missingProperty("transportationOption", "transportationOption", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServiceAppointmentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dealerCode")
    stringAdapter.toJson(writer, value_.dealerCode)
    writer.name("appointmentDate")
    stringAdapter.toJson(writer, value_.appointmentDate)
    writer.name("mileage")
    intAdapter.toJson(writer, value_.mileage)
    writer.name("vin")
    stringAdapter.toJson(writer, value_.vin)
    writer.name("customer")
    customerAdapter.toJson(writer, value_.customer)
    writer.name("comment")
    stringAdapter.toJson(writer, value_.comment)
    writer.name("services")
    // services may be null here and is handed to listAdapter as is.
    listAdapter.toJson(writer, value_.services)
    writer.name("transportationOption")
    stringAdapter.toJson(writer, value_.transportationOption)
    writer.endObject()
  }

  /**
   * 48 is only the initial StringBuilder capacity for
   * GeneratedJsonAdapter(ServiceAppointmentRequest).
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter").append('(').append("ServiceAppointmentRequest").append(')') }
}
