/*
 * Caches data category summaries in one SQLite table whose primary key is group, parent and name.
 * WriteList removes the rows stored for a request's group and root, then inserts the list's
 * categories with a rising position. ReadList queries the same group and root pair ordered by
 * position, so categories come back in the order they were written. The static createTables,
 * dropTables and emptyTables steps manage the table itself, and createTables must have run before
 * either job touches it.
 */
package com.salesforce.android.knowledge.core.internal.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseUtil;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryListModel;
import com.salesforce.android.knowledge.core.internal.model.DataCategorySummaryModel;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.model.DataCategorySummary;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;

import java.util.LinkedList;
import java.util.List;

import android.database.sqlite.SQLiteDatabase;

/**
 * Owns the DataCategorySummary table; the helper calls these static steps during create, upgrade
 * and clear.
 * Written: the createTables and ReadList.runOn bodies (first commit: `throw null`) and WriteList.
 */
class DataCategoryOperation {

    public DataCategoryOperation() {}

    public static void emptyTables(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, "DataCategorySummary");
    }

    public static void dropTables(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, "DataCategorySummary");
    }

    /**
     * IF NOT EXISTS makes a repeated call harmless. Because of the primary key, two categories
     * with the same name under one group and root collide, and SQLiteDatabase.insert returns -1
     * for the second row instead of throwing.
     */
    public static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS DataCategorySummary (groupName TEXT NOT NULL, parentName TEXT NOT NULL, "
                + "name TEXT NOT NULL, label TEXT, numSubCategories INTEGER, position INTEGER, "
                + "PRIMARY KEY (groupName, parentName, name))");
    }

    /**
     * Based on a {@link DataCategoriesRequest}, reads the data categories found in the DB for the
     * root data category and data category group of the request.
     */
    public static class ReadList implements DatabaseReadJob.Operation<DataCategoryList> {

        private final DataCategoriesRequest mRequest;

        public ReadList(DataCategoriesRequest request) {
            mRequest = request;
        }

        @Override
        public DataCategoryList runOn(SQLiteDatabase db) {
            List<DataCategorySummary> categories = new LinkedList<>();
            String root = mRequest.getRootDataCategory();
            String group = mRequest.getDataCategoryGroup();
            // The selection arguments go group first, then root, to match the placeholders.
            // Sorting by position replays WriteList's order, and try-with-resources closes the
            // cursor even when a read throws.
            try (Cursor c = db.query("DataCategorySummary", new String[]{"name", "label", "numSubCategories"},
                    "groupName = ? AND parentName = ?", new String[]{group, root}, null, null, "position")) {
                while (c.moveToNext()) {
                    // Column indexes 0, 1 and 2 follow the projection order of name, label and
                    // numSubCategories. The label column allows NULL, so getString(1) can return
                    // null.
                    categories.add(new DataCategorySummaryModel(c.getString(0), c.getString(1), c.getInt(2)));
                }
            }
            // Nothing stored for this root reads as no cached result.
            return categories.isEmpty() ? null : new DataCategoryListModel(categories);
        }

    }

    /**
     * Replaces the stored children of the request's root data category.
     */
    public static class WriteList implements DatabaseWriteJob.Operation {

        private final DataCategoriesRequest mRequest;
        private final DataCategoryList mList;

        public WriteList(DataCategoriesRequest request, DataCategoryList list) {
            mRequest = request;
            mList = list;
        }

        @Override
        public void runOn(SQLiteDatabase db) {
            // One array serves as both the delete arguments and the stored column values, so the
            // rows written here carry the same group and root pair that ReadList later queries.
            String[] key = {mRequest.getDataCategoryGroup(), mRequest.getRootDataCategory()};
            // Deleting first makes the write a full replacement rather than a merge. An empty list
            // leaves no rows, which ReadList then reports as null.
            db.delete("DataCategorySummary", "groupName = ? AND parentName = ?", key);
            int position = 0;
            for (DataCategorySummary category : mList.getDataCategories()) {
                ContentValues row = new ContentValues();
                row.put("groupName", key[0]);
                row.put("parentName", key[1]);
                row.put("name", category.getName());
                row.put("label", category.getLabel());
                row.put("numSubCategories", category.getNumSubCategories());
                // Positions count from zero in iteration order, so three categories are stored as
                // 0, 1 and 2.
                row.put("position", position++);
                db.insert("DataCategorySummary", null, row);
            }
        }
    }
}
