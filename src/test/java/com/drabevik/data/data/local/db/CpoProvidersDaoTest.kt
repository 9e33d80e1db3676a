package com.drabevik.data.data.local.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.drabevik.data.data.local.db.entity.CpoProvidersEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import unnamed.DataModule
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ProviderType

/** No database of the app holds `cpo_providers`; this one opens it as CpoProvidersDao_Impl's SQL expects. */
abstract class CpoDatabase : RoomDatabase()

class CpoDatabase_Impl : CpoDatabase() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
            .callback(RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
                override fun createAllTables(db: SupportSQLiteDatabase) =
                    db.execSQL("CREATE TABLE IF NOT EXISTS `cpo_providers` (`userEmail` TEXT NOT NULL, `cpoProviders` TEXT, PRIMARY KEY(`userEmail`))")
                override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS `cpo_providers`")
                override fun onCreate(db: SupportSQLiteDatabase) {}
                override fun onOpen(db: SupportSQLiteDatabase) { mDatabase = db; internalInitInvalidationTracker(db) }
            }, "cpo", "cpo")).build())

    override fun createInvalidationTracker() = InvalidationTracker(this, "cpo_providers")
    override fun clearAllTables() = openHelper.writableDatabase.execSQL("DELETE FROM `cpo_providers`")
}

@RunWith(RobolectricTestRunner::class)
class CpoProvidersDaoTest {
    init {
        loadKoinModules(DataModule.module)
    }

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CpoDatabase::class.java).build()

    @After
    fun close() {
        db.close()
        unloadKoinModules(DataModule.module)
    }

    @Test
    fun savesAndLoadsProvidersPerUser() = runBlocking {
        val dao = CpoProvidersDao_Impl(db)
        dao.insertAll(CpoProvidersEntity("ann@example.com", listOf(ProviderType("ionity", "IONITY"))))
        dao.insertAll(CpoProvidersEntity("ann@example.com", listOf(ProviderType("evgo", "EVgo"))))
        assertEquals(listOf(ProviderType("evgo", "EVgo")), dao.getProvidersByUser("ann@example.com")!!.cpoProviders)
        assertNull(dao.getProvidersByUser("bob@example.com"))
    }
}
