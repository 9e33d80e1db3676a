// Stand-in for the Service SDK knowledge-ui KnowledgeUIConfiguration (not served): the core configuration, the category group and root to show, and host providers.
package com.salesforce.android.knowledge.ui;

import com.salesforce.android.knowledge.core.KnowledgeConfiguration;

public class KnowledgeUIConfiguration {
    private final KnowledgeConfiguration mCore;
    private final String mGroup;
    private final String mRoot;
    private final KnowledgeImageProvider mImageProvider;

    public KnowledgeUIConfiguration(KnowledgeConfiguration core, String dataCategoryGroupName, String rootDataCategory,
            KnowledgeImageProvider imageProvider) {
        mCore = core;
        mGroup = dataCategoryGroupName;
        mRoot = rootDataCategory;
        mImageProvider = imageProvider;
    }

    public KnowledgeConfiguration getCoreConfiguration() { return mCore; }
    public String getDataCategoryGroupName() { return mGroup; }
    public String getRootDataCategory() { return mRoot; }
    public KnowledgeImageProvider getImageProvider() { return mImageProvider; }
    public KnowledgeCssProvider getCssProvider() { return null; }
    public KnowledgeJsProvider getJsProvider() { return null; }
}
