/*
 * Posts a case comment to the server through CaseFetchSaveOperation. Only the remote-fetch hook is
 * overridden, and no local repository is supplied.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of CaseFetchSaveOp that posts a case comment.
 */
public class PostCommentOp extends CaseFetchSaveOperation<CommentPostRequest, CommentPost> {
    /**
     * Passes a null local repository, because this operation only talks to the remote side.
     */
    public PostCommentOp(CommentPostRequest request, RemoteRepository remoteRepository) {
        super(request, null, remoteRepository);
    }

    /**
     * Sends the comment request to the server.
     */
    @Override
    public Async<CommentPost> fetchFromRemoteRepository(RemoteRepository remoteRepository, CommentPostRequest request) {
        return remoteRepository.postComment(request);
    }

    /**
     * Constant offline message used when the comment cannot be posted.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Post Case Comment, Offline";
    }
}
