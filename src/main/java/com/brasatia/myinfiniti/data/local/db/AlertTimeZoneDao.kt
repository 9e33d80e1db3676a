/*
 * Room access to alerts_time_zone rows, each fetched or removed by alertId.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brasatia.myinfiniti.data.local.db.entity.AlertTimeZoneEntity

@Dao
interface AlertTimeZoneDao {
    /**
     * REPLACE overwrites any stored row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(timeZoneEntity: AlertTimeZoneEntity)

    @Query("SELECT * FROM alerts_time_zone")
    fun getAll(): List<AlertTimeZoneEntity>

    /**
     * Non-suspend, so it runs on the caller's thread; returns null when no row matches.
     */
    @Query("SELECT * FROM alerts_time_zone where alertId = :alertId")
    fun findById(alertId: String): AlertTimeZoneEntity?
    
    @Query("DELETE FROM alerts_time_zone WHERE alertId = :alertId")
    suspend fun deleteById(alertId: String)
}
