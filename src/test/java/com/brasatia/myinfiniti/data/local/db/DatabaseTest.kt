/*
 * Runs each DAO of the Room `Database` against an in-memory instance that `open` builds fresh and
 * `close` discards after every test. The Koin data module is loaded and unloaded around each test,
 * so one test can fetch the `Database` the module provides. Vehicles name their owner by user
 * email and the foreign key is enforced, so tests insert `user()` before any vehicle. The last
 * test builds a version 12 file database by hand and checks that Room's two migrations carry its
 * rows to the current schema.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Room
import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.local.db.entity.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Mileage
import model.ServiceCapability
import model.ServiceCapabilityKind
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DataModule
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Rebuilt in `open` and closed in `close`, so no rows survive from one test to the next.
     */
    private lateinit var db: Database

    @Before
    fun open() {
        // Must run before any test asks `GlobalContext` for a `Database`; `close` unloads it so
        // the next test loads it again.
        loadKoinModules(DataModule.module)
        // `allowMainThreadQueries` lets the non-suspend DAO calls, such as `findByEmail`, run on
        // the test thread, which Room otherwise rejects.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() {
        db.close()
        unloadKoinModules(DataModule.module)
    }

    /**
     * Both helpers default to the same email, so a `vehicle` from this file belongs to the user
     * `user()` creates; `Mileage(12000)` is the value `odometerValue` reads back below.
     */
    private fun user(email: String = "ann@example.com") = UserDbEntity(email, firstName = "Ann")
    private fun vehicle(vin: String, email: String = "ann@example.com") =
        VehicleEntity(vin, email, model = "Alder", year = "2024", mileage = Mileage(12000))

    @Test
    fun storesAndReadsUser() = runBlocking {
        db.userDao.upsertOne(user())
        // A second `upsertOne` with the same email replaces the stored first name, so the lookup
        // below reads "Anna".
        db.userDao.upsertOne(UserDbEntity("ann@example.com", firstName = "Anna"))
        // The email here differs from the stored one only in case, yet the assertions below expect
        // the counter to rise to 1 and `findByEmail` to match any casing.
        db.userDao.incrementStartEngineCount("ANN@example.com")
        val read = db.userDao.findByEmail("ANN@EXAMPLE.COM")!!
        assertEquals("Anna", read.firstName)
        assertEquals(1, db.userDao.findStartEngineCount("ann@example.com"))
        // `findStartEngineCount` matches the email exactly, so the differently cased address finds
        // no row and gives null.
        assertNull(db.userDao.findStartEngineCount("ANN@example.com"))
    }

    @Test
    fun appDatabaseFromKoinStoresAndReadsVehicle() = runBlocking {
        // This is the instance `DataModule` provides, not `db`, and `close` never closes it.
        val appDb = GlobalContext.get().get<Database>()
        appDb.userDao.insert(user())
        appDb.vehicleDao.insert(vehicle("VIN9"))
        assertEquals("Alder", appDb.vehicleDao.findOne("VIN9")!!.model)
    }

    @Test
    fun readsVehicleWithCapabilityRecallsSchedulesAndMils() = runBlocking {
        val vin = "VIN1"
        db.userDao.insert(user())
        db.vehicleDao.insert(vehicle(vin))
        // A single `REMOTE_ENGINE` capability set to true is what `haseEngineCapability` reports
        // as `ENABLED` below.
        db.capabilityDao.insert(CapabilityEntity(telematicsProgram = TelematicsProgram.AVK, status = EnrollmentStatus.ENROLLED,
            serviceCapabilities = listOf(ServiceCapability(ServiceCapabilityKind.REMOTE_ENGINE, true)), vehicleVin = vin))
        db.recallsDao.insertMany(listOf(RecallsDbEntity(vehicleVin = vin, effectiveDate = Date(1000), nhtsaId = null,
            primaryDescription = "p", remedyDescription = "r", riskDescription = "k", title = "Airbag", type = RecallType.RECALL)))
        // The id joins VIN, schedule type and mileage, for example "VIN1" + "STANDARD" + 30000
        // gives "VIN1STANDARD30000".
        db.maintenanceScheduleDao.insertMany(listOf(MaintenanceScheduleDbEntity("${vin}STANDARD30000", vin, 30000,
            ScheduleType.STANDARD, listOf(ScheduleService("Engine", listOf("Oil"))))))
        db.milsDao.insertMany(listOf(MilsDbEntity(vehicleVin = vin, detailedMessage = "Low oil", type = MILType.OIL, active = true)))

        // The extended row carries the vehicle with its capability, recalls, schedules and MILs;
        // the next lines expect every other finder to return an equal value for this one-vehicle
        // database.
        val extended = db.vehicleDao.findOneExtended(vin)!!
        assertEquals(12000, extended.odometerValue())
        assertEquals(HasCapability.ENABLED, extended.haseEngineCapability())
        // One recall of type `RECALL` is enough for `hasRecallsError`, and one active `OIL` MIL
        // for `hasMilOilPressureWarning`.
        assertTrue(extended.hasRecallsError())
        assertTrue(extended.hasMilOilPressureWarning())
        assertEquals(listOf("Oil"), extended.maintenanceScheduleList!!.single().services.single().service)
        assertEquals(extended, db.vehicleDao.findOneExtendedFlow(vin).first())
        assertEquals(listOf(extended), db.vehicleDao.findAllWithCapabilities("ann@example.com"))
        assertEquals(extended, db.vehicleDao.findOneWithCapabilities(vin))
        assertEquals(listOf(extended), db.vehicleDao.findAllExtendedFlow("ann@example.com").first())
        // With no email argument the flow covers every user's vehicles, which here is still just
        // this one.
        assertEquals(listOf(extended), db.vehicleDao.findAllExtendedFlow().first())
        assertEquals(extended.vehicle, db.vehicleDao.getByVin(vin))
        db.vehicleDao.updateVehicleTimeZone(vin, "US/Pacific")
        assertEquals("US/Pacific", db.vehicleDao.findVehicleTimeZoneByVin(vin).first())
    }

    @Test
    fun storesScheduledServicesPerUserAndVehicle() = runBlocking {
        db.userDao.insert(user())
        // A1 belongs to VIN1 and has a date; A2 belongs to VIN2 and has none, so filtering by
        // email and VIN below returns only A1.
        db.scheduledServiceDao.insert(ScheduledServiceDbEntity("A1", "ann@example.com", appointmentDate = Date(5000),
            serviceOperationsWrapper = ServiceOperationsWrapper(null), vehicle = ServiceAppointmentsQuery.Vehicle("VIN1")))
        db.scheduledServiceDao.insert(ScheduledServiceDbEntity("A2", "ann@example.com",
            serviceOperationsWrapper = ServiceOperationsWrapper(null), vehicle = ServiceAppointmentsQuery.Vehicle("VIN2")))
        val found = db.scheduledServiceDao.findAll("ann@example.com", "VIN1").first()
        assertEquals(listOf("A1"), found.map { it.appointmentId })
        assertEquals(Date(5000), found.single().appointmentDate)
        // Deletion goes by appointment id, after which the VIN1 list is empty.
        db.scheduledServiceDao.delete("A1")
        assertTrue(db.scheduledServiceDao.findAll("ann@example.com", "VIN1").first().isEmpty())
    }

    @Test
    fun storesServiceHistory() = runBlocking {
        db.userDao.insert(user())
        db.vehicleDao.insert(vehicle("VIN1"))
        db.serviceHistoryDao.insertMany(listOf(ServiceHistoryDbEntity(vehicleVin = "VIN1", mileage = 5000, serviceDate = Date(7),
            dealerName = "North", dealerCode = "N1", services = listOf("Oil change"))))
        // Only the VIN is passed, and the one row inserted for it is returned with its services
        // list intact.
        val history = db.serviceHistoryDao.findServiceHistoryByVinAndType("VIN1").first()
        assertEquals(listOf("Oil change"), history.single().services)
        db.serviceHistoryDao.deleteAll("VIN1")
        assertTrue(db.serviceHistoryDao.findServiceHistoryByVinAndType("VIN1").first().isEmpty())
    }

    @Test
    fun storesMenuAndQuickActions() = runBlocking {
        // Lists are stored as given, and the readers below expect the same order back.
        db.menuItemsDao.insert(MenuItemEntity("VIN1", listOf("lock", "climate")))
        db.quickActionsDao.insert(QuickActionEntity("VIN1", listOf("horn"), listOf("lights")))
        assertEquals(listOf("lock", "climate"), db.menuItemsDao.findOrderedMenuItemsByVin("VIN1")!!.menuItems)
        val actions = db.quickActionsDao.findOrderedQuickActionsByVin("VIN1")!!
        assertEquals(listOf("horn"), actions.favorites)
        assertEquals(listOf("lights"), actions.more)
    }

    @Test
    fun storesAlertTimeZones() = runBlocking {
        db.timeZoneDao.insert(AlertTimeZoneEntity("alert-1", "US/Pacific"))
        // Inserting again with the same id replaces the row, so the read below sees the second
        // zone.
        db.timeZoneDao.insert(AlertTimeZoneEntity("alert-1", "US/Eastern"))
        assertEquals("US/Eastern", db.timeZoneDao.findById("alert-1")?.zoneId)
        db.timeZoneDao.deleteById("alert-1")
        assertTrue(db.timeZoneDao.getAll().isEmpty())
    }

    @Test
    fun upsertReplacesOnlyThatUsersVehicles() = runBlocking {
        db.userDao.insert(user())
        db.userDao.insert(user("bob@example.com"))
        db.vehicleDao.insertMany(listOf(vehicle("OLD1"), vehicle("OLD2"), vehicle("BOB1", "bob@example.com")))
        // `upsert` is expected to drop every vehicle of the given user and insert the new list,
        // while Bob's vehicle stays untouched.
        db.vehicleDao.upsert(listOf(vehicle("NEW1")), "ann@example.com")
        assertEquals(listOf("NEW1"), db.vehicleDao.findAll("ann@example.com").map { it.vin })
        assertEquals(1, db.vehicleDao.fetchCount("bob@example.com"))
    }

    @Test
    fun failedUpsertKeepsTheOldVehicles() = runBlocking {
        db.userDao.insert(user())
        db.vehicleDao.insert(vehicle("OLD1"))
        // The new vehicle names a user that does not exist, so its insert breaks the foreign key.
        val result = runCatching { db.vehicleDao.upsert(listOf(vehicle("NEW1", "nobody@example.com")), "ann@example.com") }
        assertTrue(result.isFailure)
        // Ann's old vehicle is still there, so the test expects the deletion inside `upsert` to be
        // undone together with the failed insert.
        assertEquals(listOf("OLD1"), db.vehicleDao.findAll("ann@example.com").map { it.vin })
    }

    @Test
    fun localMileageOnlyMovesForward() = runBlocking {
        db.userDao.insert(user())
        db.vehicleDao.insert(vehicle("VIN1"))
        db.vehicleDao.updateLocalMileage("VIN1", 500, Date(1))
        // 400 is below the stored 500, so the test expects this call to change neither the total
        // nor the date.
        db.vehicleDao.updateLocalMileage("VIN1", 400, Date(2))
        val stored = db.vehicleDao.findOne("VIN1")!!
        assertEquals(500, stored.localMileageTotal)
        assertEquals(Date(1), stored.localMileageDate)
    }

    @Test
    fun deletingUserCascadesToVehiclesButUpsertOneKeepsThem() = runBlocking {
        db.userDao.insert(user())
        db.vehicleDao.insert(vehicle("VIN1"))
        // Upserting an existing user must keep its vehicles, which a delete-then-insert would
        // remove through the cascade.
        db.userDao.upsertOne(user())
        assertEquals(1, db.vehicleDao.fetchCount("ann@example.com"))
        // Raw SQL deletes the user outside any DAO, so the cascade alone clears the vehicle count.
        db.openHelper.writableDatabase.execSQL("DELETE FROM users WHERE email = ?", arrayOf("ann@example.com"))
        assertEquals(0, db.vehicleDao.fetchCount("ann@example.com"))
    }

    @Test
    fun migrationFrom12To14KeepsRows() {
        // The version 12 schema is the current one without the two columns 13 and 14 add.
        val v12 = db.openHelper.writableDatabase.query("SELECT sql FROM sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite%' AND name NOT IN ('room_master_table', 'android_metadata')")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
            .map { it.replace(", `startEngineCount` INTEGER NOT NULL", "").replace(", `subscriptions` TEXT", "") }
        val context = RuntimeEnvironment.getApplication()
        // `mkdirs` creates the databases folder, and `delete` removes any file left by an earlier
        // run so the schema is created from scratch.
        val file = context.getDatabasePath("migrate.db").apply { parentFile!!.mkdirs(); delete() }
        // The file is opened with plain `SQLiteDatabase`, not Room, so it holds only the version
        // 12 tables and the rows added here.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            v12.forEach { old.execSQL(it) }
            old.execSQL("INSERT INTO users (email, firstName, shouldSkipPinConfig, appTermOfUseAccepted) VALUES (?, ?, 0, 1)", arrayOf("ann@example.com", "Ann"))
            // Rows are written with raw SQL, as an install at version 12 would hold them, with the
            // columns of each table filled in directly.
            old.execSQL("INSERT INTO vehicles (vin, userEmail, image, model, year, standardNextMileage, severeNextMileage, scheduleType, typename) VALUES ('VIN1', 'ann@example.com', '', 'Alder', '2024', 0, 0, '\"EMPTY\"', '')")
            old.execSQL("INSERT INTO capabilities (telematicsProgram, ssoURL, vehicleStatus, isRental, status, vehicleVin) VALUES ('AVK', '', '', 0, 'ENROLLED', 'VIN1')")
            // Stamping version 12 makes Room apply `MIGRATION_12_13` and then `MIGRATION_13_14`
            // when it opens the file.
            old.version = 12
        }
        // Room opens the file on the first DAO call below, which is when both migrations run.
        val migrated = Room.databaseBuilder(context, Database::class.java, "migrate.db")
            .addMigrations(MIGRATION_12_13, MIGRATION_13_14).allowMainThreadQueries().build()
        try {
            val user = migrated.userDao.findByEmail("ann@example.com")!!
            assertEquals("Ann", user.firstName)
            // The user row predates `startEngineCount`, so the migration is expected to fill it
            // with 0.
            assertEquals(0, user.startEngineCount)
            assertTrue(user.appTermOfUseAccepted)
            runBlocking {
                assertEquals("Alder", migrated.vehicleDao.findOne("VIN1")!!.model)
                val capability = migrated.capabilityDao.findByVin("VIN1").first()!!
                assertEquals(EnrollmentStatus.ENROLLED, capability.status)
                // `subscriptions` is added by a migration and is expected to read back as null on
                // an existing capability.
                assertNull(capability.subscriptions)
            }
        } finally {
            // Closing in `finally` releases the file even when an assertion fails.
            migrated.close()
        }
    }
}
