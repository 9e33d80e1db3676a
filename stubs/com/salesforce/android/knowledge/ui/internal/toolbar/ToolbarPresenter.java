// Stand-in for the Service SDK knowledge-ui ToolbarPresenter (not served).
package com.salesforce.android.knowledge.ui.internal.toolbar;

public interface ToolbarPresenter {
    void onSearchPressed();

    void onBackPressed();
}
