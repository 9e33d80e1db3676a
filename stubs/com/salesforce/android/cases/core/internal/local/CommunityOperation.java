// Stand-in for the Service SDK cases-core CommunityOperation (not served): database reads and writes of the community list.
package com.salesforce.android.cases.core.internal.local;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.reflect.TypeToken;
import com.salesforce.android.cases.core.internal.model.CommunityModel;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseWriteJob;

import java.util.List;

final class CommunityOperation {
    private CommunityOperation() {}

    static class WriteCommunities implements DatabaseWriteJob.Operation {
        private final List<Community> mCommunities;

        WriteCommunities(List<Community> communities) {
            mCommunities = communities;
        }

        public void runOn(SQLiteDatabase db) {
            CacheRows.write(db, "communities", "", mCommunities);
        }
    }

    static class ReadCommunities implements DatabaseReadJob.Operation<List<Community>> {
        public List<Community> runOn(SQLiteDatabase db) {
            return CacheRows.read(db, "communities", "", new TypeToken<List<CommunityModel>>() {}.getType());
        }
    }

    /** The id of the cached community whose site URL is the requested one. */
    static class GetCommunityId implements DatabaseReadJob.Operation<String> {
        private final CommunityIdRequest mRequest;

        GetCommunityId(CommunityIdRequest request) {
            mRequest = request;
        }

        public String runOn(SQLiteDatabase db) {
            List<Community> communities = new ReadCommunities().runOn(db);
            if (communities != null) {
                for (Community community : communities) {
                    if (mRequest.getCommunityUrl().equals(community.getSiteUrl())) return community.getId();
                }
            }
            return null;
        }
    }
}
