/*
 * Stores and reads one list of provider types per user email in the cpo_providers table, with the
 * list held as a single string column that the shared converter turns to and from text. Writes go
 * through an insertion adapter inside a transaction. Reads bind the email into a query and map the
 * first matching row to an entity, or to null when there is none. Both methods wrap their work in
 * a Callable and hand it, with the coroutine continuation, to TransactionRunner, whose return
 * value they pass back as the suspend result.
 */
package com.drabevik.data.data.local.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.drabevik.data.data.local.db.converter.CpoProvidersConverter;
import com.drabevik.data.data.local.db.entity.CpoProvidersEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import dbutil.TransactionRunner;

import provider.ProviderType;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CpoProvidersDao_Impl implements CpoProvidersDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CpoProvidersEntity> __insertionAdapterOfCpoProvidersEntity;
    /**
     * One instance serves both the write path in bind and the read path in getProvidersByUser, so
     * the text it writes must be text it can parse back.
     */
    private final CpoProvidersConverter __cpoProvidersConverter = new CpoProvidersConverter();

    public CpoProvidersDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCpoProvidersEntity = new EntityInsertionAdapter<CpoProvidersEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, an insert that conflicts with an existing row on a unique key
                // replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `cpo_providers` (`userEmail`,`cpoProviders`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement statement, CpoProvidersEntity value) {
                // Indices are 1-based and follow the column order in createQuery, so userEmail is
                // slot 1 and cpoProviders is slot 2.
                statement.bindString(1, value.getUserEmail());
                // The provider list is stored as a single converted string column
                String _tmp = CpoProvidersDao_Impl.this.__cpoProvidersConverter.toProviderTypes(value.getCpoProviders());
                // A null from the converter is stored as SQL NULL instead of being bound as a
                // string.
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }
        };
    }

    @Override
    public Object insertAll(final CpoProvidersEntity cpoProviders, Continuation<? super Unit> $completion) {
        return TransactionRunner.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // endTransaction sits in finally, so if insert throws before
                // setTransactionSuccessful the transaction is rolled back and the exception
                // propagates.
                CpoProvidersDao_Impl.this.__db.beginTransaction();
                try {
                    CpoProvidersDao_Impl.this.__insertionAdapterOfCpoProvidersEntity.insert(cpoProviders);
                    CpoProvidersDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CpoProvidersDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getProvidersByUser(String userEmail, Continuation<? super CpoProvidersEntity> $completion) {
        // The 1 is the number of bind arguments; the statement is released in the inner finally
        // after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cpo_providers WHERE userEmail = ?", 1);
        _statement.bindString(1, userEmail);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return TransactionRunner.executeQuery(this.__db, true, _cancellationSignal, new Callable<CpoProvidersEntity>() {
            @Override
            public CpoProvidersEntity call() {
                CpoProvidersEntity _result;
                CpoProvidersDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(CpoProvidersDao_Impl.this.__db, _statement, false);
                    try {
                        // These calls throw if a column is missing from the result, rather than
                        // returning -1 and failing later at read time.
                        int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
                        int _cursorIndexOfCpoProviders = CursorUtil.getColumnIndexOrThrow(_cursor, "cpoProviders");
                        // Only the first row is read; an email with no row yields null.
                        if (_cursor.moveToFirst()) {
                            String _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                            // A NULL column is passed to the converter as null, and the converter
                            // decides what list that becomes.
                            String _tmp = _cursor.isNull(_cursorIndexOfCpoProviders) ? null : _cursor.getString(_cursorIndexOfCpoProviders);
                            List<ProviderType> _tmpCpoProviders = CpoProvidersDao_Impl.this.__cpoProvidersConverter.fromProviderTypes(_tmp);
                            _result = new CpoProvidersEntity(_tmpUserEmail, _tmpCpoProviders);
                        } else {
                            _result = null;
                        }
                        // The transaction is marked successful even when no row was found, so an
                        // empty result still ends normally.
                        CpoProvidersDao_Impl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    CpoProvidersDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
