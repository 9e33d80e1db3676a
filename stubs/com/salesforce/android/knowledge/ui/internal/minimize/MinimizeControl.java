// Stand-in for the Service SDK knowledge-ui MinimizeControl (not served): this build has no minimised knowledge UI, so nothing is ever minimised.
package com.salesforce.android.knowledge.ui.internal.minimize;

import android.app.Activity;

public class MinimizeControl {
    public boolean isMinimized() {
        return false;
    }

    public void maximize(Activity activity) {
    }

    public void destroy() {
    }
}
