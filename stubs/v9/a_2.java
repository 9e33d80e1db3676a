// Forwarder for Dynatrace OneAgent's injected onClick enter/exit callbacks (agent not served, not in this build): no agent, nothing to record.
package v9;

import android.view.View;

public final class a_2 {
    private a_2() {}

    public static void e(View view) {
    }

    public static void f() {
    }
}
