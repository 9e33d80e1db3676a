/*
 * Room access to users rows, addressed by email: whole-row writes, single-column updates and an
 * engine-start counter. upsertOne stores a user whether or not a row already exists, by pairing an
 * ignoring insert with an update.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.brasatia.myinfiniti.data.local.db.entity.UserDbEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {
    /**
     * This is non-suspend, so it, updateOne and upsertOne all block the calling thread.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOne(entity: UserDbEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateOne(entity: UserDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(userDb: UserDbEntity)

    @Update
    suspend fun update(userDb: UserDbEntity)

    @Transaction
    @Query("UPDATE users SET isAppTermsAccepted = :accepted WHERE email = :email")
    suspend fun updateAppTermOfUseAccept(email: String, accepted: Boolean)

    /**
     * Returns null when no user has this email; it runs on the caller's thread.
     */
    @Transaction
    @Query("SELECT * FROM users WHERE email = :email")
    fun findByEmail(email: String): UserDbEntity?

    @Transaction
    @Query("SELECT * FROM users WHERE email = :email")
    fun findByEmailAsFlow(email: String): Flow<UserDbEntity?>

    @Transaction
    @Query("UPDATE users SET shouldSkipPinConfig = :shouldSkipPinConfig WHERE email = :email")
    suspend fun updateShouldSkipPinConfig(shouldSkipPinConfig: Boolean, email: String)

    @Transaction
    @Query("UPDATE users SET pinConfigured = :isConfigured WHERE email = :email")
    suspend fun updatePinConfigured(isConfigured: Boolean, email: String)

    /**
     * Returns null when the user is missing or the column holds NULL.
     */
    @Transaction
    @Query("SELECT securityQuestionId FROM users WHERE email = :email")
    suspend fun findSecurityQuestionId(email: String): String?

    @Query("UPDATE users SET vehicleVin = :vin WHERE email = :email")
    suspend fun updateVehicleVin(email: String, vin: String)

    /**
     * The increment happens inside SQLite in one statement, so no read-modify-write is needed; an
     * unknown email changes nothing.
     */
    @Query("UPDATE users SET startEngineCount = startEngineCount + 1 WHERE email = :email")
    suspend fun incrementStartEngineCount(email: String)

    /**
     * Returns null when no user row has this email, as opposed to 0 for a user whose count is
     * zero.
     */
    @Query("SELECT startEngineCount FROM users WHERE email = :email")
    suspend fun findStartEngineCount(email: String): Int?

    @Query("UPDATE users SET startEngineCount = 0")
    suspend fun resetStartEngineCountForAllUsers()

    // insertOne returns -1 when the user already exists, in which case the row is updated instead
    fun upsertOne(entity: UserDbEntity) {
        val userCreated = insertOne(entity) != -1L
        if (!userCreated) {
            // updateOne matches by the entity's primary key and rewrites every column from entity.
            updateOne(entity)
        }
    }
}
