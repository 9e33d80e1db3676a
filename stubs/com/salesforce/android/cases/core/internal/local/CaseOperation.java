// Stand-in for the Service SDK cases-core CaseOperation (not served): database reads and writes of case details, feeds, the list and the local flags.
package com.salesforce.android.cases.core.internal.local;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.reflect.TypeToken;
import com.salesforce.android.cases.core.internal.http.response.CaseDetailResponse;
import com.salesforce.android.cases.core.internal.model.CaseFeedModel;
import com.salesforce.android.cases.core.internal.model.CaseListRecordModel;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseWriteJob;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CaseOperation {
    private CaseOperation() {}

    static String feedKey(CaseFeedRequest request) {
        return request.getCommunityId() + "/" + request.getCaseId();
    }

    static class WriteCaseDetail implements DatabaseWriteJob.Operation {
        private final CaseDetailRequest mRequest;
        private final CaseDetailRecord mRecord;

        WriteCaseDetail(CaseDetailRequest request, CaseDetailRecord record) {
            mRequest = request;
            mRecord = record;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "detail", mRequest.getCaseId(), mRecord);
        }
    }

    static class ReadCaseDetail implements DatabaseReadJob.Operation<CaseDetailRecord> {
        private final CaseDetailRequest mRequest;

        ReadCaseDetail(CaseDetailRequest request) {
            mRequest = request;
        }

        public CaseDetailRecord runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "detail", mRequest.getCaseId(), CaseDetailResponse.class);
        }
    }

    static class WriteCaseFeed implements DatabaseWriteJob.Operation {
        private final CaseFeedRequest mRequest;
        private final CaseFeed mFeed;

        WriteCaseFeed(CaseFeedRequest request, CaseFeed feed) {
            mRequest = request;
            mFeed = feed;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "feed", feedKey(mRequest), mFeed);
        }
    }

    static class ReadCaseFeed implements DatabaseReadJob.Operation<CaseFeed> {
        private final CaseFeedRequest mRequest;

        ReadCaseFeed(CaseFeedRequest request) {
            mRequest = request;
        }

        public CaseFeed runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "feed", feedKey(mRequest), CaseFeedModel.class);
        }
    }

    static class WriteCaseList implements DatabaseWriteJob.Operation {
        private final List<CaseListRecord> mRecords;

        WriteCaseList(List<CaseListRecord> records) {
            mRecords = records;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "list", "", mRecords);
        }
    }

    static class ReadCaseList implements DatabaseReadJob.Operation<List<CaseListRecord>> {
        public List<CaseListRecord> runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "list", "", new TypeToken<List<CaseListRecordModel>>() {}.getType());
        }
    }

    static class WriteCaseHiddenStatus implements DatabaseWriteJob.Operation {
        private final String mCaseId;
        private final boolean mHidden;

        WriteCaseHiddenStatus(String caseId, boolean hidden) {
            mCaseId = caseId;
            mHidden = hidden;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "hidden", mCaseId, mHidden);
        }
    }

    static class ReadCaseHiddenStatus implements DatabaseReadJob.Operation<Map<String, Boolean>> {
        public Map<String, Boolean> runOn(SQLiteDatabase db) {
            return CacheRows.readAll(db, "hidden", Boolean.class);
        }
    }

    static class WriteCaseLastReadDate implements DatabaseWriteJob.Operation {
        private final String mCaseId;
        private final Date mDate;

        WriteCaseLastReadDate(String caseId, Date date) {
            mCaseId = caseId;
            mDate = date;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "lastRead", mCaseId, mDate.getTime());
        }
    }

    static class ReadCaseLastReadDates implements DatabaseReadJob.Operation<Map<String, Date>> {
        public Map<String, Date> runOn(SQLiteDatabase db) {
            Map<String, Date> dates = new LinkedHashMap<>();
            for (Map.Entry<String, Long> e : CacheRows.<Long>readAll(db, "lastRead", Long.class).entrySet()) {
                dates.put(e.getKey(), new Date(e.getValue()));
            }
            return dates;
        }
    }
}
