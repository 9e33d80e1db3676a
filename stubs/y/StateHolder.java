// Stand-in for a Dynatrace Session Replay internal (obfuscated y, an R8-merged holder, not served): kind 3 holds the messenger service connection and whether it is bound.
package y;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class StateHolder {
    public volatile boolean bound;
    public final Object connection;

    public StateHolder(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown holder kind " + kind);
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound = true;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                bound = false;
            }
        };
    }
}
