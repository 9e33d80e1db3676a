/*
 * Checks the per-user provider list of the `CpoProvidersDatabase` that Koin provides: a second
 * insert for the same email replaces the stored list, and an email with no row reads null.
 */
package com.drabevik.data.data.local.db

import com.drabevik.data.data.local.db.entity.CpoProvidersEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import unnamed.DataModule
import org.robolectric.RobolectricTestRunner
import provider.ProviderType

@RunWith(RobolectricTestRunner::class)
class CpoProvidersDaoTest {
    /**
     * Kotlin runs initializers in declaration order, so this block loads the module before the
     * `db` initializer asks Koin for the database.
     */
    init {
        loadKoinModules(DataModule.module)
    }

    private val db = GlobalContext.get().get<CpoProvidersDatabase>()

    @After
    fun close() {
        db.close()
        unloadKoinModules(DataModule.module)
    }

    @Test
    fun savesAndLoadsProvidersPerUser() = runBlocking {
        val dao = db.cpoProvidersDao
        dao.insertAll(CpoProvidersEntity("ann@example.com", listOf(ProviderType("ionity", "IONITY"))))
        dao.insertAll(CpoProvidersEntity("ann@example.com", listOf(ProviderType("evgo", "EVgo"))))
        // The second insert for Ann replaced the first, so only EVgo remains.
        assertEquals(listOf(ProviderType("evgo", "EVgo")), dao.getProvidersByUser("ann@example.com")!!.cpoProviders)
        assertNull(dao.getProvidersByUser("bob@example.com"))
    }
}
