// Stand-in for the Service SDK cases-core model CaseFeed (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.List;

public interface CaseFeed {
    List<CommentPost> getFeedElements();
}
