// Stand-in for a Dynatrace Session Replay internal (obfuscated ra, not served): saved configurations, one per key, in shared preferences.
package ra;

import android.content.SharedPreferences;

public final class ConfigStore {
    private final SharedPreferences preferences;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void save(ConfigKey key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }

    public String get(ConfigKey key) {
        return preferences.getString(key.name(), null);
    }

    /** Reads the stored file in, so later reads on the main thread don't wait for disk. */
    public void load() {
        preferences.getAll();
    }
}
