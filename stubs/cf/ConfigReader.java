// Forwarder for the Apptentive SDK's obfuscated map readers (cf): a required string and an optional value of an interaction configuration.
package cf;

import java.util.Map;

public final class ConfigReader {
    private ConfigReader() {
    }

    /** The string under key; a missing or non-string value is an error in the configuration. */
    public static String readString(String key, Map<String, ?> map) {
        Object value = map.get(key);
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Configuration has no string '" + key + "'");
        }
        return (String) value;
    }

    /** The value under key as text, or null when absent. */
    public static String readValue(Map<String, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }
}
