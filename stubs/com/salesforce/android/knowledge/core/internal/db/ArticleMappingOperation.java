// Stand-in for the Service SDK knowledge-core ArticleMappingOperation (not served): which articles, in order, answer a stored article list request.
package com.salesforce.android.knowledge.core.internal.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseUtil;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.knowledge.core.internal.model.ArticleListModel;
import com.salesforce.android.knowledge.core.internal.model.ArticleSummaryModel;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;

import java.util.ArrayList;
import java.util.List;

class ArticleMappingOperation {
    static final String TABLE = "ArticleMapping";

    static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (listKey TEXT NOT NULL, position INTEGER NOT NULL, "
                + "articleId TEXT NOT NULL, PRIMARY KEY (listKey, position))");
    }

    static void dropTables(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, TABLE);
    }

    static void emptyTables(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, TABLE);
    }

    static String key(ArticleListRequest request) {
        return request.getDataCategoryGroup() + "/" + request.getDataCategory() + "/" + request.getQueryMethod() + "/" + request.getPageNumber();
    }

    static class Write implements DatabaseWriteJob.Operation {
        private final ArticleListRequest mRequest;
        private final ArticleList mList;

        Write(ArticleListRequest request, ArticleList list) {
            mRequest = request;
            mList = list;
        }

        public void runOn(SQLiteDatabase db) {
            db.delete(TABLE, "listKey = ?", new String[]{key(mRequest)});
            int position = 0;
            for (ArticleSummary article : mList.getArticles()) {
                ArticleOperation.saveSummary(db, article);
                ContentValues row = new ContentValues();
                row.put("listKey", key(mRequest));
                row.put("position", position++);
                row.put("articleId", article.getId());
                db.insert(TABLE, null, row);
            }
        }
    }

    /** One page of the stored list; a further stored row means more are cached. */
    static class Read implements DatabaseReadJob.Operation<ArticleList> {
        private final ArticleListRequest mRequest;

        Read(ArticleListRequest request) {
            mRequest = request;
        }

        public ArticleList runOn(SQLiteDatabase db) {
            List<ArticleSummary> articles = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT a.id, a.articleNumber, a.title, a.summary, a.urlName FROM " + TABLE
                    + " m JOIN " + ArticleOperation.TABLE + " a ON a.id = m.articleId WHERE m.listKey = ? ORDER BY m.position LIMIT ?",
                    new String[]{key(mRequest), String.valueOf(mRequest.getPageSize() + 1)})) {
                while (c.moveToNext()) {
                    articles.add(new ArticleSummaryModel(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
                }
            }
            if (articles.isEmpty()) return null;
            boolean more = articles.size() > mRequest.getPageSize();
            return new ArticleListModel(more ? articles.subList(0, mRequest.getPageSize()) : articles, more, false);
        }
    }
}
