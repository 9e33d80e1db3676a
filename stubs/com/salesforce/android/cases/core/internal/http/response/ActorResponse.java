// Stand-in for the Service SDK cases-core response ActorResponse (not served): Chatter actor JSON read by Gson.
package com.salesforce.android.cases.core.internal.http.response;

public class ActorResponse {
    String id, firstName, lastName, displayName, title, companyName, type;
    PhotoResponse photo;
    boolean isActive, isInThisCommunity;

    public String getId() { return id; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getDisplayName() { return displayName; }
    public String getTitle() { return title; }
    public String getCompanyName() { return companyName; }
    public PhotoResponse getPhoto() { return photo; }
    public String getType() { return type; }
    public boolean isActive() { return isActive; }
    public boolean isInThisCommunity() { return isInThisCommunity; }
}
