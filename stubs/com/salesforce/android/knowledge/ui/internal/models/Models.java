// Stand-in for the Service SDK knowledge-ui Models (not served): display models of data categories.
package com.salesforce.android.knowledge.ui.internal.models;

import com.salesforce.android.knowledge.core.model.DataCategorySummary;
import com.salesforce.android.knowledge.ui.KnowledgeImageProvider;
import com.salesforce.android.knowledge.ui.internal.home.ColorCalculator;

import java.util.ArrayList;
import java.util.List;

public final class Models {
    private Models() {}

    /** The i-th category takes the i-th colour of the calculator. */
    public static List<DataCategoryInfo> dataCategoriesFrom(List<DataCategorySummary> categories, ColorCalculator colors,
            KnowledgeImageProvider images) {
        List<DataCategoryInfo> infos = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            infos.add(new DataCategoryInfo(categories.get(i), colors.getColor(i), images));
        }
        return infos;
    }

    public static ColorCalculator constantColor(int color) {
        return new ColorCalculator(color, 1, 0);
    }
}
