/*
 * Room access to maintenance_schedules_visits, the table created in MIGRATION_11_12. Visits are
 * batch-inserted, read per vehicle and schedule type, and cleared per vehicle.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType
import kotlinx.coroutines.flow.Flow
import maintenance.MaintenanceVisitEntity

@Dao
interface MaintenanceVisitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(visitEntityList: List<MaintenanceVisitEntity>)

    @Transaction
    @Query("SELECT * FROM maintenance_schedules_visits WHERE vehicleVin = :vin AND scheduleType = :scheduleType")
    fun findVisitsByVinAndByScheduleType(vin: String, scheduleType: ScheduleType): Flow<List<MaintenanceVisitEntity>>

    /**
     * Removes the vehicle's visits of every schedule type.
     */
    @Query("DELETE FROM maintenance_schedules_visits WHERE vehicleVin = :vehicleVin")
    suspend fun deleteByVehicleVin(vehicleVin: String)
}
