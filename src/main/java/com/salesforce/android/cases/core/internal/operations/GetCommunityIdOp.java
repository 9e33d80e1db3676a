/*
 * Resolves a community URL to its community id. The local repository is asked directly by request.
 * The remote path downloads the full community list and searches it for a matching site URL, and
 * the id it finds, or an empty string if none matches, is then stored locally.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.List;

public class GetCommunityIdOp extends CaseFetchSaveOperation<CommunityIdRequest, String> {

    public GetCommunityIdOp(CommunityIdRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    @Override
    public Async<String> fetchFromLocalRepository(LocalRepository repository, CommunityIdRequest request) {
        return repository.getCommunityId(request);
    }

    /**
     * The request is final so the anonymous Function below can read its community URL.
     */
    @Override
    public Async<String> fetchFromRemoteRepository(RemoteRepository repository, final CommunityIdRequest request) {
        return repository.getCommunities().map(new Function<List<Community>, String>() {
            @Override
            public String apply(List<Community> input) {
                // Scans in list order and returns the first community whose site URL equals the
                // requested URL. The comparison is exact String.equals, so a difference in case or
                // a trailing slash counts as no match. A community with a null site URL throws
                // NullPointerException.
                for (Community community : input) {
                    if (community.getSiteUrl().equals(request.getCommunityUrl())) {
                        return community.getId();
                    }
                }
                // Reached when nothing matches, and also for an empty list. The empty string is
                // returned as a successful result, not an error.
                return "";
            }
        });
    }

    @Override
    public Async<Void> storeInLocalRepository(LocalRepository repository, CommunityIdRequest request, String data) {
        // Whatever the remote fetch produced is stored, including an empty string when no
        // community matched.
        return repository.storeCommunityId(request, data);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Community Id, Offline";
    }
}
