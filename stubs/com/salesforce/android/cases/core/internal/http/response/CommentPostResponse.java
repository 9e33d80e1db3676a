// Stand-in for the Service SDK cases-core response CommentPostResponse (not served): one Chatter feed element JSON read by Gson.
package com.salesforce.android.cases.core.internal.http.response;

public class CommentPostResponse {
    ActorResponse actor;
    BodyResponse body;
    String createdDate, id, modifiedDate, photoUrl, type, url, visibility;

    public ActorResponse getActor() { return actor; }
    public BodyResponse getBody() { return body; }
    public String getCreatedDate() { return createdDate; }
    public String getId() { return id; }
    public String getModifiedDate() { return modifiedDate; }
    public String getPhotoUrl() { return photoUrl; }
    public String getType() { return type; }
    public String getUrl() { return url; }
    public String getVisibility() { return visibility; }
}
