/*
 * Room access to the recalls table: a batch insert with replace, a streamed read and a delete,
 * each scoped to one vehicleVin.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RecallsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(scheduleDbs: List<RecallsDbEntity>)

    /**
     * Filters on vin only; the Flow re-emits whenever the recalls table changes.
     */
    @Transaction
    @Query("SELECT * FROM recalls WHERE vehicleVin = :vin")
    fun findRecallsByVinAndType(vin: String): Flow<List<RecallsDbEntity>>

    @Query("DELETE FROM recalls WHERE vehicleVin = :vehicleVin")
    suspend fun deleteByVehicleVin(vehicleVin: String)
}
