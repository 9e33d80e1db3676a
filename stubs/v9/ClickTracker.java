// Forwarder for Dynatrace OneAgent's injected onClick enter/exit callbacks, under a third invented name (agent not served).
package v9;

import android.view.View;

public final class ClickTracker {
    private ClickTracker() {}

    public static void onClickEnter(View view) {
        a_2.e(view);
    }

    public static void onClickExit() {
        a_2.f();
    }
}
