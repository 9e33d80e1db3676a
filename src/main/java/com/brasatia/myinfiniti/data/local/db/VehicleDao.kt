/*
 * Room access to the vehicles table, which the other tables point at through vehicleVin. Reads
 * come as one-shot suspend calls, as Flows that re-emit when a queried table changes, or as
 * blocking calls on the caller's thread. Several reads join users or capabilities, which drops
 * vehicles lacking a matching row. Writes are whole-row inserts and updates, narrow column updates
 * by vin, and upsert, which swaps a user's vehicle set in one transaction.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity
import com.brasatia.myinfiniti.data.local.db.entity.VehicleExtendedEntity
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
interface VehicleDao {
    @Transaction
    @Query("SELECT * FROM vehicles WHERE userEmail = :email")
    suspend fun findAll(email: String): List<VehicleEntity>

    /**
     * Only vehicles whose userEmail matches an existing users row are returned, and the Flow also
     * re-emits when users changes.
     */
    @Transaction
    @Query("SELECT * FROM vehicles JOIN users ON vehicles.userEmail = users.email WHERE users.email = :email")
    fun findAllAsFlow(email: String): Flow<List<VehicleEntity>?>

    @Transaction
    @Query("SELECT * FROM vehicles")
    fun findAllExtendedFlow(): Flow<List<VehicleExtendedEntity>?>

    /**
     * Emits null when the column is NULL or no vehicle has this vin.
     */
    @Query("SELECT timeZone FROM vehicles WHERE vehicles.vin = :vin")
    fun findVehicleTimeZoneByVin(vin: String): Flow<String?>

    /**
     * This is a blocking read; a registered converter turns the column back into the dealer type.
     */
    @Query("SELECT preferredDealer FROM vehicles WHERE vehicles.vin = :vin")
    fun findPreferredDealerByVin(vin: String): VehicleDealerQuery.PreferredDealer?

    @Query("SELECT roadsideAssistance FROM vehicles WHERE vehicles.vin = :vin")
    fun findRoadsideAssistanceByVin(vin: String): Flow<VehicleRoadsideAssistanceQuery.RoadsideAssistance>?

    @Query("SELECT newVehicleAlert, recall, serviceRequired FROM vehicles WHERE vehicles.vin = :vin")
    fun findVehicleAlertByVin(vin: String): Flow<VehicleAlert?>

    @Transaction
    @Query("SELECT * FROM vehicles JOIN users ON vehicles.userEmail = users.email WHERE users.email = :email")
    fun findAllExtendedFlow(email: String): Flow<List<VehicleExtendedEntity>?>

    /**
     * The inner join skips any of the user's vehicles that have no capabilities row.
     */
    @Transaction
    @Query(
        """SELECT vehicles.* 
            FROM vehicles
            JOIN capabilities ON capabilities.vehicleVin = vehicles.vin
            WHERE vehicles.userEmail = :email
            """
    )
    suspend fun findAllWithCapabilities(email: String): List<VehicleExtendedEntity>

    /**
     * Returns null when either the vehicle or its capabilities row is missing.
     */
    @Transaction
    @Query("SELECT vehicles.* FROM vehicles JOIN capabilities ON capabilities.vehicleVin = vehicles.vin WHERE vehicles.vin  = :vin")
    suspend fun findOneWithCapabilities(vin: String): VehicleExtendedEntity?

    @Transaction
    @Query("SELECT * FROM vehicles WHERE vin = :vin")
    suspend fun findOne(vin: String): VehicleEntity?

    @Query("SELECT COUNT(*) FROM vehicles JOIN users ON vehicles.userEmail = users.email WHERE users.email = :email")
    fun fetchCount(email: String): Int

    /**
     * Unlike the joined queries, this returns the vehicle even when it has no capabilities row.
     */
    @Transaction
    @Query("SELECT * FROM vehicles WHERE vin = :vin")
    fun findOneExtendedFlow(vin: String): Flow<VehicleExtendedEntity?>

    @Transaction
    @Query("SELECT * FROM vehicles WHERE vin = :vin")
    suspend fun findOneExtended(vin: String): VehicleExtendedEntity?

    @Transaction
    @Query("DELETE FROM vehicles WHERE userEmail = :email AND onLatestAccount = 0")
    suspend fun deleteAllPendingByEmail(email: String)

    /**
     * Returns null when no row matches or the column is NULL, as it is for rows older than
     * MIGRATION_7_8 until a value is set.
     */
    @Transaction
    @Query("SELECT localClimateTemperature FROM vehicles WHERE vehicles.vin = :vin")
    fun findLocalClimateTemperatureByVin(vin: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vehicle: VehicleEntity): Long

    /**
     * REPLACE overwrites any stored vehicle with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(vehicles: List<VehicleEntity>)

    /**
     * The default update matches by primary key; a vehicle not yet stored is skipped without
     * error.
     */
    @Update
    suspend fun update(vehicle: VehicleEntity)

    @Update
    suspend fun updateMany(vehicles: List<VehicleEntity>)

    /**
     * Deletes the vehicles of every user, not just one account.
     */
    @Query("DELETE FROM vehicles")
    suspend fun deleteAll()

    // Replaces all vehicles stored for the given user
    @Transaction
    suspend fun upsert(vehicles: List<VehicleEntity>, email: String) {
        // Deleting first means vehicles missing from the new list are dropped. @Transaction makes
        // both steps one unit, so observers never see the empty table in between.
        deleteAllByEmail(email)
        // Inserted rows keep their own userEmail; it is not forced to email.
        insertMany(vehicles)
    }

    @Transaction
    @Query("DELETE FROM vehicles WHERE userEmail = :email")
    suspend fun deleteAllByEmail(email: String)

    /**
     * Removes the vehicle stored under this vin, whoever owns it.
     */
    @Query("DELETE FROM vehicles WHERE vin = :vin")
    suspend fun deleteByVin(vin: String)

    @Query("SELECT * FROM vehicles WHERE vin = :vin")
    suspend fun getByVin(vin: String): VehicleEntity?

    @Delete
    suspend fun deleteVehicles(vehicles: List<VehicleEntity>)
    
    /**
     * alerts is written into the vehicleAlerts column through its type converter; a null argument
     * clears the column.
     */
    @Transaction
    @Query("UPDATE vehicles SET vehicleAlerts = :alerts WHERE vin = :vin")
    suspend fun updateVehicleAlerts(vin: String, alerts: VehicleAlert?)

    /**
     * A null dealer clears the column.
     */
    @Transaction
    @Query("UPDATE vehicles SET preferredDealer = :dealer WHERE vin = :vin")
    suspend fun updatePreferredDealer(vin: String, dealer: VehicleDealerQuery.PreferredDealer?)

    @Transaction
    @Query("UPDATE vehicles SET roadsideAssistance = :roadsideAssistance WHERE vin = :vin")
    suspend fun updateRoadsideAssistance(vin: String, roadsideAssistance: VehicleRoadsideAssistanceQuery.RoadsideAssistance?)

    @Transaction
    @Query("UPDATE vehicles SET timeZone = :timeZone WHERE vin = :vin")
    suspend fun updateVehicleTimeZone(vin: String, timeZone: String)

    /**
     * Only the three license-plate columns change; a null expiry date clears that column.
     */
    @Transaction
    @Query("UPDATE vehicles SET licensePlateNumber = :licensePlateNumber, licensePlateState = :licensePlateState, licensePlateExpDate = :licensePlateExpDate WHERE vehicles.vin = :vin")
    suspend fun updateLocalFieldsOne(
        vin: String,
        licensePlateNumber: String,
        licensePlateState: String,
        licensePlateExpDate: String?
    )

    /**
     * The Date is stored through a converter, and all three columns change together in one
     * statement.
     */
    @Transaction
    @Query("UPDATE vehicles SET locationUpdatedAt = :locationUpdatedAt, lastLng = :lng, lastLat = :lat WHERE vin = :vin")
    suspend fun updateLocation(vin: String, locationUpdatedAt: Date, lng: Double, lat: Double)

    @Transaction
    @Query("UPDATE vehicles SET nickName = :nickName WHERE vin = :vin")
    suspend fun updateNickname(vin: String, nickName: String?)

    /**
     * Sets both next mileages at once; the two methods below each set one alone.
     */
    @Transaction
    @Query("UPDATE vehicles SET standardNextMileage = :standardNextMileage, severeNextMileage = :severeNextMileage WHERE vin = :vin")
    suspend fun updateNextMileages(vin: String, standardNextMileage: Int, severeNextMileage: Int)

    // Only moves the local mileage forward, never back
    @Transaction
    @Query("UPDATE vehicles SET localMileageTotal = :mileageTotal, localMileageDate = :mileageDate WHERE vin = :vin AND localMileageTotal < :mileageTotal")
    suspend fun updateLocalMileage(vin: String, mileageTotal: Int, mileageDate: Date)

    @Transaction
    @Query("UPDATE vehicles SET severeNextMileage = :severeNextMileage WHERE vin = :vin")
    suspend fun updateSevereNextMileages(vin: String, severeNextMileage: Int)

    @Transaction
    @Query("UPDATE vehicles SET standardNextMileage = :standardNextMileage WHERE vin = :vin")
    suspend fun updateStandardNextMileages(vin: String, standardNextMileage: Int)

    /**
     * Writes the scheduleType column; a vin with no row changes nothing.
     */
    @Transaction
    @Query("UPDATE vehicles SET scheduleType = :scheduleType WHERE vin = :vin")
    suspend fun updateScheduleType(vin: String, scheduleType: ScheduleType)

    /**
     * Once this is set, findLocalClimateTemperatureByVin returns the value instead of null.
     */
    @Transaction
    @Query("UPDATE vehicles SET localClimateTemperature = :localClimateTemperature WHERE vin = :vin")
    suspend fun updateLocalClimateTemperature(vin: String, localClimateTemperature: Int)
}
