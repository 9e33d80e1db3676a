// Stand-in for the Service SDK knowledge-core ArticleOperation (not served): the Article table of summaries and stored details.
package com.salesforce.android.knowledge.core.internal.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseUtil;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.knowledge.core.internal.model.ArticleDetailsModel;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleSummary;

class ArticleOperation {
    static final String TABLE = "Article";
    static final Gson GSON = new Gson();

    static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY, articleNumber TEXT, title TEXT, "
                + "summary TEXT, urlName TEXT, details TEXT)");
    }

    static void dropTables(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, TABLE);
    }

    static void emptyTables(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, TABLE);
    }

    /** Inserts or updates the summary columns, keeping stored details. */
    static void saveSummary(SQLiteDatabase db, ArticleSummary a) {
        ContentValues row = new ContentValues();
        row.put("articleNumber", a.getArticleNumber());
        row.put("title", a.getTitle());
        row.put("summary", a.getSummary());
        row.put("urlName", a.getUrlName());
        if (db.update(TABLE, row, "id = ?", new String[]{a.getId()}) == 0) {
            row.put("id", a.getId());
            db.insert(TABLE, null, row);
        }
    }

    static class WriteDetails implements DatabaseWriteJob.Operation {
        private final ArticleDetails mDetails;

        WriteDetails(ArticleDetails details) {
            mDetails = details;
        }

        public void runOn(SQLiteDatabase db) {
            ContentValues row = new ContentValues();
            row.put("title", mDetails.getTitle());
            row.put("details", GSON.toJson(mDetails));
            if (db.update(TABLE, row, "id = ?", new String[]{mDetails.getId()}) == 0) {
                row.put("id", mDetails.getId());
                db.insert(TABLE, null, row);
            }
        }
    }

    static class ReadDetails implements DatabaseReadJob.Operation<ArticleDetails> {
        private final String mId;

        ReadDetails(String id) {
            mId = id;
        }

        public ArticleDetails runOn(SQLiteDatabase db) {
            try (Cursor c = db.query(TABLE, new String[]{"details"}, "id = ? AND details IS NOT NULL", new String[]{mId}, null, null, null)) {
                return c.moveToFirst() ? GSON.fromJson(c.getString(0), ArticleDetailsModel.class) : null;
            }
        }
    }
}
