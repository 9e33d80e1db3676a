/*
 * Stores and reads the app's local tables by hand through the SQLite connection behind a
 * RoomDatabase. Each table has a public interface, a short-named subinterface that adds nothing,
 * and a class implementing it. Every write goes through replaceRows or execute, which wrap the
 * work in runInTransaction. Every read goes through queryRows, which binds the arguments, maps
 * each cursor row with the typed column readers at the end, and closes the cursor. Column names
 * must match between each insert and its read, because the readers look columns up by name.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import com.velmevex.database.appointment.DbAppointment
import com.velmevex.database.appointment.DbAppointmentService
import com.velmevex.database.appointment.service.DbService
import com.velmevex.database.dealer.DbDealer
import com.velmevex.database.recalls.DbRecall
import com.velmevex.database.user.DbUser
import com.velmevex.database.vehicle.DbVehicle
import java.util.Date

/*
 * The DAOs of com.velmevex.database.MyNissanDatabase: for each table an interface, the name
 * MyNissanDatabase_Impl hands it out under, and its implementation over the Room database.
 */

/** The app store's service appointments (`appointment`). */
interface AppointmentDao {
    fun insert(appointment: DbAppointment)
    fun getByVin(vin: String): List<DbAppointment>
    fun delete(id: String)
}

/**
 * s7 only extends AppointmentDao and t7 implements it; xx/yx, hf1/if1, bp1/cp1, v32/w32 and
 * c62/d62 repeat the same pattern for their tables.
 */
interface s7 : AppointmentDao

/**
 * Every method here runs synchronously and blocks the calling thread until SQLite is done.
 */
class t7(private val db: RoomDatabase) : s7 {
    /**
     * A nullable field such as comment is written as SQL NULL by values, and the row goes through
     * replaceRows, so an appointment clashing with a stored key replaces the stored row whole.
     */
    override fun insert(appointment: DbAppointment) = with(appointment) {
        db.replaceRows("appointment", listOf(values("id" to id, "appointmentTime" to appointmentTime,
            "comment" to comment, "dealerId" to dealerId, "status" to status, "vin" to vin)))
    }

    /**
     * Rows are ordered by the stored appointmentTime text as SQLite compares text; comment is the
     * only column read as nullable.
     */
    override fun getByVin(vin: String): List<DbAppointment> =
        db.queryRows("SELECT * FROM appointment WHERE vin = ? ORDER BY appointmentTime", vin) {
            DbAppointment(it.str("id"), it.str("appointmentTime"), it.strOrNull("comment"), it.str("dealerId"), it.str("status"), it.str("vin"))
        }

    /**
     * An id that matches no row deletes nothing and raises no error.
     */
    override fun delete(id: String) = db.execute("DELETE FROM appointment WHERE id = ?", id)
}

/** Which services an appointment books (`appointment_service`). */
interface AppointmentServiceDao {
    fun insert(links: List<DbAppointmentService>)
    fun getServiceIds(appointmentId: String): List<String>
}

interface w7 : AppointmentServiceDao

class x7(private val db: RoomDatabase) : w7 {
    /**
     * Each link is its own row, so three services booked for one appointment take three entries
     * sharing that appointmentId; an empty list writes nothing.
     */
    override fun insert(links: List<DbAppointmentService>) =
        db.replaceRows("appointment_service", links.map { values("appointmentId" to it.appointmentId, "serviceId" to it.serviceId) })

    /**
     * The query selects only serviceId, so the mapper may read no other column; there is no ORDER
     * BY.
     */
    override fun getServiceIds(appointmentId: String): List<String> =
        db.queryRows("SELECT serviceId FROM appointment_service WHERE appointmentId = ?", appointmentId) { it.str("serviceId") }
}

/** Dealers the app store knows (`dealer`). */
interface DealerDao {
    fun insert(dealer: DbDealer)
    fun getById(id: String): DbDealer?
}

interface xx : DealerDao

class yx(private val db: RoomDatabase) : xx {
    /**
     * nativeServiceBooking goes in as a Boolean, which SQLite keeps as 1 or 0; getById turns it
     * back into true by comparing with 0.
     */
    override fun insert(dealer: DbDealer) = with(dealer) {
        db.replaceRows("dealer", listOf(values("id" to id, "name" to name, "hours" to hours,
            "nativeServiceBooking" to nativeServiceBooking, "phoneNumber" to phoneNumber, "servicePhoneNumber" to servicePhoneNumber,
            "schedulingUrlMobile" to schedulingUrlMobile, "addressLine1" to addressLine1, "addressLine2" to addressLine2,
            "city" to city, "state" to state, "zip" to zip, "country" to country, "latitude" to latitude, "longitude" to longitude)))
    }

    /**
     * The list is empty when no row matches, so firstOrNull yields null; if several matched, only
     * the first would be kept.
     */
    override fun getById(id: String): DbDealer? = db.queryRows("SELECT * FROM dealer WHERE id = ?", id) {
        DbDealer(it.str("id"), it.str("name"), it.str("hours"), it.int("nativeServiceBooking") != 0, it.strOrNull("phoneNumber"),
            it.strOrNull("servicePhoneNumber"), it.strOrNull("schedulingUrlMobile"), it.str("addressLine1"), it.strOrNull("addressLine2"),
            it.str("city"), it.str("state"), it.str("zip"), it.strOrNull("country"), it.dbl("latitude"), it.dbl("longitude"))
    }.firstOrNull()
}

/** A vehicle's recalls (`recalls`); dates are stored as epoch milliseconds. */
interface RecallDao {
    fun insertAll(recalls: List<DbRecall>)
    fun getByVin(vin: String): List<DbRecall>
}

interface hf1 : RecallDao

class if1(private val db: RoomDatabase) : hf1 {
    /**
     * reportDate and effectiveDate are written as Date.time, in epoch milliseconds, because values
     * accepts no Date. getByVin rebuilds each one with Date(long), so a Date of 1500 ms is stored
     * as 1500 and read back equal.
     */
    override fun insertAll(recalls: List<DbRecall>) = db.replaceRows("recalls", recalls.map {
        values("recallId" to it.recallId, "nnaId" to it.nnaId, "nhtsaId" to it.nhtsaId, "type" to it.type,
            "reportDate" to it.reportDate.time, "effectiveDate" to it.effectiveDate.time, "primaryDescription" to it.primaryDescription,
            "secondaryDescription" to it.secondaryDescription, "remedy" to it.remedy, "risk" to it.risk, "vin" to it.vin)
    })

    /**
     * There is no ORDER BY, so recalls come back in SQLite's row order.
     */
    override fun getByVin(vin: String): List<DbRecall> = db.queryRows("SELECT * FROM recalls WHERE vin = ?", vin) {
        DbRecall(it.str("recallId"), it.str("nnaId"), it.str("nhtsaId"), it.str("type"), Date(it.long("reportDate")),
            Date(it.long("effectiveDate")), it.str("primaryDescription"), it.str("secondaryDescription"), it.str("remedy"),
            it.str("risk"), it.str("vin"))
    }
}

/** The catalogue of service items an appointment can book (`service`). */
interface ServiceDao {
    fun insertAll(services: List<DbService>)
    fun getAll(): List<DbService>
}

interface bp1 : ServiceDao

class cp1(private val db: RoomDatabase) : bp1 {
    /**
     * selected is stored as 1 or 0 and read back with != 0; comment is read as non-null, unlike
     * the appointment table's comment.
     */
    override fun insertAll(services: List<DbService>) = db.replaceRows("service", services.map {
        values("id" to it.id, "name" to it.name, "selected" to it.selected, "comment" to it.comment,
            "laborHours" to it.laborHours, "price" to it.price, "opCode" to it.opCode)
    })

    /**
     * The catalogue comes back sorted by name.
     */
    override fun getAll(): List<DbService> = db.queryRows("SELECT * FROM service ORDER BY name") {
        DbService(it.str("id"), it.str("name"), it.int("selected") != 0, it.str("comment"), it.dbl("laborHours"), it.dbl("price"), it.str("opCode"))
    }
}

/** The signed-in user's profile (`users`); signing in again replaces it. */
interface SettingsDao {
    fun saveUser(user: DbUser)
    fun getUser(): DbUser?
}

interface v32 : SettingsDao

class w32(private val db: RoomDatabase) : v32 {
    /**
     * The delete and the insert share one transaction. If it fails, the previous user is kept, and
     * the table never holds two users, which getUser's LIMIT 1 relies on. replaceRows opens its
     * own transaction inside this one; Android's SQLite nests it, so nothing commits until the
     * outer block ends.
     */
    override fun saveUser(user: DbUser) = with(user) {
        db.runInTransaction {
            db.openHelper.writableDatabase.execSQL("DELETE FROM users")
            db.replaceRows("users", listOf(values("id" to id, "cdiid" to cdiid, "firstName" to firstName,
                "lastName" to lastName, "email" to email, "mobile" to mobile, "addressLine1" to addressLine1,
                "addressLine2" to addressLine2, "city" to city, "state" to state, "zipCode" to zipCode, "country" to country)))
        }
    }

    /**
     * Null when no user has been saved; every column is read as non-null.
     */
    override fun getUser(): DbUser? = db.queryRows("SELECT * FROM users LIMIT 1") {
        DbUser(it.str("id"), it.str("cdiid"), it.str("firstName"), it.str("lastName"), it.str("email"), it.str("mobile"),
            it.str("addressLine1"), it.str("addressLine2"), it.str("city"), it.str("state"), it.str("zipCode"), it.str("country"))
    }.firstOrNull()
}

/** The user's vehicles (`vehicles`). */
interface VehicleDao {
    fun insert(vehicle: DbVehicle)
    fun getAll(): List<DbVehicle>
    fun getByVin(vin: String): DbVehicle?
}

interface c62 : VehicleDao

class d62(private val db: RoomDatabase) : c62 {
    /**
     * Nullable fields such as nickname and the mi_* intervals are written as SQL NULL; any field
     * of a type values does not list throws before anything is written.
     */
    override fun insert(vehicle: DbVehicle) = with(vehicle) {
        db.replaceRows("vehicles", listOf(values("vin" to vin, "model" to model, "modelId" to modelId, "year" to year,
            "color" to color, "nickname" to nickname, "preferredDealerCode" to preferredDealerCode, "smallImageUrl" to smallImageUrl,
            "largeImageUrl" to largeImageUrl, "deviceImageUrl" to deviceImageUrl, "quickGuidesUrl" to quickGuidesUrl,
            "electric" to electric, "mileage" to mileage, "drivingPreference" to drivingPreference, "roadsideMiles" to roadsideMiles,
            "roadsideMonths" to roadsideMonths, "towingMiles" to towingMiles, "towingMonths" to towingMonths, "enabled" to enabled,
            "capabilityCodes" to capabilityCodes, "mi_standard_start" to miStandardStart, "mi_standard_end" to miStandardEnd,
            "mi_standard_next" to miStandardNext, "mi_severe_start" to miSevereStart, "mi_severe_end" to miSevereEnd,
            "mi_severe_next" to miSevereNext, "last_mi_standard_start" to lastMiStandardStart, "last_mi_standard_end" to lastMiStandardEnd,
            "last_mi_standard_next" to lastMiStandardNext, "last_mi_severe_start" to lastMiSevereStart, "last_mi_severe_end" to lastMiSevereEnd,
            "last_mi_severe_next" to lastMiSevereNext, "auto_odometer_mileage" to autoOdometerMileage,
            "auto_odometer_lastUpdate" to autoOdometerLastUpdate)))
    }

    /**
     * getAll and getByVin share read, so a new column needs only one reader change.
     */
    override fun getAll(): List<DbVehicle> = db.queryRows("SELECT * FROM vehicles", map = ::read)

    override fun getByVin(vin: String): DbVehicle? = db.queryRows("SELECT * FROM vehicles WHERE vin = ?", vin, map = ::read).firstOrNull()

    /**
     * intOrNull and dblOrNull keep NULL apart from zero. getInt on a NULL column yields 0, so an
     * unset mi_standard_next would otherwise read as 0 instead of null.
     */
    private fun read(c: android.database.Cursor) = DbVehicle(c.str("vin"), c.str("model"), c.str("modelId"), c.str("year"),
        c.str("color"), c.strOrNull("nickname"), c.strOrNull("preferredDealerCode"), c.str("smallImageUrl"), c.str("largeImageUrl"),
        c.strOrNull("deviceImageUrl"), c.str("quickGuidesUrl"), c.int("electric") != 0, c.dbl("mileage"), c.strOrNull("drivingPreference"),
        c.int("roadsideMiles"), c.int("roadsideMonths"), c.int("towingMiles"), c.int("towingMonths"), c.int("enabled") != 0,
        c.str("capabilityCodes"), c.intOrNull("mi_standard_start"), c.intOrNull("mi_standard_end"), c.intOrNull("mi_standard_next"),
        c.intOrNull("mi_severe_start"), c.intOrNull("mi_severe_end"), c.intOrNull("mi_severe_next"), c.intOrNull("last_mi_standard_start"),
        c.intOrNull("last_mi_standard_end"), c.intOrNull("last_mi_standard_next"), c.intOrNull("last_mi_severe_start"),
        c.intOrNull("last_mi_severe_end"), c.intOrNull("last_mi_severe_next"), c.dblOrNull("auto_odometer_mileage"),
        c.strOrNull("auto_odometer_lastUpdate"))
}

/** Writes the rows in one transaction; a row whose key is stored already replaces it. */
private fun values(vararg pairs: Pair<String, Any?>) = ContentValues().apply {
    // Each value goes to the matching ContentValues overload, and a Boolean ends up as 1 or 0 in
    // SQLite. Any other type, for example a Float or a Date, throws IllegalArgumentException
    // naming its key.
    pairs.forEach { (key, value) ->
        when (value) {
            // Null needs putNull, because put has no overload that takes an untyped null.
            null -> putNull(key)
            is String -> put(key, value)
            is Boolean -> put(key, value)
            is Int -> put(key, value)
            is Long -> put(key, value)
            is Double -> put(key, value)
            else -> throw IllegalArgumentException("No column type for $key")
        }
    }
}

/**
 * All rows are written inside one transaction. CONFLICT_REPLACE removes a stored row that clashes
 * on a key or unique column and then inserts the new one; an empty list commits an empty
 * transaction.
 */
private fun RoomDatabase.replaceRows(table: String, rows: List<ContentValues>) {
    runInTransaction {
        val db = openHelper.writableDatabase
        rows.forEach { db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, it) }
    }
}

/**
 * Arguments are bound as SQL parameters, not pasted into the text, and the single statement still
 * runs inside a transaction.
 */
private fun RoomDatabase.execute(sql: String, vararg args: Any?) {
    runInTransaction { openHelper.writableDatabase.execSQL(sql, args) }
}

/** Runs a query with its values as parameters and maps each row. */
private fun <T> RoomDatabase.queryRows(sql: String, vararg args: Any?, map: (Cursor) -> T): List<T> =
    query(SimpleSQLiteQuery(sql, args)).use { c -> generateSequence { if (c.moveToNext()) map(c) else null }.toList() }

/**
 * getColumnIndexOrThrow throws IllegalArgumentException when the column is not in the result, so a
 * mapper may use only the columns its query selects.
 */
private fun Cursor.str(column: String): String = getString(getColumnIndexOrThrow(column))
/**
 * The OrNull readers check isNull first and return null for SQL NULL instead of the getter's
 * default.
 */
private fun Cursor.strOrNull(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
private fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))
private fun Cursor.intOrNull(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }
private fun Cursor.dbl(column: String): Double = getDouble(getColumnIndexOrThrow(column))
private fun Cursor.dblOrNull(column: String): Double? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getDouble(it) }
private fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
