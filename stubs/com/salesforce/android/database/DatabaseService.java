// Stand-in for the Service SDK's DatabaseService (salesforce database module, not served): one SQLite file per SDK and user, jobs run in order on one thread.
package com.salesforce.android.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseService {
    interface Job<T> {
        T run(SQLiteDatabase db) throws Exception;
    }

    private final SQLiteOpenHelper mOpenHelper;
    private final DatabaseHelper mHelper;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mMain = new Handler(Looper.getMainLooper());

    DatabaseService(Builder builder) {
        mHelper = builder.mHelper;
        String name = "salesforce_" + mHelper.getSdkIdentifier().toLowerCase() + "_"
                + (builder.mUserId == null ? "anonymous" : builder.mUserId) + ".db";
        mOpenHelper = new SQLiteOpenHelper(builder.mContext, name, null, mHelper.getDatabaseVersion()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                mHelper.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                mHelper.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                mHelper.onUpgrade(db);
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The job runs on the database thread; its outcome is delivered on the main thread. */
    <T> Async<T> submit(final Job<T> job) {
        final BasicAsync<T> async = BasicAsync.create();
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = job.run(mOpenHelper.getWritableDatabase());
                    mMain.post(new Runnable() {
                        public void run() {
                            async.setResult(result);
                            async.complete();
                        }
                    });
                } catch (final Exception e) {
                    mMain.post(new Runnable() {
                        public void run() {
                            async.setError(e);
                        }
                    });
                }
            }
        });
        return async;
    }

    public void clearCacheForCurrentUser() {
        submit(new Job<Void>() {
            @Override
            public Void run(SQLiteDatabase db) {
                mHelper.onClear(db);
                return null;
            }
        });
    }

    public static class Builder {
        Context mContext;
        String mUserId;
        DatabaseHelper mHelper;

        public Builder with(Context context) {
            mContext = context;
            return this;
        }

        public Builder forUser(String userId) {
            mUserId = userId;
            return this;
        }

        public Builder databaseHelper(DatabaseHelper helper) {
            mHelper = helper;
            return this;
        }

        public DatabaseService build() {
            return new DatabaseService(this);
        }
    }
}
