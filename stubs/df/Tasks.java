// Stand-in for a Dynatrace Session Replay internal (obfuscated df, not served): runs background tasks one at a time.
package df;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Tasks {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private Tasks() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
