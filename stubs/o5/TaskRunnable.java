// Stand-in for a Dynatrace Session Replay internal (obfuscated o5, an R8-merged lambda, not served): task 3 reads the saved configs in for a starting service.
package o5;

import ta.AppComponents;

public final class TaskRunnable implements Runnable {
    private final Object target;
    private final int task;

    public TaskRunnable(Object target, int task) {
        this.target = target;
        this.task = task;
    }

    @Override
    public void run() {
        if (task != 3) {
            throw new IllegalArgumentException("Unknown task " + task + " for " + target);
        }
        AppComponents.get().configStore.load();
    }
}
