/*
 * Room access to capability rows tied to vehicles by vehicleVin, with a joined lookup that streams
 * changes.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CapabilityDao {

    /**
     * Room's default ABORT strategy applies, so inserting a key that already exists throws.
     */
    @Insert
    suspend fun insert(capability: CapabilityEntity)

    @Insert
    suspend fun insertMany(capabilities: List<CapabilityEntity>)

    @Update
    suspend fun update(capability: CapabilityEntity)

    @Update
    suspend fun updateMany(capabilities: List<CapabilityEntity>)

    /**
     * The inner join yields null unless a vehicles row with this vin also exists, and the Flow
     * re-emits on changes to either table.
     */
    @Query("SELECT * FROM capabilities JOIN vehicles ON vehicles.vin = capabilities.vehicleVin WHERE capabilities.vehicleVin = :vin")
    fun findByVin(vin: String): Flow<CapabilityEntity?>

    @Query("DELETE FROM capabilities WHERE vehicleVin = :vin")
    suspend fun deleteByVin(vin: String)

    @Query("DELETE FROM capabilities")
    suspend fun deleteAll()
}
