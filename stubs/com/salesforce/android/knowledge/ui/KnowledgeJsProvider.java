// Stand-in for the Service SDK knowledge-ui KnowledgeJsProvider (not served): article scripts the host supplies; the article screen that reads them is not held.
package com.salesforce.android.knowledge.ui;

public interface KnowledgeJsProvider {
}
