// Stand-in for the Service SDK's DatabaseWriteJob (salesforce database module, not served): runs write operations in one transaction.
package com.salesforce.android.database;

import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseWriteJob {
    private DatabaseWriteJob() {}

    public interface Operation {
        void runOn(SQLiteDatabase db);
    }

    public static class Builder {
        private final List<Operation> mOperations = new ArrayList<>();

        public Builder addOperation(Operation operation) {
            mOperations.add(operation);
            return this;
        }

        public Async<Void> submit(DatabaseService service) {
            return service.submit(new DatabaseService.Job<Void>() {
                @Override
                public Void run(SQLiteDatabase db) {
                    db.beginTransaction();
                    try {
                        for (Operation operation : mOperations) {
                            operation.runOn(db);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return null;
                }
            });
        }
    }
}
