/*
 * Room access to scheduled_service appointments, with a streamed, date-ordered list per user and
 * vehicle.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brasatia.myinfiniti.data.local.db.entity.ScheduledServiceDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ScheduledServiceDao {
    /**
     * Room's default ABORT strategy applies, so an existing key throws; change stored rows with
     * update instead.
     */
    @Insert
    suspend fun insert(appt: ScheduledServiceDbEntity)

    @Insert
    suspend fun insert(appts: List<ScheduledServiceDbEntity>)

    @Update
    suspend fun update(appt: ScheduledServiceDbEntity)

    @Query("DELETE FROM scheduled_service WHERE id = :id")
    suspend fun delete(id: String)

    @Query("DELETE FROM scheduled_service WHERE vehicleVIN = :vin")
    suspend fun deleteAllByVin(vin: String)

    /**
     * Rows must match both email and vin, and they come back in ascending order of the stored
     * dateTime value.
     */
    @Query("SELECT * FROM scheduled_service WHERE userEmail = :email AND vehicleVIN = :vin ORDER BY dateTime")
    fun findAll(email: String, vin: String): Flow<List<ScheduledServiceDbEntity>>
}
