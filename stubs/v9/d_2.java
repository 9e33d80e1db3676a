// Forwarder for Dynatrace OneAgent's injected user-action enter/exit callbacks (agent not served): no agent, nothing to record.
package v9;

public final class d_2 {
    private d_2() {}

    public static void d(c_2 action, String name) {
    }

    public static void e(c_2 action) {
    }
}
