/*
 * Runs operations end to end through Apollo's JSON layer with the app's custom scalar adapters.
 * vars() captures the variables an operation sends, and parse() reads a canned response body into
 * the operation's data class. The tests cover vehicle reads, remote commands and their status
 * checks, schedules, alerts, points of interest, dealers, account, emergency contacts, push
 * registration and app content. They check how variables are written and how __typename picks the
 * inline-fragment branches. They also check that null list entries survive parsing and that
 * DateTime and enum values map both ways.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.parseJsonResponse
import com.brasatia.myinfiniti.data.graphql.type.AddressInput
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.CoordinateInput
import com.brasatia.myinfiniti.data.graphql.type.CreateChargeScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.CreateEmergencyContact
import com.brasatia.myinfiniti.data.graphql.type.DestinationInput
import com.brasatia.myinfiniti.data.graphql.type.DeviceOS
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.EmergencyContactRelationshipEnumType
import com.brasatia.myinfiniti.data.graphql.type.FolderNameEnumInputType
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.brasatia.myinfiniti.data.local.db.entity.mapToEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import com.brasatia.myinfiniti.data.graphql.type.adapter.dataCustomScalarAdapters
import org.junit.Test
import java.util.Date

class OperationsTest {
  private val csa: CustomScalarAdapters = dataCustomScalarAdapters

  /**
   * serializeVariables writes only the name/value pairs, so the object is opened and closed around
   * it to give a complete JSON object.
   */
  private fun vars(op: Operation<*>) = buildJsonString {
    beginObject(); op.serializeVariables(this, csa); endObject()
  }

  /**
   * Tests pass only the data payload, which is wrapped here in the {"data":...} envelope.
   * dataAssertNoErrors throws if the response has errors or no data.
   */
  private fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
    op.parseJsonResponse("""{"data":$data}""", csa).dataAssertNoErrors

  // A: vehicle reads
  @Test fun chargeStatusReadsTheElectricVehicleBranch() {
    // Optional.Present causes the unit variable to be written. Compare
    // absentOptionalVariablesAreNotWritten, where it is left out.
    val op = ChargeStatusQuery("V1", Optional.Present(DistanceUnit.KILOMETER))
    assertEquals("""{"vin":"V1","unit":"KILOMETER"}""", vars(op))
    val d = parse(op, """{"vehicle":{"__typename":"ElectricVehicle","batteryStatus":{"level":80,"isCharging":true,"isPluggedIn":true,"remainingChargeTime":30,"remainingMileage":{"value":250,"unit":"KILOMETER"}}}}""")
    // The ElectricVehicle typename fills onElectricVehicle, which is where batteryStatus lives.
    val battery = d.vehicle!!.onElectricVehicle!!.batteryStatus!!
    assertEquals(80, battery.level)
    assertEquals(DistanceUnit.KILOMETER, battery.remainingMileage!!.unit)
  }

  @Test fun autoRefreshReadsALocationWithoutATimestamp() {
    // ConnectedVehicle fills onBaseConnectedVehicle. lastUpdatedAt is nullable, so a location
    // without a timestamp still parses.
    val d = parse(VehicleDataDynamicAutoQuery("V1"), """{"vehicle":{"__typename":"ConnectedVehicle","location":{"latitude":1.5,"longitude":2.5,"lastUpdatedAt":null}}}""")
    val location = d.vehicle!!.onBaseConnectedVehicle!!.location!!
    // A delta of 0.0 demands an exact match, which holds because 1.5 is exactly representable.
    assertEquals(1.5, location.latitude!!, 0.0)
    assertNull(location.lastUpdatedAt)
  }

  @Test fun plannedRoutesKeepsANullRouteEntry() {
    // A null list element and a null nested route each parse as null entries instead of being
    // dropped or failing.
    val d = parse(PlannedRoutesQuery("V1"), """{"vehicle":{"__typename":"ElectricVehicle","plannedRoutes":[null,{"id":"P1","routes":[null]}]}}""")
    val routes = d.vehicle!!.onElectricVehicle!!.plannedRoutes!!
    assertNull(routes[0])
    assertEquals("P1", routes[1]!!.id)
    assertNull(routes[1]!!.routes!!.single())
  }

  @Test fun vehiclesDataStaticKeepsANullVehicle() {
    // The null vehicle stays in the list as its single element.
    val d = parse(VehiclesDataStaticQuery(), """{"vehicles":[null],"user":null}""")
    assertNull(d.vehicles!!.single())
  }

  @Test fun vehiclesStaticDataKeepsANullServiceCapability() {
    // The null capability keeps its index, so capabilities[1] is still the enabled one.
    val d = parse(VehiclesStaticDataQuery(), """{"vehicles":[{"year":"2024","model":"M","vin":"V1","image":"i","hasTelematics":true,"quickGuidesUrl":"u","capabilities":{"telematicsProgram":"AVK","ssoURL":"s","vehicleStatus":"ACTIVE","isRental":false,"status":"ENROLLED","serviceCapability":[null,{"type":"ALARM_NOTIFICATION","enabled":true}]}}],"pendingVehicles":null}""")
    val capabilities = d.vehicles!!.single()!!.capabilities!!.serviceCapability!!
    assertNull(capabilities[0])
    assertEquals(true, capabilities[1]!!.enabled)
  }

  @Test fun wearVehiclesKeepsANullServiceCapability() {
    val d = parse(WearVehiclesQuery(), """{"vehicles":[{"__typename":"Vehicle","vin":"V1","image":"i","model":"M","capabilities":{"telematicsProgram":"AVK","status":"ENROLLED","serviceCapability":[null]},"hasTelematics":true}]}""")
    assertNull(d.vehicles!!.single()!!.capabilities!!.serviceCapability!!.single())
  }

  // B: remote commands
  @Test fun doorLockSendsTheVinAndReadsTheRequestId() {
    val op = DoorLockMutation("V1")
    // composeJsonRequest writes the whole request, including the operation name and document, so
    // only the variables part is matched.
    val request = buildJsonString { op.composeJsonRequest(this, csa) }
    assertEquals(true, request.contains(""""variables":{"vin":"V1"}"""))
    val d = parse(op, """{"doorLock":{"__typename":"TelematicsResponse","serviceRequestId":"R1"}}""")
    assertEquals("R1", d.doorLock!!.onTelematicsResponse.serviceRequestId)
    // StopClimateMutation reads the same TelematicsResponse shape under its own field name.
    val stop = parse(StopClimateMutation("V1"), """{"stopClimate":{"__typename":"TelematicsResponse","serviceRequestId":"R2"}}""")
    assertEquals("R2", stop.stopClimate!!.onTelematicsResponse.serviceRequestId)
  }

  // C: command status, with the DateTime scalar
  @Test fun doorServiceRequestParsesStatusAndDates() {
    val op = DoorServiceRequestMutation("V1", "R1")
    assertEquals("""{"vin":"V1","serviceRequestId":"R1"}""", vars(op))
    // activationDateTime goes through the DateTime adapter: 1714557600000 ms is
    // 2024-05-01T10:00:00Z. The null statusChangeDateTime stays null.
    val d = parse(op, """{"checkDoorServiceRequest":{"__typename":"ServiceRequestResult","activationDateTime":"2024-05-01T10:00:00Z","statusChangeDateTime":null,"serviceRequestId":"R1","status":"SUCCESS"}}""")
    val r = d.checkDoorServiceRequest!!.onServiceRequestResult
    assertEquals(Date(1714557600000), r.activationDateTime)
    assertNull(r.statusChangeDateTime)
    assertEquals(ServiceRequestStatus.SUCCESS, r.status)
  }

  @Test fun refreshStatusReadsANullStatusChangeDate() {
    // This payload has no __typename and still parses.
    val d = parse(CheckRefreshVehicleStatusMutation("V1", "R1"), """{"checkRefreshVehicleStatusRequest":{"activationDateTime":"2024-05-01T10:00:00Z","statusChangeDateTime":null,"serviceRequestId":"R1","status":"SUCCESS"}}""")
    assertNull(d.checkRefreshVehicleStatusRequest!!.statusChangeDateTime)
  }

  // D: schedules, with the error type of the union
  @Test fun createChargeScheduleWritesTheInputAndReadsLimitReached() {
    // The Date is written as "2024-05-01T10:00:00Z", with no fractional part because its
    // milliseconds are zero. The weekday list keeps its order.
    val op = CreateChargeScheduleMutation("V1", CreateChargeScheduleInput(Date(1714557600000), "PT1H", listOf(WeekDays.MO, WeekDays.FR)))
    assertEquals("""{"vin":"V1","schedule":{"startDateTime":"2024-05-01T10:00:00Z","duration":"PT1H","weekDays":["MO","FR"]}}""", vars(op))
    // LimitReachedError fills onLimitReachedError and leaves onTelematicsResponse null.
    val d = parse(op, """{"createChargeSchedule":{"__typename":"LimitReachedError","message":"too many"}}""")
    assertEquals("too many", d.createChargeSchedule!!.onLimitReachedError!!.message)
    assertNull(d.createChargeSchedule!!.onTelematicsResponse)
  }

  // E: alerts, through a fragment
  @Test fun curfewAlertsReadTheFragment() {
    val op = GetCurfewAlertsQuery("V1")
    assertEquals("""{"vin":"V1"}""", vars(op))
    val d = parse(op, """{"vehicle":{"__typename":"AVKVehicle","curfewAlerts":[{"__typename":"CurfewAlert","status":"SUCCESS","serviceRequestId":"R2","enabled":true,"name":"night","inVehicleWarning":false,"schedule":null}]}}""")
    // The alert's fields are reached through curfewAlertFragment rather than directly on the list
    // item.
    val alert = d.vehicle!!.onBaseConnectedVehicle!!.curfewAlerts!!.single()!!.curfewAlertFragment
    assertEquals("night", alert.name)
    assertEquals(true, alert.enabled)
  }

  // F: points of interest
  @Test fun sendPointOfInterestWritesTheDestination() {
    // DestinationInput nests the coordinate and address objects. The address leaves out address2,
    // so that key is absent from the written JSON.
    val op = SendPointOfInterestMutation("V1", FolderNameEnumInputType.FAVORITES,
      DestinationInput(name = "Home", coordinate = CoordinateInput(1.5, 2.5),
        address = AddressInput(address1 = "1 Main St", city = "Town", state = "TN", postalCode = "37000", country = "US")))
    assertEquals("""{"vin":"V1","folderName":"FAVORITES","destinationInput":{"name":"Home","coordinate":{"latitude":1.5,"longitude":2.5},"address":{"address1":"1 Main St","city":"Town","state":"TN","postalCode":"37000","country":"US"}}}""", vars(op))
    val d = parse(op, """{"sendPointOfInterest":{"__typename":"ResponseStatus","success":true}}""")
    assertEquals(true, d.sendPointOfInterest!!.onResponseStatus!!.success)
  }

  // G: dealers
  @Test fun dealerSearchReadsTheDealers() {
    val op = DealerSearchByZipQuery("37000")
    assertEquals("""{"searchTerm":"37000"}""", vars(op))
    val d = parse(op, """{"dealers":[{"dealerName":"North","dealerDistance":2.5,"nativeServiceBooking":true,"languagesSpoken":["en","es"]}]}""")
    val dealer = d.dealers!!.single()!!
    assertEquals("North", dealer.dealerName)
    assertEquals(listOf("en", "es"), dealer.languagesSpoken)
    // dealerZip is missing from the response and parses as null.
    assertNull(dealer.dealerZip)
  }

  @Test fun maintenanceScheduleKeepsANullInterval() {
    // The null interval keeps index 0, and the entry with 5000 mileage follows it.
    val d = parse(MaintenanceScheduleQuery("V1", 5000), """{"vehicle":{"maintenanceSchedule":{"standard":[null,{"mileage":5000,"services":[{"category":"Oil","service":["Change"]}]}],"severe":[]}}}""")
    val standard = d.vehicle!!.maintenanceSchedule.standard
    assertNull(standard[0])
    assertEquals(5000, standard[1]!!.mileage)
  }

  @Test fun serviceAppointmentsKeepNullEntriesForTheEntityMapper() {
    val d = parse(ServiceAppointmentsQuery("V1"), """{"serviceAppointments":[null,{"dealerId":"D1","dealership":{"nativeServiceBooking":true,"languagesSpoken":[]},"appointmentId":"A1","appointmentDate":"2024-05-01T10:00:00Z","customer":{"firstName":"Ann","lastName":"Lee","contactMethod":[null],"communication":[null],"address":{}},"type":"SERVICE","vehicle":{"vin":"V1"},"serviceOperations":[null]}]}""")
    // From a list that starts with null, mapToEntity yields one entity, so the null appointment is
    // dropped. The null entries inside serviceOperations and contactMethod are kept.
    val entity = d.mapToEntity("ann@example.com").single()
    assertEquals("A1", entity.appointmentId)
    assertNull(entity.serviceOperationsWrapper.serviceOperations!!.single())
    assertNull(entity.customer!!.contactMethod!!.single())
  }

  // H: account
  @Test fun generateOtpReadsEachResponseType() {
    val op = GenerateOtpMutation("G1", "5550100")
    assertEquals("""{"guid":"G1","phoneNumber":"5550100"}""", vars(op))
    // Each response type fills only its own branch: GenerateOTPResponse gives the retry count and
    // NCARICARGenerateOTPExhausted gives the message.
    val ok = parse(op, """{"ncarIcarGenerateOTP":{"__typename":"GenerateOTPResponse","referenceId":"F1","retryAvailable":2}}""")
    assertEquals(2, ok.ncarIcarGenerateOTP!!.onGenerateOTPResponse!!.retryAvailable)
    val spent = parse(op, """{"ncarIcarGenerateOTP":{"__typename":"NCARICARGenerateOTPExhausted","message":"no more"}}""")
    assertEquals("no more", spent.ncarIcarGenerateOTP!!.onNCARICARGenerateOTPExhausted!!.message)
    assertNull(spent.ncarIcarGenerateOTP!!.onGenerateOTPResponse)
  }

  // I: emergency contacts
  @Test fun createEmergencyContactLeavesTheAbsentPhoneOut() {
    val op = CreateEmergencyContactMutation("V1", CreateEmergencyContact(firstName = "A", lastName = "B",
      primaryPhone = "1", relationship = EmergencyContactRelationshipEnumType.values().first()))
    // The relationship's raw value is read from the enum, so the expected JSON holds whichever
    // constant comes first. Absent optional fields of the contact are left out.
    val rel = op.contact.relationship.rawValue
    assertEquals("""{"vin":"V1","contact":{"firstName":"A","lastName":"B","primaryPhone":"1","relationship":"$rel"}}""", vars(op))
    val d = parse(op, """{"createEmergencyContact":{"__typename":"LimitReachedError","message":"max"}}""")
    assertEquals("max", d.createEmergencyContact!!.onLimitReachedError!!.message)
  }

  // J: push registration
  @Test fun registerPushNotificationsSendsTheDevice() {
    val op = RegisterPushNotificationsMutation("D1", "T1", DeviceOS.ANDROID)
    assertEquals("""{"deviceId":"D1","token":"T1","deviceOS":"ANDROID"}""", vars(op))
    // registerNotifications is a plain Boolean field with no branch around it.
    assertEquals(true, parse(op, """{"registerNotifications":true}""").registerNotifications)
  }

  // K: app content
  @Test fun faqsReadTheCategories() {
    val d = parse(FaqsQuery(), """{"faqs":[{"category":"Remote","data":[{"question":"Q","answer":"A"}]}]}""")
    assertEquals("A", d.faqs.single().data.single().answer)
  }

  @Test fun absentOptionalVariablesAreNotWritten() {
    // Without the unit argument, the optional variable is absent and is not written.
    assertEquals("""{"vin":"V1"}""", vars(ChargeStatusQuery("V1")))
  }

  @Test fun unknownTypenameTakesTheBaseBranch() {
    // An unknown typename keeps __typename but matches no inline fragment, so batteryStatus is not
    // read and onElectricVehicle is null.
    val d = parse(ChargeStatusQuery("V1"), """{"vehicle":{"__typename":"FutureVehicle","batteryStatus":{"level":1}}}""")
    assertEquals("FutureVehicle", d.vehicle!!.__typename)
    assertNull(d.vehicle!!.onElectricVehicle)
  }

  @Test fun nullInANonNullFieldFails() {
    // serviceRequestId is non-null in the selection, so a null there makes parsing throw. The test
    // accepts any Exception type.
    assertThrows(Exception::class.java) {
      parse(DoorLockMutation("V1"), """{"doorLock":{"__typename":"TelematicsResponse","serviceRequestId":null}}""")
    }
  }
}
