// Forwarder for Dynatrace OneAgent's injected onClick enter/exit callbacks, under a fourth invented name (agent not served).
package v9;

import android.view.View;

public final class Tracer {
    private Tracer() {}

    public static void begin(View view) {
        a_2.e(view);
    }

    public static void end() {
        a_2.f();
    }
}
