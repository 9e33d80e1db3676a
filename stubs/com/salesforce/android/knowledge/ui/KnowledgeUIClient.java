// Stand-in for the Service SDK knowledge-ui KnowledgeUIClient (not served): the knowledge UI client interface.
package com.salesforce.android.knowledge.ui;

import android.app.Activity;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.ArticleSummary;

public interface KnowledgeUIClient {
    interface OnCloseListener {
        void onClose();
    }

    void addOnCloseListener(OnCloseListener listener);
    void removeOnCloseListener(OnCloseListener listener);
    void close();
    KnowledgeUIConfiguration getConfiguration();
    KnowledgeCssProvider getCssProvider();
    KnowledgeImageProvider getImageProvider();
    KnowledgeJsProvider getJsProvider();
    KnowledgeClient getKnowledgeCoreClient();
    void launchArticle(Activity activity, ArticleSummary articleSummary);
    void launchHome(Activity activity);
}
