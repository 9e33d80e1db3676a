/*
 * Room access to the quickActions table, which holds one favorites/more row per vehicleVin.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.QuickActionEntity

@Dao
interface QuickActionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: QuickActionEntity)

    /**
     * Returns null unless a vehicles row with this vin also exists; it is non-suspend, so it runs
     * on the caller's thread.
     */
    @Transaction
    @Query("SELECT * FROM quickActions JOIN vehicles ON vehicles.vin = quickActions.vehicleVin WHERE vehicles.vin = :vin")
    fun findOrderedQuickActionsByVin(vin: String): QuickActionEntity?
}
