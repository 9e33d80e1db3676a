// Stand-in for the Adobe Mobile SDK v1 core's ConfigurationExtension (not served; R8 member names): persisted state, cached rules and config, the bundled config file, and the configuration it applied.
package com.adobe.marketing.mobile;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigurationExtension {
    /** Persisted keys: the app id and the stored configuration (a JSON object). */
    static final String APP_ID_KEY = "config.appId";
    static final String STORED_CONFIG_KEY = "config.stored";

    private final Context context;
    private final LocalStorageService.DataStore dataStore;
    final PlatformServices g;
    final ModuleEventDispatcher h;
    /** The stored configuration, read by s(). */
    final ConfigurationData m = new ConfigurationData();
    /** The rules directory loaded by q, and the configuration applied last. */
    public File loadedRules;
    public Map<String, Object> applied;

    public ConfigurationExtension(Context context, ModuleEventDispatcher dispatcher) {
        this.context = context;
        this.dataStore = new LocalStorageService.DataStore(context.getSharedPreferences("AdobeMobile_ConfigState", Context.MODE_PRIVATE));
        this.g = new PlatformServices(context.getCacheDir());
        this.h = dispatcher;
    }

    LocalStorageService.DataStore m() {
        return dataStore;
    }

    /** Loads rules from a downloaded rules directory; null leaves the rules as they are. */
    void q(File rulesDirectory) {
        if (rulesDirectory != null) {
            loadedRules = rulesDirectory;
        }
    }

    /** Reads the stored configuration into m. */
    void s() {
        m.a.clear();
        String stored = dataStore.getString(STORED_CONFIG_KEY, null);
        if (stored != null) {
            try {
                m.a.putAll(parse(stored));
            } catch (JSONException e) {
                Log.a("ConfigurationExtension", "Stored configuration is not valid JSON (%s)", e);
            }
        }
    }

    String o() {
        return dataStore.getString(APP_ID_KEY, null);
    }

    ConfigurationDownloader l(String appId) {
        return new ConfigurationDownloader(new File(g.d(), "adbdownloadcache"), appId);
    }

    /** Applies a JSON configuration; one that does not parse is skipped. */
    void j(String json, Event event, boolean isUpdate) {
        try {
            applied = parse(json);
        } catch (JSONException e) {
            Log.a("ConfigurationExtension", "Configuration is not valid JSON (%s)", e);
        }
    }

    /** Applies the bundled asset fileName; false when it is missing or not a JSON object. */
    boolean p(Event event, String fileName) {
        String json;
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            json = out.toString(StandardCharsets.UTF_8.name());
            parse(json);
        } catch (IOException | JSONException e) {
            return false;
        }
        j(json, event, false);
        return true;
    }

    void i(Event event, ConfigurationData configuration, boolean isUpdate) {
        applied = new LinkedHashMap<>(configuration.a);
    }

    private static Map<String, Object> parse(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.get(key));
        }
        return map;
    }

    /** Cache file name of a URL or app id: its SHA-256 in hex. */
    static String cacheName(String key) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class ConfigurationData {
        final Map<String, Object> a = new LinkedHashMap<>();
    }
}
