// Stand-in for the Service SDK cases-core response BodyResponse (not served): Chatter body JSON read by Gson.
package com.salesforce.android.cases.core.internal.http.response;

public class BodyResponse {
    String text;
    boolean isRichText;

    public String getText() { return text; }
    public boolean isRichText() { return isRichText; }
}
