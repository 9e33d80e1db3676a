// Stand-in for the Service SDK cases-core CaseDatabaseHelper (not served): one key/JSON table holds every cached case item.
package com.salesforce.android.cases.core.internal.local;

import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.database.DatabaseHelper;
import com.salesforce.android.database.DatabaseUtil;

public class CaseDatabaseHelper implements DatabaseHelper {
    static final String TABLE = "CaseCache";

    public String getSdkIdentifier() {
        return "CASES";
    }

    public int getDatabaseVersion() {
        return 1;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (kind TEXT NOT NULL, itemKey TEXT NOT NULL, json TEXT, PRIMARY KEY (kind, itemKey))");
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, TABLE);
        onCreate(db);
    }

    public void onClear(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, TABLE);
    }
}
