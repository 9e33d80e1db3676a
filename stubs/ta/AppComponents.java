// Stand-in for a Dynatrace Session Replay internal (obfuscated ta, not served): the components services share, made once from the application context.
package ta;

import android.content.Context;

import com.google.android.gms.internal.measurement.EmergencyStopHandler;

import ra.ConfigStore;

public final class AppComponents {
    public ConfigStore configStore;
    public EmergencyStopHandler emergencyStopHandler;

    public static AppComponents get() {
        AppComponents components = AppComponentsHolder.INSTANCE;
        if (components.configStore == null) {
            throw new IllegalStateException("AppComponents.init was not called");
        }
        return components;
    }

    public synchronized void init(Context applicationContext) {
        if (configStore == null) {
            configStore = new ConfigStore(applicationContext.getSharedPreferences("dtx_session_replay_config", Context.MODE_PRIVATE));
            emergencyStopHandler = new EmergencyStopHandler();
        }
    }
}
