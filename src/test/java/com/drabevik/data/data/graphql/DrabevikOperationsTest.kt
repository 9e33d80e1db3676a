/*
 * Checks Apollo operations without a network by running their generated serializers directly.
 * `variables` writes an operation's variables as a JSON object, and `data` parses a response
 * string through the operation's adapter, both using the project's custom scalar adapters. The
 * tests cover fragment fields filled or left null by `__typename`, nullable fields that take an
 * explicit null, responses written back to the same JSON, a missing non-null field, optional
 * variables left out, and dates read and written as ISO-8601 UTC strings.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.brasatia.myinfiniti.data.graphql.type.adapter.dataCustomScalarAdapters
import com.drabevik.data.data.graphql.type.AddressInput
import com.drabevik.data.data.graphql.type.ChargeHistoryAggregator
import com.drabevik.data.data.graphql.type.DriverType
import com.drabevik.data.data.graphql.type.V2LState
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

class DrabevikOperationsTest {
  /**
   * Needed for custom scalars such as the `Date` fields `expireDate`, `start` and `end`.
   */
  private val csa: CustomScalarAdapters = dataCustomScalarAdapters

  private fun variables(op: Executable<*>): String {
    val buffer = Buffer()
    // `serializeVariables` writes only the fields, so the begin and end calls wrap them in an
    // object; `flush` moves the output into the buffer before it is read.
    BufferedSinkJsonWriter(buffer).apply { beginObject(); op.serializeVariables(this, csa); endObject(); flush() }
    return buffer.readUtf8()
  }

  /**
   * Builds a reader over the JSON text and parses it with the operation's response adapter.
   */
  private fun <D : Executable.Data> data(op: Executable<D>, json: String): D =
    op.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), csa)

  @Test
  fun v2lStatusReadsItsBranchAndLeavesItNullForOtherVehicles() {
    val op = GetV2lStatusQuery("VIN1")
    assertEquals("{\"vin\":\"VIN1\"}", variables(op))
    val status = "\"v2lStatus\":{\"state\":\"DISCHARGING\",\"chargeLimitationLevel\":80.0,\"chargeMinimumLimitationLevel\":20.0}"
    // The `ElectricAVK2Vehicle` typename fills `onBaseElectric2Vehicle`, while the `GasVehicle`
    // response below carries the same `v2lStatus` JSON yet leaves that fragment null.
    val ev = data(op, "{\"vehicle\":{\"__typename\":\"ElectricAVK2Vehicle\",$status}}").vehicle!!
    assertEquals(V2LState("DISCHARGING"), ev.onBaseElectric2Vehicle!!.v2lStatus!!.state)
    assertEquals(80.0, ev.onBaseElectric2Vehicle!!.v2lStatus!!.chargeLimitationLevel!!, 0.0)
    val other = data(op, "{\"vehicle\":{\"__typename\":\"GasVehicle\",$status}}").vehicle!!
    assertEquals("GasVehicle", other.__typename)
    assertNull(other.onBaseElectric2Vehicle)
  }

  @Test
  fun v2lStatusReadsAndWritesNullLevels() {
    val op = GetV2lStatusQuery("VIN1")
    val json = "{\"vehicle\":{\"__typename\":\"ElectricAVK2Vehicle\",\"v2lStatus\":" +
      "{\"state\":null,\"chargeLimitationLevel\":null,\"chargeMinimumLimitationLevel\":null}}}"
    val d = data(op, json)
    assertNull(d.vehicle!!.onBaseElectric2Vehicle!!.v2lStatus!!.chargeMinimumLimitationLevel)
    val buffer = Buffer()
    // Writing the parsed data back reproduces the input string exactly, explicit nulls and field
    // order included.
    BufferedSinkJsonWriter(buffer).apply { op.adapter().toJson(this, csa, d); flush() }
    assertEquals(json, buffer.readUtf8())
  }

  @Test
  fun generateOtpReadsEachBranchAndWritesItBack() {
    val op = NcarIcarGenerateOtpMutation("g1", "5550100")
    // Each of the three response types parses into its own branch and writes back unchanged.
    for (json in listOf("{\"ncarIcarGenerateOTP\":{\"__typename\":\"GenerateOTPResponse\",\"referenceId\":\"r1\",\"retryAvailable\":3}}",
      "{\"ncarIcarGenerateOTP\":{\"__typename\":\"NCARICARGuidDeactivated\",\"message\":\"off\"}}",
      "{\"ncarIcarGenerateOTP\":{\"__typename\":\"NCARICARGenerateOTPExhausted\",\"message\":\"spent\"}}")) {
      val d = data(op, json)
      val buffer = Buffer()
      BufferedSinkJsonWriter(buffer).apply { op.adapter().toJson(this, csa, d); flush() }
      assertEquals(json, buffer.readUtf8())
    }
  }

  @Test
  fun verifyOtpReadsTheFailedBranchAndFailsWithoutARequiredField() {
    val op = NcarIcarVerifyOtpMutation("g1", "5550100", "r1", "123456")
    assertEquals("{\"guid\":\"g1\",\"phoneNumber\":\"5550100\",\"referenceId\":\"r1\",\"otp\":\"123456\"}", variables(op))
    val failed = data(op, "{\"ncarIcarVerifyOTP\":{\"__typename\":\"NCARICARVerifyOTPFailed\",\"referenceId\":\"r2\",\"retryAvailable\":2}}")
      .ncarIcarVerifyOTP!!
    assertEquals(2, failed.onNCARICARVerifyOTPFailed!!.retryAvailable)
    assertNull(failed.onNCARICARCustomerEnrollmentResponse)
    // Without the non-null `retryAvailable` the adapter throws `NullPointerException`; the
    // `AssertionError` is not caught by that `catch`, so it fails the test if parsing succeeds.
    try {
      data(op, "{\"ncarIcarVerifyOTP\":{\"__typename\":\"NCARICARVerifyOTPFailed\",\"referenceId\":\"r2\"}}")
      throw AssertionError("missing retryAvailable accepted")
    } catch (expected: NullPointerException) {
    }
  }

  @Test
  fun inVehicleMessageLeavesAnAbsentPushOutAndReadsItsDate() {
    // With `push` absent it is left out of the variables entirely; `Optional.Present(true)` below
    // adds it.
    assertEquals("{\"vin\":\"VIN1\",\"campaignId\":\"c1\"}", variables(GetInVehicleMessageQuery("VIN1", "c1")))
    val op = GetInVehicleMessageQuery("VIN1", "c1", Optional.Present(true))
    assertEquals("{\"vin\":\"VIN1\",\"campaignId\":\"c1\",\"push\":true}", variables(op))
    val message = data(op, "{\"vehicle\":{\"__typename\":\"ConnectedVehicle\",\"vin\":\"VIN1\",\"inVehicleMessage\":" +
      "{\"title\":\"Recall\",\"campaignId\":\"c1\",\"viewed\":false,\"text\":\"Visit a dealer\",\"expireDate\":\"2024-05-01T10:00:00Z\"}}}")
      .vehicle!!.onBaseConnectedVehicle!!.inVehicleMessage!!
    // 1714557600000 ms is 2024-05-01T10:00:00Z: 1714521600 s for midnight that day plus 36000 s
    // for ten hours.
    assertEquals(Date(1714557600000L), message.expireDate)
  }

  @Test
  fun nullableDateAndStringFieldsTakeANull() {
    // `end` and `recoveredEnergy` are null in the JSON, while `start` still parses through the
    // date adapter.
    val charge = data(ChargeHistoryQuery("VIN1", ChargeHistoryAggregator("DAY")), "{\"vehicle\":{\"__typename\":\"ElectricVehicle\"," +
      "\"chargeHistory\":{\"charges\":[{\"start\":\"2024-05-01T10:00:00Z\",\"end\":null,\"duration\":\"1h\",\"recoveredEnergy\":null}],\"chargeSummaries\":[]}}}")
      .vehicle!!.onElectricVehicle!!.chargeHistory!!.charges.single()
    assertEquals(Date(1714557600000L), charge.start)
    assertNull(charge.end)
    val address = data(CustomerEnrollmentMutation("g1"), "{\"ncarIcarCustomerEnrollment\":{\"__typename\":\"NCARICARCustomerEnrollmentResponse\"," +
      "\"firstName\":\"Ann\",\"lastName\":null,\"email\":null,\"address\":{\"address1\":\"1 Main St\",\"address2\":null,\"city\":\"Nashville\"," +
      "\"state\":\"TN\",\"postalCode\":\"37201\",\"country\":\"US\"},\"vin\":null}}").ncarIcarCustomerEnrollment!!.onNCARICARCustomerEnrollmentResponse!!.address!!
    assertEquals("1 Main St", address.address1)
    assertNull(address.address2)
  }

  @Test
  fun shareableCapabilitiesReadTheDriverTypeAndGroups() {
    // A present `driverId` appears in the variables next to `vin`.
    val op = GetVehicleShareableCapabilitiesQuery("VIN1", Optional.Present("d1"))
    assertEquals("{\"vin\":\"VIN1\",\"driverId\":\"d1\"}", variables(op))
    val vehicle = data(op, "{\"vehicle\":{\"__typename\":\"AVK2Vehicle\",\"vin\":\"VIN1\",\"driverType\":\"SECONDARY\"," +
      "\"shareableCapabilities\":{\"group\":[{\"id\":\"g\",\"name\":\"Remote\",\"shared\":true,\"capabilities\":[{\"id\":\"lock\",\"name\":\"Lock\",\"shareable\":true}]}]}}}")
      .vehicle!!
    assertEquals(DriverType("SECONDARY"), vehicle.driverType)
    assertEquals("lock", vehicle.onBaseAVK2Vehicle!!.shareableCapabilities!!.group.single().capabilities.single().id)
  }

  @Test
  fun secondDeliveryAppointmentReadsTheNotExistBranch() {
    val op = GetSecondDeliveryAppointmentQuery("VIN1")
    assertEquals("{\"vin\":\"VIN1\"}", variables(op))
    // This response carries no `__typename` on `vehicle`; only `appointment` has one, and it
    // selects the not-exist branch and leaves the booked branch null.
    val appointment = data(op, "{\"vehicle\":{\"secondDelivery\":{\"appointment\":" +
      "{\"__typename\":\"SecondDeliveryBookedAppointmentNotExistError\",\"message\":\"none\"}}}}").vehicle!!.secondDelivery!!.appointment!!
    assertEquals("none", appointment.onSecondDeliveryBookedAppointmentNotExistError!!.message)
    assertNull(appointment.onSecondDeliveryExistingBookedAppointment)

    // `address2` is not given, so it is missing from the written address; the two dates are one
    // day apart and are written as UTC strings.
    val atHome = SecondDeliveryAppointmentTimeSlotsAtHomeQuery("VIN1", "h1",
      AddressInput("1 Main St", city = "Nashville", state = "TN", postalCode = "37201", country = "US"), Date(1714557600000L), Date(1714644000000L))
    assertEquals("{\"vin\":\"VIN1\",\"hubId\":\"h1\",\"address\":{\"address1\":\"1 Main St\",\"city\":\"Nashville\",\"state\":\"TN\"," +
      "\"postalCode\":\"37201\",\"country\":\"US\"},\"start\":\"2024-05-01T10:00:00Z\",\"end\":\"2024-05-02T10:00:00Z\"}", variables(atHome))
  }
}
