// Stand-in for the Service SDK cases-core ListViewOperation (not served): database reads and writes of list view describes, labels and ids.
package com.salesforce.android.cases.core.internal.local;

import android.database.sqlite.SQLiteDatabase;

import com.salesforce.android.cases.core.internal.model.ListViewDescribeModel;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseWriteJob;

final class ListViewOperation {
    private ListViewOperation() {}

    static class WriteListViewDescribe implements DatabaseWriteJob.Operation {
        private final ListViewDescribeRequest mRequest;
        private final ListViewDescribe mDescribe;

        WriteListViewDescribe(ListViewDescribeRequest request, ListViewDescribe describe) {
            mRequest = request;
            mDescribe = describe;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "describe", mRequest.getListViewId(), mDescribe);
        }
    }

    static class ReadListViewDescribe implements DatabaseReadJob.Operation<ListViewDescribe> {
        private final ListViewDescribeRequest mRequest;

        ReadListViewDescribe(ListViewDescribeRequest request) {
            mRequest = request;
        }

        public ListViewDescribe runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "describe", mRequest.getListViewId(), ListViewDescribeModel.class);
        }
    }

    /** Label and id rows of a list view name. */
    static class WriteValue implements DatabaseWriteJob.Operation {
        private final String mKind;
        private final ListViewRequest mRequest;
        private final String mValue;

        WriteValue(String kind, ListViewRequest request, String value) {
            mKind = kind;
            mRequest = request;
            mValue = value;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, mKind, mRequest.getCaseListName(), mValue);
        }
    }

    static class ReadValue implements DatabaseReadJob.Operation<String> {
        private final String mKind;
        private final ListViewRequest mRequest;

        ReadValue(String kind, ListViewRequest request) {
            mKind = kind;
            mRequest = request;
        }

        public String runOn(SQLiteDatabase db) {
            return CacheRows.read(db, mKind, mRequest.getCaseListName(), String.class);
        }
    }

    static class WriteListViewLabel extends WriteValue {
        WriteListViewLabel(ListViewRequest request, String label) {
            super("listViewLabel", request, label);
        }
    }

    static class ReadListViewLabel extends ReadValue {
        ReadListViewLabel(ListViewRequest request) {
            super("listViewLabel", request);
        }
    }

    static class WriteListViewId extends WriteValue {
        WriteListViewId(ListViewRequest request, String id) {
            super("listViewId", request, id);
        }
    }

    static class ReadListViewId extends ReadValue {
        ReadListViewId(ListViewRequest request) {
            super("listViewId", request);
        }
    }
}
