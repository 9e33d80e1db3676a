// Stand-in for the Adobe Mobile SDK v1 core's LocalStorageService (not served): a named key-value store, here over SharedPreferences.
package com.adobe.marketing.mobile;

import android.content.SharedPreferences;

public interface LocalStorageService {
    final class DataStore {
        private final SharedPreferences preferences;

        public DataStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String getString(String key, String defaultValue) {
            return preferences.getString(key, defaultValue);
        }
    }
}
