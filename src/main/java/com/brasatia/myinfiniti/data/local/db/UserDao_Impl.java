/*
 * Maps rows of the `users` table to and from `UserDbEntity` through Room and carries out each read
 * and write the `UserDao` interface declares. The constructor builds two insert adapters (replace
 * and ignore on conflict), two whole-row update adapters (replace and abort) and six
 * single-purpose statements, all bound to one `RoomDatabase`. Suspending writes go through
 * `CoroutinesRoom.execute` and wrap their statement in a begin/mark-successful/end transaction,
 * while the blocking methods run on the caller's thread. Reads look up cursor columns by name and
 * build at most one entity from the first row. The single-column updates and the email lookups
 * match email ignoring ASCII case, but the whole-row updates and the two scalar lookups compare it
 * exactly.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.entity.UserDbEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class UserDao_Impl implements UserDao {
    /**
     * The database every adapter and statement below is created against; each method opens its
     * transactions and cursors on it, so all of them share its connection and transaction state.
     */
    private final RoomDatabase __db;
    /**
     * Whole-row insert that overwrites a conflicting row; used only by the suspending `insert`.
     */
    private final EntityInsertionAdapter<UserDbEntity> __insertionAdapterOfUserDbEntity;
    /**
     * Whole-row insert that leaves a conflicting row untouched; used only by the blocking
     * `insertOne`, which returns the row id it reports.
     */
    private final EntityInsertionAdapter<UserDbEntity> __insertionAdapterOfUserDbEntityIgnore;
    /**
     * Reusable compiled statements; each caller takes one with `acquire`, binds it, runs it and
     * hands it back with `release` so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfIncrementStartEngineCount;
    private final SharedSQLiteStatement __preparedStmtOfResetStartEngineCountForAllUsers;
    private final SharedSQLiteStatement __preparedStmtOfUpdateAppTermOfUseAccept;
    private final SharedSQLiteStatement __preparedStmtOfUpdatePinConfigured;
    private final SharedSQLiteStatement __preparedStmtOfUpdateShouldSkipPinConfig;
    private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleVin;
    /**
     * Whole-row update that resolves constraint conflicts by replacing; used by the suspending
     * `update`.
     */
    private final EntityDeletionOrUpdateAdapter<UserDbEntity> __updateAdapterOfUserDbEntity;
    /**
     * Whole-row update that fails on a constraint conflict; used by the blocking `updateOne`.
     */
    private final EntityDeletionOrUpdateAdapter<UserDbEntity> __updateAdapterOfUserDbEntityAbort;

    /**
     * Builds every adapter and statement against the given database; the SQL text each one returns
     * from `createQuery` fixes the placeholder positions its binding code must follow.
     */
    public UserDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Bind positions 1 to 17 follow the column list in this adapter's INSERT text exactly, so
        // adding, removing or reordering a column means changing both the query and every bind
        // index to match.
        this.__insertionAdapterOfUserDbEntity = new EntityInsertionAdapter<UserDbEntity>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, UserDbEntity userDbEntity) {
                // Each nullable String field is written as SQL NULL when absent rather than as an
                // empty string, and the read paths turn NULL back into null.
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userDbEntity.getEmail());
                }
                if (userDbEntity.getAccountId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userDbEntity.getAccountId());
                }
                if (userDbEntity.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userDbEntity.getFirstName());
                }
                if (userDbEntity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userDbEntity.getLastName());
                }
                // `pinConfigured` is a nullable Boolean stored as an integer: true becomes 1,
                // false becomes 0, and null stays NULL, so the read path can tell "unknown" apart
                // from "false".
                Boolean pinConfigured = userDbEntity.getPinConfigured();
                Integer pinConfiguredValue = pinConfigured == null ? null : Integer.valueOf(pinConfigured.booleanValue() ? 1 : 0);
                if (pinConfiguredValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, pinConfiguredValue.intValue());
                }
                if (userDbEntity.getSecurityQuestionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userDbEntity.getSecurityQuestionId());
                }
                if (userDbEntity.getAddress1() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userDbEntity.getAddress1());
                }
                if (userDbEntity.getAddress2() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userDbEntity.getAddress2());
                }
                if (userDbEntity.getCity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userDbEntity.getCity());
                }
                if (userDbEntity.getState() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userDbEntity.getState());
                }
                // `startEngineCount` is a primitive, so it is bound directly and never NULL.
                statement.bindLong(11, userDbEntity.getStartEngineCount());
                if (userDbEntity.getPostalCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, userDbEntity.getPostalCode());
                }
                if (userDbEntity.getCountry() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userDbEntity.getCountry());
                }
                if (userDbEntity.getMobileNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, userDbEntity.getMobileNumber());
                }
                // These two flags are non-null booleans, written as 1 or 0 with no NULL case.
                statement.bindLong(15, userDbEntity.getShouldSkipPinConfig() ? 1L : 0L);
                statement.bindLong(16, userDbEntity.getAppTermOfUseAccepted() ? 1L : 0L);
                if (userDbEntity.getVehicleVin() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, userDbEntity.getVehicleVin());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means that when the new row breaks a uniqueness constraint, SQLite
                // deletes the conflicting row and writes this one in its place instead of failing.
                return "INSERT OR REPLACE INTO `users` (`email`,`accountId`,`firstName`,`lastName`,`pinConfigured`,`securityQuestionId`,`address1`,`address2`,`city`,`state`,`startEngineCount`,`postalCode`,`country`,`mobileNumber`,`shouldSkipPinConfig`,`appTermOfUseAccepted`,`vehicleVin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Same 17-column binding as the replacing insert; only the conflict clause in its query
        // differs, so both bind bodies must change together.
        this.__insertionAdapterOfUserDbEntityIgnore = new EntityInsertionAdapter<UserDbEntity>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, UserDbEntity userDbEntity) {
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userDbEntity.getEmail());
                }
                if (userDbEntity.getAccountId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userDbEntity.getAccountId());
                }
                if (userDbEntity.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userDbEntity.getFirstName());
                }
                if (userDbEntity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userDbEntity.getLastName());
                }
                Boolean pinConfigured = userDbEntity.getPinConfigured();
                Integer pinConfiguredValue = pinConfigured == null ? null : Integer.valueOf(pinConfigured.booleanValue() ? 1 : 0);
                if (pinConfiguredValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, pinConfiguredValue.intValue());
                }
                if (userDbEntity.getSecurityQuestionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userDbEntity.getSecurityQuestionId());
                }
                if (userDbEntity.getAddress1() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userDbEntity.getAddress1());
                }
                if (userDbEntity.getAddress2() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userDbEntity.getAddress2());
                }
                if (userDbEntity.getCity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userDbEntity.getCity());
                }
                if (userDbEntity.getState() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userDbEntity.getState());
                }
                statement.bindLong(11, userDbEntity.getStartEngineCount());
                if (userDbEntity.getPostalCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, userDbEntity.getPostalCode());
                }
                if (userDbEntity.getCountry() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userDbEntity.getCountry());
                }
                if (userDbEntity.getMobileNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, userDbEntity.getMobileNumber());
                }
                statement.bindLong(15, userDbEntity.getShouldSkipPinConfig() ? 1L : 0L);
                statement.bindLong(16, userDbEntity.getAppTermOfUseAccepted() ? 1L : 0L);
                if (userDbEntity.getVehicleVin() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, userDbEntity.getVehicleVin());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR IGNORE means a row that would break a uniqueness constraint is silently not
                // inserted and the existing row keeps all its old values.
                return "INSERT OR IGNORE INTO `users` (`email`,`accountId`,`firstName`,`lastName`,`pinConfigured`,`securityQuestionId`,`address1`,`address2`,`city`,`state`,`startEngineCount`,`postalCode`,`country`,`mobileNumber`,`shouldSkipPinConfig`,`appTermOfUseAccepted`,`vehicleVin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the 17 SET values in column order and then the entity's email once more at
        // position 18 for the WHERE clause, so the row is found by the email the entity already
        // carries.
        this.__updateAdapterOfUserDbEntity = new EntityDeletionOrUpdateAdapter<UserDbEntity>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, UserDbEntity userDbEntity) {
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userDbEntity.getEmail());
                }
                if (userDbEntity.getAccountId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userDbEntity.getAccountId());
                }
                if (userDbEntity.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userDbEntity.getFirstName());
                }
                if (userDbEntity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userDbEntity.getLastName());
                }
                Boolean pinConfigured = userDbEntity.getPinConfigured();
                Integer pinConfiguredValue = pinConfigured == null ? null : Integer.valueOf(pinConfigured.booleanValue() ? 1 : 0);
                if (pinConfiguredValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, pinConfiguredValue.intValue());
                }
                if (userDbEntity.getSecurityQuestionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userDbEntity.getSecurityQuestionId());
                }
                if (userDbEntity.getAddress1() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userDbEntity.getAddress1());
                }
                if (userDbEntity.getAddress2() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userDbEntity.getAddress2());
                }
                if (userDbEntity.getCity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userDbEntity.getCity());
                }
                if (userDbEntity.getState() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userDbEntity.getState());
                }
                statement.bindLong(11, userDbEntity.getStartEngineCount());
                if (userDbEntity.getPostalCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, userDbEntity.getPostalCode());
                }
                if (userDbEntity.getCountry() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userDbEntity.getCountry());
                }
                if (userDbEntity.getMobileNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, userDbEntity.getMobileNumber());
                }
                statement.bindLong(15, userDbEntity.getShouldSkipPinConfig() ? 1L : 0L);
                statement.bindLong(16, userDbEntity.getAppTermOfUseAccepted() ? 1L : 0L);
                if (userDbEntity.getVehicleVin() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, userDbEntity.getVehicleVin());
                }
                // Position 18 is the WHERE placeholder; because it gets the same email as the SET
                // at position 1, this update rewrites the other columns of an existing row but
                // cannot move a row to a new email. A null email matches no row, since `email =
                // NULL` is never true in SQL.
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, userDbEntity.getEmail());
                }
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE OR REPLACE `users` SET `email` = ?,`accountId` = ?,`firstName` = ?,`lastName` = ?,`pinConfigured` = ?,`securityQuestionId` = ?,`address1` = ?,`address2` = ?,`city` = ?,`state` = ?,`startEngineCount` = ?,`postalCode` = ?,`country` = ?,`mobileNumber` = ?,`shouldSkipPinConfig` = ?,`appTermOfUseAccepted` = ?,`vehicleVin` = ? WHERE `email` = ?";
            }
        };
        // Binding is identical to the replacing update, including the repeated email at position
        // 18; only the conflict clause differs.
        this.__updateAdapterOfUserDbEntityAbort = new EntityDeletionOrUpdateAdapter<UserDbEntity>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, UserDbEntity userDbEntity) {
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userDbEntity.getEmail());
                }
                if (userDbEntity.getAccountId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userDbEntity.getAccountId());
                }
                if (userDbEntity.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userDbEntity.getFirstName());
                }
                if (userDbEntity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userDbEntity.getLastName());
                }
                Boolean pinConfigured = userDbEntity.getPinConfigured();
                Integer pinConfiguredValue = pinConfigured == null ? null : Integer.valueOf(pinConfigured.booleanValue() ? 1 : 0);
                if (pinConfiguredValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, pinConfiguredValue.intValue());
                }
                if (userDbEntity.getSecurityQuestionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userDbEntity.getSecurityQuestionId());
                }
                if (userDbEntity.getAddress1() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userDbEntity.getAddress1());
                }
                if (userDbEntity.getAddress2() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userDbEntity.getAddress2());
                }
                if (userDbEntity.getCity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userDbEntity.getCity());
                }
                if (userDbEntity.getState() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userDbEntity.getState());
                }
                statement.bindLong(11, userDbEntity.getStartEngineCount());
                if (userDbEntity.getPostalCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, userDbEntity.getPostalCode());
                }
                if (userDbEntity.getCountry() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userDbEntity.getCountry());
                }
                if (userDbEntity.getMobileNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, userDbEntity.getMobileNumber());
                }
                statement.bindLong(15, userDbEntity.getShouldSkipPinConfig() ? 1L : 0L);
                statement.bindLong(16, userDbEntity.getAppTermOfUseAccepted() ? 1L : 0L);
                if (userDbEntity.getVehicleVin() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, userDbEntity.getVehicleVin());
                }
                if (userDbEntity.getEmail() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, userDbEntity.getEmail());
                }
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT makes a constraint violation undo this statement's change and surface
                // as an exception to the caller instead of removing another row.
                return "UPDATE OR ABORT `users` SET `email` = ?,`accountId` = ?,`firstName` = ?,`lastName` = ?,`pinConfigured` = ?,`securityQuestionId` = ?,`address1` = ?,`address2` = ?,`city` = ?,`state` = ?,`startEngineCount` = ?,`postalCode` = ?,`country` = ?,`mobileNumber` = ?,`shouldSkipPinConfig` = ?,`appTermOfUseAccepted` = ?,`vehicleVin` = ? WHERE `email` = ?";
            }
        };
        this.__preparedStmtOfIncrementStartEngineCount = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET startEngineCount = startEngineCount + 1 WHERE email = ? COLLATE NOCASE";
            }
        };
        // The first placeholder takes the new flag as 1 or 0 and the second takes the email.
        this.__preparedStmtOfUpdatePinConfigured = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET pinConfigured=? WHERE email = ? COLLATE NOCASE";
            }
        };
        this.__preparedStmtOfUpdateAppTermOfUseAccept = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET appTermOfUseAccepted=? WHERE email = ? COLLATE NOCASE";
            }
        };
        this.__preparedStmtOfUpdateShouldSkipPinConfig = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET shouldSkipPinConfig=? WHERE email = ? COLLATE NOCASE";
            }
        };
        // This statement has no WHERE clause, so it sets the counter to 0 on every row in the
        // table.
        this.__preparedStmtOfResetStartEngineCountForAllUsers = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET startEngineCount = 0";
            }
        };
        // The VIN placeholder comes first and the email second, which is the reverse of the
        // method's parameter order.
        this.__preparedStmtOfUpdateVehicleVin = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE users SET vehicleVin=? WHERE email = ? COLLATE NOCASE";
            }
        };
    }

    /**
     * Suspending whole-row insert. The `true` argument has Room run the callable as a transaction
     * on its own dispatcher, and the callable still opens an explicit transaction so that a
     * failing insert is rolled back.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object insert(final UserDbEntity userDb, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The mark-successful call comes only after the insert succeeds; if the insert
                // throws it is skipped and `endTransaction` in the finally block rolls back.
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    UserDao_Impl.this.__insertionAdapterOfUserDbEntity.insert(userDb);
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Blocking insert on the caller's thread. The first check throws if the caller is already
     * inside a suspending Room transaction, where a blocking call on this thread could not join
     * that transaction.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public long insertOne(UserDbEntity userDbEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the ignoring adapter, so inserting an entity whose key already exists leaves
            // the stored row as it was rather than overwriting it.
            long insertAndReturnId = this.__insertionAdapterOfUserDbEntityIgnore.insertAndReturnId(userDbEntity);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking whole-row update through the aborting adapter. The count of changed rows from
     * `handle` is dropped, so an email that matches no row simply changes nothing and raises no
     * error.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public void updateOne(UserDbEntity userDbEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A constraint conflict throws here, which skips the mark-successful step and lets
            // `endTransaction` roll the transaction back.
            this.__updateAdapterOfUserDbEntityAbort.handle(userDbEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Runs the interface's default upsert inside a single transaction. */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public void upsertOne(UserDbEntity userDbEntity) {
        // Unlike `insertOne` and `updateOne`, this method does not assert it is outside a
        // suspending transaction. Any transactions the default body opens on this database nest
        // inside this one, so all of its steps commit or roll back together.
        this.__db.beginTransaction();
        try {
            // Calls the body declared on the `UserDao` interface rather than an override, so the
            // upsert logic itself lives there and this class only adds the transaction around it.
            UserDao.super.upsertOne(userDbEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Suspending increment of one user's counter. A null email binds NULL, and since `email =
     * NULL` is never true, no row changes and no error occurs.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object incrementStartEngineCount(final String email, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The statement is acquired and bound before the transaction starts; binding does
                // not touch the database, so the order only matters for the cleanup in the finally
                // block.
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfIncrementStartEngineCount.acquire();
                String emailValue = email;
                if (emailValue == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, emailValue);
                }
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction is ended before the statement is released, and both happen
                    // in the finally block, so the shared statement goes back for reuse even when
                    // the update throws.
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfIncrementStartEngineCount.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Suspending update of one flag. The boolean becomes 1 or 0 at position 1 and the email goes
     * to position 2, matching the order of the placeholders in the SQL.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object updatePinConfigured(final boolean isConfigured, final String email, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfUpdatePinConfigured.acquire();
                acquire.bindLong(1, isConfigured ? 1L : 0L);
                String emailValue = email;
                if (emailValue == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, emailValue);
                }
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfUpdatePinConfigured.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * The email comes first among this method's parameters, but it is bound to position 2 because
     * the SQL names the flag first; the placeholder order decides the bind positions, not the
     * parameter list.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object updateAppTermOfUseAccept(final String email, final boolean accepted, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfUpdateAppTermOfUseAccept.acquire();
                acquire.bindLong(1, accepted ? 1L : 0L);
                String emailValue = email;
                if (emailValue == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, emailValue);
                }
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfUpdateAppTermOfUseAccept.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Same pattern as `updatePinConfigured`: the flag is bound as 1 or 0 first, then the email,
     * both matched case-insensitively by the shared statement.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object updateShouldSkipPinConfig(final boolean shouldSkipPinConfig, final String email, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfUpdateShouldSkipPinConfig.acquire();
                acquire.bindLong(1, shouldSkipPinConfig ? 1L : 0L);
                String emailValue = email;
                if (emailValue == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, emailValue);
                }
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfUpdateShouldSkipPinConfig.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Suspending reset of the counter on every row; nothing is bound because the statement has no
     * placeholders.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object resetStartEngineCountForAllUsers(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfResetStartEngineCountForAllUsers.acquire();
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfResetStartEngineCountForAllUsers.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Suspending VIN update. A null VIN binds NULL and so clears the stored VIN of the matching
     * row; a null email matches no row.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object updateVehicleVin(final String email, final String vin, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = UserDao_Impl.this.__preparedStmtOfUpdateVehicleVin.acquire();
                String vinValue = vin;
                if (vinValue == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, vinValue);
                }
                String emailValue = email;
                if (emailValue == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, emailValue);
                }
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                    UserDao_Impl.this.__preparedStmtOfUpdateVehicleVin.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Suspending whole-row update through the replacing adapter. The row is matched by exact-case
     * email, and if the new values collide with another row's unique constraint, that other row is
     * deleted instead of the update failing.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object update(final UserDbEntity userDb, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                UserDao_Impl.this.__db.beginTransaction();
                try {
                    UserDao_Impl.this.__updateAdapterOfUserDbEntity.handle(userDb);
                    UserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Blocking lookup of one user by email, ignoring ASCII case. It returns the first matching row
     * built into an entity, or null when nothing matches.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public UserDbEntity findByEmail(String email) {
        // The query object comes from Room's shared pool sized for one argument and must be given
        // back with `release`, which the finally block below does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE email = ? COLLATE NOCASE", 1);
        if (email == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, email);
        }
        // The check runs after binding but before any database access, so calling this inside a
        // suspending transaction fails before a cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        UserDbEntity userDbEntity;
        // `false` means the cursor is used directly rather than copied; it must therefore be
        // closed here, which the finally block does.
        Cursor cursor = DBUtil.query(this.__db, statement, false);
        try {
            // Columns are found by name rather than position, so the column order in the table
            // does not matter, but a missing column throws instead of returning a partial entity.
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
            int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
            int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            int pinConfiguredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinConfigured");
            int securityQuestionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "securityQuestionId");
            int address1Index = CursorUtil.getColumnIndexOrThrow(cursor, "address1");
            int address2Index = CursorUtil.getColumnIndexOrThrow(cursor, "address2");
            int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int startEngineCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startEngineCount");
            int postalCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
            int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
            int mobileNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileNumber");
            int shouldSkipPinConfigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shouldSkipPinConfig");
            int appTermOfUseAcceptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appTermOfUseAccepted");
            int vehicleVinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleVin");
            // Only the first row is read; with NOCASE matching, several rows that differ only in
            // letter case would still produce one entity.
            if (cursor.moveToFirst()) {
                // Reads the nullable integer first so that NULL stays null; any non-zero value
                // then becomes true, for example a stored 2 reads as true and 0 as false.
                Integer pinConfiguredValue = cursor.isNull(pinConfiguredIndex) ? null : Integer.valueOf(cursor.getInt(pinConfiguredIndex));
                // Arguments follow the `UserDbEntity` constructor order: nullable strings turn
                // NULL into null, the counter is read as a plain int, and the two non-null flags
                // are true for any non-zero value.
                userDbEntity = new UserDbEntity(cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex), cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex), cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex), pinConfiguredValue == null ? null : Boolean.valueOf(pinConfiguredValue.intValue() != 0), cursor.isNull(securityQuestionIdIndex) ? null : cursor.getString(securityQuestionIdIndex), cursor.isNull(address1Index) ? null : cursor.getString(address1Index), cursor.isNull(address2Index) ? null : cursor.getString(address2Index), cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.getInt(startEngineCountIndex), cursor.isNull(postalCodeIndex) ? null : cursor.getString(postalCodeIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(mobileNumberIndex) ? null : cursor.getString(mobileNumberIndex), cursor.getInt(shouldSkipPinConfigIndex) != 0, cursor.getInt(appTermOfUseAcceptedIndex) != 0, cursor.isNull(vehicleVinIndex) ? null : cursor.getString(vehicleVinIndex));
            } else {
                userDbEntity = null;
            }
        } finally {
            // The cursor is closed and the pooled query released even when reading a column
            // throws.
            cursor.close();
            statement.release();
        }
        return userDbEntity;
    }

    /**
     * Returns a Flow that runs the query again whenever Room reports a change to the `users` table
     * and emits the current entity, or null when no row matches.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Flow<UserDbEntity> findByEmailAsFlow(String email) {
        // The query is bound once here and shared by every run of the callable, so it is not
        // released after each run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE email = ? COLLATE NOCASE", 1);
        if (email == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, email);
        }
        // The table-name array tells Room which table's changes should re-run the callable, and
        // `false` runs each query outside a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"users"}, new Callable<UserDbEntity>() {
            @Override // java.util.concurrent.Callable
            public UserDbEntity call() throws Exception {
                UserDbEntity userDbEntity;
                Cursor cursor = DBUtil.query(UserDao_Impl.this.__db, statement, false);
                try {
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
                    int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
                    int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                    int pinConfiguredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinConfigured");
                    int securityQuestionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "securityQuestionId");
                    int address1Index = CursorUtil.getColumnIndexOrThrow(cursor, "address1");
                    int address2Index = CursorUtil.getColumnIndexOrThrow(cursor, "address2");
                    int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int startEngineCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startEngineCount");
                    int postalCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int mobileNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileNumber");
                    int shouldSkipPinConfigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shouldSkipPinConfig");
                    int appTermOfUseAcceptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appTermOfUseAccepted");
                    int vehicleVinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleVin");
                    if (cursor.moveToFirst()) {
                        Integer pinConfiguredValue = cursor.isNull(pinConfiguredIndex) ? null : Integer.valueOf(cursor.getInt(pinConfiguredIndex));
                        userDbEntity = new UserDbEntity(cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex), cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex), cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex), pinConfiguredValue == null ? null : Boolean.valueOf(pinConfiguredValue.intValue() != 0), cursor.isNull(securityQuestionIdIndex) ? null : cursor.getString(securityQuestionIdIndex), cursor.isNull(address1Index) ? null : cursor.getString(address1Index), cursor.isNull(address2Index) ? null : cursor.getString(address2Index), cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.getInt(startEngineCountIndex), cursor.isNull(postalCodeIndex) ? null : cursor.getString(postalCodeIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(mobileNumberIndex) ? null : cursor.getString(mobileNumberIndex), cursor.getInt(shouldSkipPinConfigIndex) != 0, cursor.getInt(appTermOfUseAcceptedIndex) != 0, cursor.isNull(vehicleVinIndex) ? null : cursor.getString(vehicleVinIndex));
                    } else {
                        userDbEntity = null;
                    }
                    // Returning inside the try still reaches the finally block, so the cursor is
                    // closed before each emission.
                    return userDbEntity;
                } finally {
                    cursor.close();
                }
            }

            // The pooled query is given back only when this callable object is garbage-collected,
            // since the Flow may run the callable again at any later time.
            @Override // java.lang.Object
            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Suspending lookup of one column. Its WHERE has no NOCASE, so unlike `findByEmail` it needs
     * the email in its stored letter case.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object findSecurityQuestionId(String email, kotlin.coroutines.Continuation<? super String> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT securityQuestionId FROM users WHERE email = ?", 1);
        if (email == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, email);
        }
        // `false` runs the read outside a transaction.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<String>() {
            @Override // java.util.concurrent.Callable
            public String call() throws Exception {
                Cursor cursor = DBUtil.query(UserDao_Impl.this.__db, statement, false);
                try {
                    // Column 0 is the only selected column. No matching row and a row with a NULL
                    // value both give null, so a caller cannot tell these two cases apart.
                    String questionId = cursor.moveToFirst() ? cursor.isNull(0) ? null : cursor.getString(0) : null;
                    return questionId;
                } finally {
                    cursor.close();
                    // Each call acquires its own query object, so releasing it right after the one
                    // read is correct here, unlike the Flow query.
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Suspending lookup of the counter by exact-case email; it resolves to null when no row
     * matches.
     */
    @Override // com.brasatia.myinfiniti.data.local.db.UserDao
    public Object findStartEngineCount(String email, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT startEngineCount FROM users WHERE email = ?", 1);
        if (email == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, email);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(UserDao_Impl.this.__db, statement, false);
                try {
                    // Reads the value as a boxed Integer so that the no-row case can be null; for
                    // example a stored count of 3 resolves to 3, while an unknown email resolves
                    // to null instead of 0.
                    Integer count = cursor.moveToFirst() ? cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)) : null;
                    return count;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list because every column is mapped inline as a string, an integer or a 0/1
     * flag, so Room needs no type converters for this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
