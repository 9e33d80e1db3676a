// Stand-in for the Service SDK knowledge-ui HomeView (not served): content 0 loading, 1 categories, 3 error, 4 offline.
package com.salesforce.android.knowledge.ui.internal.home;

import android.content.Context;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;

import java.util.List;

public interface HomeView {
    Context getContext();
    void showContent(int content);
    void setDataCategorySummaries(List<DataCategoryInfo> categories);
    void expandCategory(DataCategoryInfo category, ArticleList articleList);
    void collapseCategory(DataCategoryInfo category);
}
