/*
 * Room access to the mils table from MIGRATION_8_9, with a batch insert, a streamed read per
 * vehicle and a per-vehicle delete.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MilsDao {

    /**
     * REPLACE swaps in the new row when its id matches an existing one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(scheduleDbs: List<MilsDbEntity>)

    @Transaction
    @Query("SELECT * FROM mils WHERE vehicleVin = :vin")
    fun findMilsByVin(vin: String): Flow<List<MilsDbEntity>>

    @Query("DELETE FROM mils WHERE vehicleVin = :vehicleVin")
    suspend fun deleteByVehicleVin(vehicleVin: String)
}
