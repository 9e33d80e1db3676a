// Stand-in for the Service SDK knowledge-ui KnowledgeScene (not served): which knowledge screen shows.
package com.salesforce.android.knowledge.ui;

public enum KnowledgeScene {
    SCENE_NONE, SCENE_HOME, SCENE_CATEGORY_DETAIL, SCENE_ARTICLE_LIST, SCENE_ARTICLE_DETAIL
}
