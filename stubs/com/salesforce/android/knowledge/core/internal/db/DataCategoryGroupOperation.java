// Stand-in for the Service SDK knowledge-core DataCategoryGroupOperation (not served): the DataCategoryGroup table.
package com.salesforce.android.knowledge.core.internal.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseUtil;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryGroupListModel;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryGroupModel;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;

import java.util.ArrayList;
import java.util.List;

class DataCategoryGroupOperation {
    static final String TABLE = "DataCategoryGroup";

    static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (name TEXT PRIMARY KEY, label TEXT, position INTEGER)");
    }

    static void dropTables(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, TABLE);
    }

    static void emptyTables(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, TABLE);
    }

    /** Every stored group, or only the named one. */
    static class Read implements DatabaseReadJob.Operation<DataCategoryGroupList> {
        private final String mName;

        Read(String name) {
            mName = name;
        }

        public DataCategoryGroupList runOn(SQLiteDatabase db) {
            List<DataCategoryGroup> groups = new ArrayList<>();
            try (Cursor c = mName == null
                    ? db.query(TABLE, new String[]{"name", "label"}, null, null, null, null, "position")
                    : db.query(TABLE, new String[]{"name", "label"}, "name = ?", new String[]{mName}, null, null, null)) {
                while (c.moveToNext()) groups.add(new DataCategoryGroupModel(c.getString(0), c.getString(1)));
            }
            return groups.isEmpty() ? null : new DataCategoryGroupListModel(groups);
        }
    }

    static class Write implements DatabaseWriteJob.Operation {
        private final List<DataCategoryGroup> mGroups;
        private final boolean mReplaceAll;

        Write(List<DataCategoryGroup> groups, boolean replaceAll) {
            mGroups = groups;
            mReplaceAll = replaceAll;
        }

        public void runOn(SQLiteDatabase db) {
            if (mReplaceAll) db.delete(TABLE, null, null);
            int position = 0;
            for (DataCategoryGroup group : mGroups) {
                ContentValues row = new ContentValues();
                row.put("name", group.getName());
                row.put("label", group.getLabel());
                row.put("position", position++);
                db.insertWithOnConflict(TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE);
            }
        }
    }
}
