// Stand-in for the Service SDK's DatabaseReadJob (salesforce database module, not served): runs read operations; no row found is a NoCachedResultsException.
package com.salesforce.android.database;

import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.service.common.fetchsave.exceptions.NoCachedResultsException;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseReadJob {
    private DatabaseReadJob() {}

    public interface Operation<T> {
        T runOn(SQLiteDatabase db);
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>();
    }

    public static class Builder<T> {
        private final List<Operation<T>> mOperations = new ArrayList<>();

        public Builder<T> addOperation(Operation<T> operation) {
            mOperations.add(operation);
            return this;
        }

        /** The last operation's value is the result. */
        public Async<T> submit(DatabaseService service) {
            return service.submit(new DatabaseService.Job<T>() {
                @Override
                public T run(SQLiteDatabase db) throws Exception {
                    T result = null;
                    for (Operation<T> operation : mOperations) {
                        result = operation.runOn(db);
                    }
                    if (result == null) {
                        throw new NoCachedResultsException();
                    }
                    return result;
                }
            });
        }
    }
}
