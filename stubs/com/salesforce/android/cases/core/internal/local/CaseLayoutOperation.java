// Stand-in for the Service SDK cases-core CaseLayoutOperation (not served): database reads and writes of the create-case layout and default values.
package com.salesforce.android.cases.core.internal.local;

import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.cases.core.internal.http.response.DefaultValuesResponse;
import com.salesforce.android.cases.core.internal.model.CaseLayoutModel;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseWriteJob;

final class CaseLayoutOperation {
    private CaseLayoutOperation() {}

    static class WriteCaseLayout implements DatabaseWriteJob.Operation {
        private final CreateCaseQuickActionRequest mRequest;
        private final CaseLayoutData mData;

        WriteCaseLayout(CreateCaseQuickActionRequest request, CaseLayoutData data) {
            mRequest = request;
            mData = data;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "layout", mRequest.getQuickActionName(), mData);
        }
    }

    static class ReadCaseLayout implements DatabaseReadJob.Operation<CaseLayoutData> {
        private final CreateCaseQuickActionRequest mRequest;

        ReadCaseLayout(CreateCaseQuickActionRequest request) {
            mRequest = request;
        }

        public CaseLayoutData runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "layout", mRequest.getQuickActionName(), CaseLayoutModel.class);
        }
    }

    static class WriteCaseLayoutDefaultValues implements DatabaseWriteJob.Operation {
        private final DefaultValuesRequest mRequest;
        private final DefaultValues mValues;

        WriteCaseLayoutDefaultValues(DefaultValuesRequest request, DefaultValues values) {
            mRequest = request;
            mValues = values;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "defaults", mRequest.getQuickActionName(), mValues);
        }
    }

    static class ReadCaseLayoutDefaultValues implements DatabaseReadJob.Operation<DefaultValues> {
        private final DefaultValuesRequest mRequest;

        ReadCaseLayoutDefaultValues(DefaultValuesRequest request) {
            mRequest = request;
        }

        public DefaultValues runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "defaults", mRequest.getQuickActionName(), DefaultValuesResponse.class);
        }
    }
}
