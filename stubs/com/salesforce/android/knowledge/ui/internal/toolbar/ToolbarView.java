// Stand-in for the Service SDK knowledge-ui ToolbarView (not served).
package com.salesforce.android.knowledge.ui.internal.toolbar;

import androidx.appcompat.widget.Toolbar;

public interface ToolbarView {
    Toolbar getToolbar();

    void setWillReturnToHome(boolean userWillReturnToHome);
}
