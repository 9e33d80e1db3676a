// Stand-in for the Service SDK cases-core model CommentPost (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.Date;

public interface CommentPost {
    Actor getActorModel();
    Body getBodyModel();
    Date getCreatedDate();
    String getId();
    Date getModifiedDate();
    String getPhotoUrl();
    String getType();
    String getUrl();
    String getVisibility();
}
