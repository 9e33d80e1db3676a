// Stand-in for the Service SDK knowledge-ui KnowledgeViewAddition (not served): a host view added to the knowledge activity.
package com.salesforce.android.knowledge.ui;

import android.app.Activity;

public interface KnowledgeViewAddition {
    void onSceneShown(Activity activity, KnowledgeScene scene);
}
