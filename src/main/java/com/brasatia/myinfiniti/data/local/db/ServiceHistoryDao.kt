/*
 * Room access to service_history, where a vehicle may be named by its vin or by its mobileAppVIN.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.brasatia.myinfiniti.data.local.db.entity.ServiceHistoryDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ServiceHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(serviceHistoryDbs: List<ServiceHistoryDbEntity>)

    /**
     * Matches by vin or by the vehicle's mobileAppVIN; history without a vehicles row is left out
     * by the join.
     */
    @Transaction
    @Query(
        """SELECT * FROM service_history JOIN vehicles ON vehicles.vin = service_history.vehicleVin
                WHERE service_history.vehicleVin = :vin OR vehicles.mobileAppVIN = :vin ORDER BY laborLines DESC"""
    )
    fun findServiceHistoryByVinAndType(vin: String): Flow<List<ServiceHistoryDbEntity>>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateMany(serviceHistoryDbs: List<ServiceHistoryDbEntity>)

    /**
     * The subquery resolves vin through vehicles, so nothing is deleted once the vehicle row is
     * gone; call this before removing the vehicle.
     */
    @Query(
        """DELETE FROM service_history WHERE vehicleVin IN 
                (SELECT vin FROM vehicles WHERE vin = :vin OR mobileAppVIN = :vin)"""
    )
    suspend fun deleteAll(vin: String)
}
