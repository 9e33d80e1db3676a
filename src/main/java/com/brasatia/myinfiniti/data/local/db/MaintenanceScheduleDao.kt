/*
 * Room access to maintenance_schedules rows keyed by vehicleVin: a replace-on-conflict batch
 * insert, a streamed per-vehicle read and a per-vehicle delete.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MaintenanceScheduleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(scheduleDbs: List<MaintenanceScheduleDbEntity>)

    /**
     * Despite its name, this filters on vin alone; the Flow re-emits the whole list whenever the
     * table changes.
     */
    @Transaction
    @Query("SELECT * FROM maintenance_schedules WHERE vehicleVin = :vin")
    fun findSchedulesByVinAndType(vin: String): Flow<List<MaintenanceScheduleDbEntity>>

    @Query("DELETE FROM maintenance_schedules WHERE vehicleVin = :vehicleVin")
    suspend fun deleteByVehicleVin(vehicleVin: String)
}
