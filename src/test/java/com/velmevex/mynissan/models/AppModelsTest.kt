/*
 * Plain JUnit tests, with no Android host, for JSON models read through the shared AppMoshi
 * instance and for the mapping functions built on them. Each test parses a literal JSON string and
 * then checks defaults for absent fields, lenient readings of booleans and numbers, conversion to
 * domain models and back, vehicle matching, and how appointment timeslots are grouped into days.
 * Every parse goes through the read helper, so all the tests exercise the same adapters.
 */
package com.velmevex.mynissan.models

import com.velmevex.mynissan.data.network.entity.response.AvailableManualsResponse
import com.velmevex.mynissan.data.network.entity.response.ManualsResponse
import com.velmevex.mynissan.data.network.entity.response.doesModelAndYearMatch
import com.velmevex.mynissan.data.network.entity.response.doesTrimOrBodyStyleMatch
import com.velmevex.mynissan.data.network.entity.response.faq.FaqResponse
import com.velmevex.mynissan.models.account.MARKETING_GROUP_FEEDBACK
import com.velmevex.mynissan.models.account.MARKETING_GROUP_NEWSLETTER
import com.velmevex.mynissan.models.account.toDomainModel
import com.velmevex.mynissan.models.account.toRequest
import com.velmevex.mynissan.models.dealer.DealerResponse
import com.velmevex.mynissan.models.dealer.toDomainModel
import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceSchedules
import com.velmevex.mynissan.models.scheduleservice.transformTimeslots
import com.velmevex.mynissan.models.servicehistory.MaintenanceScheduleResponse
import com.velmevex.network.AppMoshi
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.scheduleservice.TimeslotResponse
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AppModelsTest {
    /**
     * Reified so the adapter is looked up from the type argument; !! turns a JSON null into an
     * exception, so the test fails at the parse rather than later.
     */
    private inline fun <reified T> read(json: String): T = AppMoshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun dealerReadsForcedBooleansAndMapsToTheDomain() {
        // The booleans arrive as strings, a number, null and real booleans, and one coordinate is
        // a non-numeric string, to exercise how the adapter coerces them.
        val response = read<DealerResponse>("""{"dealerId":"D1","dealerName":"Harbor","dealerLatitude":"33.5","dealerLongitude":"east",
            "dealerProvidesExpressService":"TRUE","isCertifiedDealer":true,"isDealerLeafCertified":"yes","isCollisionRepair":1,"isDealerGAoE":null,
            "nativeServiceBooking":true}""")
        // Only true and the string TRUE read as true here; yes, 1 and null all read as false.
        assertTrue(response.providesExpressService)
        assertTrue(response.isCertifiedDealer)
        assertFalse(response.isDealerLeafCertified)
        assertFalse(response.isCollisionRepair)
        assertFalse(response.isDealerGAoE)
        val dealer = response.toDomainModel()
        // serviceHours is absent from the JSON and becomes an empty string in the domain model.
        assertEquals("", dealer.serviceHours)
        // The string 33.5 parses to a double, while the non-numeric longitude falls back to 0.0.
        assertEquals(33.5, dealer.address.latitude, 0.0)
        assertEquals(0.0, dealer.address.longitude, 0.0)
        assertTrue(dealer.services.nativeServiceBooking)
        // Writing the response to JSON and reading it back gives an equal object, so the coerced
        // values survive a round trip.
        assertEquals(response, read<DealerResponse>(AppMoshi.adapter(DealerResponse::class.java).toJson(response)))
    }

    @Test
    fun faq() {
        // An empty object gives an empty section list, not null.
        assertEquals(emptyList<Any>(), read<FaqResponse>("{}").faqSections)
        val section = read<FaqResponse>("""{"faqSections":[{"name":"App","faqs":[{"question":"Q?","answer":"A."}]}]}""").faqSections.single()
        assertEquals("A.", section.faqs.single().answer)
    }

    @Test
    fun maintenanceSchedulesAndIntervalsTakeTheirDefaults() {
        val schedules = read<MaintenanceSchedules>("""{"standard":[{"mileage":7500,"services":[{"group":"Engine","actions":[{"name":"Oil"}]}]}]}""")
        // severe is absent and defaults to an empty list.
        assertEquals(emptyList<Any>(), schedules.severe)
        // An action with no description reads as null, not as an empty string.
        assertNull(schedules.standard.single().services!!.single().actions!!.single().description)
        val intervals = read<MaintenanceScheduleResponse>("""{"compMPI":3}""")
        // Only compMPI is given: the JSON key binds to compMpi, the air filter interval defaults
        // to 30000 and nextCompMpi defaults to 0.
        assertEquals(30000, intervals.replaceAirFilterInMiles)
        assertEquals(3, intervals.compMpi)
        assertEquals(0, intervals.nextCompMpi)
    }

    @Test
    fun manualsAndTheirVehicleMatching() {
        val manual = read<ManualsResponse>("""{"totalResults":1,"results":[{"name":"Owner","desc":"Owner's manual","size":"2 MB",
            "location":"/m.pdf","rank":1,"lastModifiedDate":1700000000000,"mimeType":"application/pdf"}]}""").results.single()
        // The JSON location field is exposed as url.
        assertEquals("/m.pdf", manual.url)
        val vehicle = read<AvailableManualsResponse>("""{"applicableVehicles":{"ember":{"name":"EMBER","title":"Brand EMBER","years":["2020"]}}}""")
            .applicableVehicles.getValue("ember")
        // Model matching trims and ignores case on the model text but not on the year: padded
        // lower-case brand ember matches the title, while a year with a leading space does not
        // match 2020.
        assertTrue(vehicle.doesModelAndYearMatch(" brand ember ", "2020"))
        assertFalse(vehicle.doesModelAndYearMatch("EMBER", " 2020"))
        // Matching succeeds when the second argument is ember and fails when it is SV, even with
        // the title as the first argument.
        assertTrue(vehicle.doesTrimOrBodyStyleMatch("SV", "ember"))
        assertFalse(vehicle.doesTrimOrBodyStyleMatch("Brand EMBER", "SV"))
    }

    @Test
    fun accountMapsToTheDomainAndBackToARequest() {
        val response = read<AccountResponse>("""{"id":"C1","firstName":"Ann","lastName":"Lee","email":"a@x.org",
            "address":{"region":"CA","postalCode":"90710","addressLine1":"1 Main St","country":"US","city":"Harbor City"},
            "mobileNetworkOperator":"","landlineNumber":"","mobileNumber":"555","disclaimerPreferences":{"workPhone":[],"mobilePhone":["sms"]},
            "marketingPreferences":{"serviceOffers":["email"],"newsletter":["email"],"productOffers":[],"scheduledMaintenance":[],"feedback":["sms"]}}""")
        val account = response.toDomainModel()
        // addressLine2 is absent from the JSON and becomes an empty string in the domain.
        assertEquals("", account.address.addressLine2)
        // A group lists all four channels as available whatever was chosen; feedback only had sms
        // chosen.
        assertEquals(listOf("email", "sms", "telephone", "mail"), account.marketingPreferences.preferences.getValue(MARKETING_GROUP_FEEDBACK).available)
        // items holds only the chosen channels.
        assertEquals(listOf("email"), account.marketingPreferences.preferences.getValue(MARKETING_GROUP_NEWSLETTER).items)
        val request = account.toRequest()
        // Going back to a request, the empty addressLine2 becomes null again.
        assertNull(request.address.addressLine2)
        // The request's feedback list carries just the chosen channel, not the available ones.
        assertEquals(listOf("sms"), request.marketingPreferences.feedback)
        // Dropping the newsletter group from the map makes the request's newsletter field null
        // rather than an empty list.
        val partial = account.marketingPreferences.copy(preferences = account.marketingPreferences.preferences - MARKETING_GROUP_NEWSLETTER)
        assertNull(partial.toRequest().newsletter)
    }

    @Test
    fun timeslotsAreGroupedByDayAndFilledTo21DaysAhead() {
        val zone = TimeZone.getDefault()
        // Forced to UTC so each Z timestamp falls on the day it names; the old zone is restored in
        // finally because the default is JVM-wide and would leak into other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // Dates are built from today so they always fall inside the window being tested.
            val today = LocalDate.now()
            // Day one's slots are given afternoon first, day two's only slot is unavailable, and
            // day three has one available slot.
            val days = transformTimeslots(listOf(
                TimeslotResponse(true, "${today.plusDays(1)}T15:00:00Z"),
                TimeslotResponse(true, "${today.plusDays(1)}T09:00:00Z"),
                TimeslotResponse(false, "${today.plusDays(2)}T09:00:00Z"),
                TimeslotResponse(true, "${today.plusDays(3)}T09:00:00Z")))
            // The result always holds the 21 days after today, one entry each, including days with
            // no slots; today itself is not included.
            assertEquals((1L..21L).map { today.plusDays(it) }, days.map { it.date })
            // Day one keeps the input order, 15:00 before 09:00, so isMorning reads false then
            // true, and the raw string is kept as given.
            assertEquals(listOf(false, true), days[0].timeslots.map { it.isMorning })
            assertEquals("${today.plusDays(1)}T15:00:00Z", days[0].timeslots[0].rawTimeslotString)
            // The unavailable slot is dropped, which leaves day two empty but still listed.
            assertEquals(0, days[1].timeslots.size)
            assertEquals(1, days[2].timeslots.size)
            // With no available slot at all, the result is an empty list rather than 21 empty
            // days.
            assertEquals(emptyList<Any>(), transformTimeslots(listOf(TimeslotResponse(false, "${today}T09:00:00Z"))))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
