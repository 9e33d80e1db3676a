// Forwarder for Dynatrace OneAgent's "agent started" flag (agent not served): never started here.
package g9;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w_2 {
    private w_2() {}

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
