/*
 * Room test against an in-memory database. It writes a dealer, a service, an appointment and the
 * link row joining appointment to service, reads each back through its DAO and then deletes the
 * appointment. Main-thread queries are allowed so the DAOs can be called straight from the test
 * body, and the database is closed after each test.
 */
package com.velmevex.database

import androidx.room.Room
import com.velmevex.database.appointment.DbAppointment
import com.velmevex.database.appointment.DbAppointmentService
import com.velmevex.database.appointment.service.DbService
import com.velmevex.database.dealer.DbDealer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyNissanDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyNissanDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun storesAppointmentsWithTheirServicesAndDealers() {
        // Positional constructor; the dealer id must equal the appointment's dealerId for the
        // later getById lookup to find it.
        val dealer = DbDealer("D1", "North Motors", "9-5", true, null, "555-0100", null, "1 Main St", null,
            "Springfield", "IL", "62701", "US", 39.8, -89.6)
        db.dealerDao.insert(dealer)
        db.serviceDao.insertAll(listOf(DbService("S1", "Oil change", false, "", 0.5, 49.0, "OC1")))
        db.appointmentDao.insert(DbAppointment("A1", "2026-12-20T09:00", null, "D1", "BOOKED", "VIN1"))
        // The link row ties appointment A1 to service S1, and getServiceIds reads from it.
        db.appointmentServiceDao.insert(listOf(DbAppointmentService("A1", "S1")))

        val appointment = db.appointmentDao.getByVin("VIN1").single()
        assertEquals(dealer, db.dealerDao.getById(appointment.dealerId))
        assertEquals(listOf("S1"), db.appointmentServiceDao.getServiceIds("A1"))
        assertEquals("Oil change", db.serviceDao.getAll().single().name)

        // After A1 is deleted the VIN query gives an empty list, and looking up an id that was
        // never inserted gives null rather than throwing.
        db.appointmentDao.delete("A1")
        assertEquals(emptyList<DbAppointment>(), db.appointmentDao.getByVin("VIN1"))
        assertNull(db.dealerDao.getById("D2"))
    }
}
