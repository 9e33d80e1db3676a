// Stand-in for the Service SDK cases-core cache rows (not served): reads and writes Gson JSON rows of the case cache table.
package com.salesforce.android.cases.core.internal.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

final class CacheRows {
    static final Gson GSON = new Gson();

    private CacheRows() {}

    static void write(SQLiteDatabase db, String kind, String key, Object value) {
        ContentValues row = new ContentValues();
        row.put("kind", kind);
        row.put("itemKey", key == null ? "" : key);
        row.put("json", GSON.toJson(value));
        db.insertWithOnConflict(CaseDatabaseHelper.TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    static <T> T read(SQLiteDatabase db, String kind, String key, Type type) {
        try (Cursor c = db.query(CaseDatabaseHelper.TABLE, new String[]{"json"}, "kind = ? AND itemKey = ?",
                new String[]{kind, key == null ? "" : key}, null, null, null)) {
            return c.moveToFirst() ? GSON.<T>fromJson(c.getString(0), type) : null;
        }
    }

    /** Every row of one kind, by key. */
    static <T> Map<String, T> readAll(SQLiteDatabase db, String kind, Type type) {
        Map<String, T> rows = new LinkedHashMap<>();
        try (Cursor c = db.query(CaseDatabaseHelper.TABLE, new String[]{"itemKey", "json"}, "kind = ?",
                new String[]{kind}, null, null, null)) {
            while (c.moveToNext()) {
                rows.put(c.getString(0), GSON.<T>fromJson(c.getString(1), type));
            }
        }
        return rows;
    }
}
