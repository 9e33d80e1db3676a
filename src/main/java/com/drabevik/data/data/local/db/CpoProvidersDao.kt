/*
 * Declares suspending access to provider entities by user id: a lookup that may return null, and
 * an insert.
 */
package com.drabevik.data.data.local.db

import com.drabevik.data.data.local.db.entity.CpoProvidersEntity

interface CpoProvidersDao {
    suspend fun getProvidersByUser(userId: String): CpoProvidersEntity?

    suspend fun insertAll(providers: CpoProvidersEntity)
}
