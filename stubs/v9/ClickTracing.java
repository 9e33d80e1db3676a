// Forwarder for Dynatrace OneAgent's injected onClick enter/exit callbacks, under a second invented name (agent not served).
package v9;

import android.view.View;

public final class ClickTracing {
    private ClickTracing() {}

    public static void enter(View view) {
        a_2.e(view);
    }

    public static void exit() {
        a_2.f();
    }
}
