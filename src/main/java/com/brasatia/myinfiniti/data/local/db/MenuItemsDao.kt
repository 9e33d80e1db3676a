/*
 * Room access to the menuItems table, which holds one row per vehicleVin.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brasatia.myinfiniti.data.local.db.entity.MenuItemEntity

@Dao
interface MenuItemsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: MenuItemEntity)

    /**
     * Returns null unless both a menuItems row and a vehicles row have this vin; it runs on the
     * caller's thread.
     */
    @Transaction
    @Query("SELECT * FROM menuItems JOIN vehicles ON vehicles.vin = menuItems.vehicleVin WHERE vehicles.vin = :vin")
    fun findOrderedMenuItemsByVin(vin: String): MenuItemEntity?
}
