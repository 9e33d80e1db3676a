// Stand-in for the Service SDK knowledge-ui RotateAnimation (not served): turns a view to an angle.
package com.salesforce.android.knowledge.ui.internal.home;

import android.view.View;

final class RotateAnimation {
    private RotateAnimation() {}

    static void rotate(View view, int degrees) {
        view.animate().rotation(degrees);
    }
}
