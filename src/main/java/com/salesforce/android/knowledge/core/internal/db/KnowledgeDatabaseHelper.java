/*
 * Gives the shared database framework the knowledge SDK's identifier and schema version, and
 * builds, rebuilds or empties the four tables owned by the Operation classes. onUpgrade drops
 * every table and calls onCreate again, so cached rows are discarded rather than migrated. onClear
 * keeps the schema and deletes only the rows.
 */
package com.salesforce.android.knowledge.core.internal.db;


import com.salesforce.android.database.DatabaseHelper;
import com.salesforce.android.service.common.utilities.logging.ServiceLogger;
import com.salesforce.android.service.common.utilities.logging.ServiceLogging;

import android.database.sqlite.SQLiteDatabase;

public class KnowledgeDatabaseHelper implements DatabaseHelper {

    protected static ServiceLogger log = ServiceLogging.getLogger(KnowledgeDatabaseHelper.class);

    @Override
    public String getSdkIdentifier() {
        return "KNOWLEDGE";
    }

    @Override
    public int getDatabaseVersion() {
        return 12;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DataCategoryGroupOperation.createTables(db);
        DataCategoryOperation.createTables(db);
        ArticleOperation.createTables(db);
        ArticleMappingOperation.createTables(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        if (db.inTransaction()) {
            throw new IllegalStateException("Write Ahead Logging cannot be enabled while in a transaction");
        }
        // This throws only when the database is writable, is not in-memory and is closed.
        // Read-only or in-memory databases pass this check whether or not they are open.
        if (!db.isReadOnly() && !db.getPath().equals(":memory:") && !db.isOpen()) {
            throw new IllegalStateException("database not open");
        }
        // Write-ahead logging is never enabled once the checks above pass
        log.warn("Could not enable write-ahead logging for {}", getSdkIdentifier());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db) {
        // Tables are dropped in the reverse of the order onCreate creates them.
        ArticleMappingOperation.dropTables(db);
        ArticleOperation.dropTables(db);
        DataCategoryOperation.dropTables(db);
        DataCategoryGroupOperation.dropTables(db);
        onCreate(db);
    }

    @Override
    public void onClear(SQLiteDatabase db) {
        // Tables are emptied in the same order onUpgrade drops them, and all four tables stay in
        // place for later writes.
        ArticleMappingOperation.emptyTables(db);
        ArticleOperation.emptyTables(db);
        DataCategoryOperation.emptyTables(db);
        DataCategoryGroupOperation.emptyTables(db);
    }

}
