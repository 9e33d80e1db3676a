/*
 * Checks how the network models map to and from JSON through the shared AppMoshi instance. read
 * and write fetch a class adapter for the reified type, and read also fails on a JSON null result.
 * The tests cover keys whose JSON name differs from the property, defaults for absent keys,
 * rejected nulls and the date adapter. Many cases also round-trip: writing a value and reading it
 * back must give an equal object. The address, prefs and dealer fragments are spliced into the
 * larger documents.
 */
package com.velmevex.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.account.UpdateAccountResponse
import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.feedback.FeedbackRequest
import com.velmevex.network.apis.recalls.RecallResponse
import com.velmevex.network.apis.registration.EnrollmentResponse
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import com.velmevex.network.apis.scheduleservice.DealerServicesResponse
import com.velmevex.network.apis.scheduleservice.ServiceAppointmentRequest
import com.velmevex.network.apis.scheduleservice.ServiceCustomerRequest
import com.velmevex.network.apis.servicehistory.ServiceRecordResponse
import com.velmevex.network.apis.token.TokenResponse
import com.velmevex.network.apis.vehicle.OwnershipVerificationRequest
import com.velmevex.network.apis.vehicle.VehicleResponse
import com.velmevex.network.moshi.DateTimeAdapter2
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkModelsTest {
    /**
     * Only takes classes, so generic types such as lists need a Types parameterized adapter, as
     * the last test shows; !! fails when the JSON is null.
     */
    private inline fun <reified T> read(json: String): T = AppMoshi.adapter(T::class.java).fromJson(json)!!
    private inline fun <reified T> write(value: T): String = AppMoshi.adapter(T::class.java).toJson(value)

    /**
     * Has no addressLine2, so the account test can check that an absent line reads as null.
     */
    private val address = """{"region":"CA","postalCode":"90710","addressLine1":"1 Main St","country":"US","city":"Harbor City"}"""
    private val prefs = """{"serviceOffers":["email"],"newsletter":[],"productOffers":[],"scheduledMaintenance":["sms"],"feedback":[]}"""
    /**
     * servicePhone and schedulingUrlMobile are explicitly null, and the "long" key is read into
     * longitude.
     */
    private val dealer = """{"id":"D1","name":"Harbor","hours":"8-5","phone":"555","servicePhone":null,"schedulingUrlMobile":null,
        "addressLine1":"12 Pier","city":"Harbor City","state":"CA","zip":"90710","lat":33.5,"long":-118.25}"""

    @Test
    fun account() {
        val account = read<AccountResponse>("""{"id":"C1","firstName":"Ann","lastName":"Lee","email":"a@x.org","address":$address,
            "mobileNetworkOperator":"","landlineNumber":"","mobileNumber":"555","disclaimerPreferences":{"workPhone":[],"mobilePhone":["sms"]},
            "marketingPreferences":$prefs}""")
        // Keys missing from the JSON, such as title and addressLine2, read as null.
        assertNull(account.title)
        assertNull(account.address.addressLine2)
        assertEquals(listOf("sms"), account.marketingPreferences.scheduledMaintenance)
        val update = read<UpdateAccountResponse>("""{"customerEnrollment":true,"vehicleEnrollment":false,"enrollmentIC":false,
            "enrollmentNS":true,"enrollmentEV":false,"cdiid":"C1","errorDetails":{"errorCode":"E1","errorDescription":"d","source":"s","failedReferenceKey":"k"}}""")
        // errorDetails is read into error, and its errorCode into code.
        assertEquals("E1", update.error!!.code)
        // Writing then reading back must give an equal object, so no field is lost or renamed one
        // way only.
        assertEquals(update, read<UpdateAccountResponse>(write(update)))
    }

    @Test
    fun appointmentAndDealer() {
        val appointment = read<AppointmentResponse>("""{"appointmentId":"A1","appointmentTime":"2024-05-01T08:00Z","additionalComments":"rattle",
            "dealer":$dealer,"serviceOperations":[{"comment":"","id":"1","laborHours":0.5,"name":"Oil","price":59.95,"selected":true,"opCode":"OIL"}],"status":"Scheduled"}""")
        // additionalComments is read into comment.
        assertEquals("rattle", appointment.comment)
        assertEquals(-118.25, appointment.dealer.longitude, 0.0)
        // The dealer JSON has no nativeServiceBooking key, and it reads as false.
        assertFalse(appointment.dealer.nativeServiceBooking)
        assertTrue(write(appointment).contains("\"serviceOperations\":[{"))
    }

    @Test
    fun feedbackIsWrittenWithEveryKey() {
        val json = write(FeedbackRequest("Ann", "a@x.org", "Nice", "true", "Acme", "15", "9.1", "Ease"))
        // All eight constructor values are written in order under their own keys, and "true" stays
        // a string.
        assertEquals("""{"name":"Ann","email":"a@x.org","comment":"Nice","likePicked":"true","deviceManufacturer":"Acme","osVersion":"15","myNissanVersion":"9.1","suggestedFeedbackTypes":"Ease"}""", json)
    }

    @Test
    fun recallsReadTheirDatesThroughTheDateAdapter() {
        val recall = read<RecallResponse>("""{"nnaId":"R1","nhtsaId":"N1","typeCode":"SAFETY","defectInfoRptDate":"2021-03-02 10:30:00",
            "effectiveDate":"2021-04-15 16:45:30","primaryDescription":"p","secondaryDescription":"s","remedyDescription":"fix","riskIfNotRepaired":"risk"}""")
        assertEquals("SAFETY", recall.type)
        // Formatting the parsed date gives the same text back, so the seconds survive parsing.
        assertEquals("2021-03-02 10:30:00", DateTimeAdapter2.FORMATTER.format(recall.reportDate))
        // Dates are written back in the same format under their original keys.
        assertTrue(write(recall).contains("\"defectInfoRptDate\":\"2021-03-02 10:30:00\""))
        assertTrue(write(recall).contains("\"effectiveDate\":\"2021-04-15 16:45:30\""))
        assertEquals(recall, read<RecallResponse>(write(recall)))
    }

    @Test
    fun dateAdapterTurnsUnparseableTextIntoNow() {
        val before = System.currentTimeMillis()
        // Text the adapter cannot parse gives the current time, checked to fall between the two
        // clock readings.
        val date = DateTimeAdapter2().fromJson("soon")
        assertTrue(date.time >= before && date.time <= Date().time)
    }

    @Test
    fun registrationRequestWritesItsDefaults() {
        val json = write(UserEnrollmentRequest(email = "a@x.org", password = "pw", customAttributes = UserEnrollmentRequest.CustomAttributes()))
        // Defaults left out of the constructor call are still written: customerEnrollment true,
        // termsAndConditions and vehicleEnrollment false.
        assertTrue(json.contains("\"customerEnrollment\":true,\"termsAndConditions\":false,\"vehicleEnrollment\":false"))
        // customAttributes comes last, with accountSource defaulting to "CUSTOMER".
        assertTrue(json.endsWith("\"customAttributes\":{\"accountSource\":\"CUSTOMER\"}}"))
        val response = read<EnrollmentResponse>("""{"customerEnrollment":true,"vehicleEnrollment":false,"enrollmentIC":false,"enrollmentNS":false,"enrollmentEV":false,"cdiid":"C9"}""")
        // A reply without errorDetails has a null error.
        assertNull(response.error)
    }

    @Test
    fun scheduleService() {
        // The unknown "other" key is skipped rather than rejected.
        val services = read<DealerServicesResponse>("""{"servicesAtClosestIntervals":[{"intervalMileage":15000,"services":[]}],"other":1}""")
        assertEquals(15000, services.servicesAtClosestIntervals.single().intervalMileage)
        val request = ServiceAppointmentRequest("D1", "2024-05-01T08:00Z", 15000, "VIN1",
            ServiceCustomerRequest("Ann", "Lee", "a@x.org", "555", null, null, null, null, null), "", null, "WAIT")
        val json = write(request)
        // No "services" key is written for this request, yet the JSON still reads back into a
        // request with the customer.
        assertFalse(json.contains("\"services\""))
        assertEquals("Ann", read<ServiceAppointmentRequest>(json).customer.firstName)
    }

    @Test
    fun serviceHistoryFallsBackToDefaults() {
        val record = read<ServiceRecordResponse>("""{"dealerCode":"D1","dealerInternationalRepairOrderId":"RO7","repairOrderDetails":[{}]}""")
        // dealerInternationalRepairOrderId reads into repairId, and a missing mileage becomes "".
        assertEquals("RO7", record.repairId)
        assertEquals("", record.mileage)
        // An empty detail object still gives a detail, with cleanOpDescription defaulting to "".
        assertEquals("", record.repairOrderDetails.single().cleanOpDescription)
    }

    @Test
    fun tokenUsesSnakeCaseKeys() {
        // Keys are snake case; expires_in is read as a Long, and a missing refresh_token becomes
        // "".
        val token = read<TokenResponse>("""{"access_token":"at","expires_in":3600}""")
        assertEquals("at", token.accessToken)
        assertEquals(3600L, token.expiresIn)
        assertEquals("", token.refreshToken)
    }

    @Test
    fun vehicleTakesDefaultsForColourMileageAndTelematics() {
        val json = """{"vin":"V1","vehicleName":"EMBER","modelIdentifier":"EM1","modelYear":"2018","smallImage":"s","largeImage":"l",
            "quickGuidesUrl":"q","electric":true,"recalls":[],"roadsideAssistance":{"roadsideMiles":1,"roadsideMonths":2,"towingMiles":3,"towingMonths":4}}"""
        val vehicle = read<VehicleResponse>(json)
        // Absent color, mileage and telematics fall back to "", 0f and a disabled telematics
        // value.
        assertEquals("", vehicle.color)
        assertEquals(0f, vehicle.mileage, 0f)
        assertFalse(vehicle.telematics.enabled)
        assertEquals(vehicle, read<VehicleResponse>(write(vehicle)))
    }

    @Test(expected = JsonDataException::class)
    fun missingRequiredKeyFails() {
        // A required key left out, here vehicleName among others, throws JsonDataException.
        read<VehicleResponse>("""{"vin":"V1"}""")
    }

    @Test
    fun explicitNullOnANonNullFieldNamesPropertyAndKey() {
        val error = runCatching { read<VehicleResponse>("""{"vehicleName":null}""") }.exceptionOrNull()
        // The message names both the property model and its JSON key vehicleName, with the path.
        assertEquals("Non-null value 'model' (JSON name 'vehicleName') was null at \$.vehicleName", error!!.message)
    }

    @Test
    fun ownershipRequestDefaultsCustomAttributesToEmptyStrings() {
        val request = OwnershipVerificationRequest(OwnershipVerificationRequest.Customer("a@x.org"), OwnershipVerificationRequest.Vehicle("V1"))
        // customAttributes defaults to two empty strings, written last.
        assertTrue(write(request).endsWith("\"customAttributes\":{\"applicationSource\":\"\",\"accountSource\":\"\"}}"))
        // A list needs a parameterized type, because read<T> only takes a class.
        val type = Types.newParameterizedType(List::class.java, OwnershipVerificationRequest::class.java)
        assertEquals(listOf(request), AppMoshi.adapter<List<OwnershipVerificationRequest>>(type).fromJson("[${write(request)}]"))
    }
}
