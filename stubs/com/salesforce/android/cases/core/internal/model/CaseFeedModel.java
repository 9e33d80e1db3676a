// Stand-in for the Service SDK cases-core case feed (not served): the Chatter feed-elements page of a case, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.internal.http.response.CommentPostResponse;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CommentPost;

import java.util.ArrayList;
import java.util.List;

public class CaseFeedModel implements CaseFeed {
    List<CommentPostResponse> elements;

    public List<CommentPost> getFeedElements() {
        List<CommentPost> posts = new ArrayList<>();
        if (elements != null) {
            for (CommentPostResponse element : elements) {
                posts.add(CommentPostModel.fromHttpResponse(element));
            }
        }
        return posts;
    }
}
