package com.salesforce.android.knowledge.core.internal.db;

import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseUtil;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;

import java.util.LinkedList;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Owns the DataCategorySummary table; the helper calls these static steps during create, upgrade
 * and clear.
 */
class DataCategoryOperation {

    public DataCategoryOperation() {}

    public static void emptyTables(SQLiteDatabase db) {
        DatabaseUtil.emptyTable(db, "DataCategorySummary");
    }

    /**
     * Called on upgrade before the tables are recreated, so stored categories are discarded rather
     * than migrated.
     */
    public static void dropTables(SQLiteDatabase db) {
        DatabaseUtil.dropTable(db, "DataCategorySummary");
    }

    public static void createTables(SQLiteDatabase db) {
        db.d();
        throw null;
    }

    /**
     * Based on a {@link DataCategoriesRequest}, reads the data categories found in the DB for the
     * root data category and data category group of the request.
     */
    public static class ReadList implements DatabaseReadJob.Operation<DataCategoryList> {

        private final DataCategoriesRequest mRequest;

        /**
         * The request's root data category and data category group select which stored categories
         * are read.
         */
        public ReadList(DataCategoriesRequest request) {
            mRequest = request;
        }

        @Override
        public DataCategoryList runOn(SQLiteDatabase db) {
            new LinkedList<>();
            mRequest.getRootDataCategory();
            mRequest.getDataCategoryGroup();
            SQLiteDatabase.j();
            throw null;
        }

    }
}
