// Stand-in for the Service SDK's DatabaseUtil (salesforce database module, not served).
package com.salesforce.android.database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseUtil {
    private DatabaseUtil() {}

    public static void emptyTable(SQLiteDatabase db, String table) {
        db.delete(table, null, null);
    }

    public static void dropTable(SQLiteDatabase db, String table) {
        db.execSQL("DROP TABLE IF EXISTS " + table);
    }
}
