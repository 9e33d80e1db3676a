// Stand-in for the Service SDK knowledge-ui KnowledgeCssProvider (not served): article styling the host supplies; the article screen that reads it is not held.
package com.salesforce.android.knowledge.ui;

public interface KnowledgeCssProvider {
}
