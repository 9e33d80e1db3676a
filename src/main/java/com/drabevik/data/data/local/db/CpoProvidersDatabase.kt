package com.drabevik.data.data.local.db

import androidx.room.RoomDatabase
import com.drabevik.data.data.local.db.entity.CpoProvidersEntity

/** The database of `cpo_providers`, the one table CpoProvidersDao_Impl's SQL names. */
@androidx.room.Database(entities = [CpoProvidersEntity::class], version = 1)
abstract class CpoProvidersDatabase : RoomDatabase() {
    abstract val cpoProvidersDao: CpoProvidersDao
}
