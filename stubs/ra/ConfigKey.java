// Stand-in for a Dynatrace Session Replay internal (obfuscated ra, not served): the configurations the work queue saves.
package ra;

public enum ConfigKey {
    SAVE_SERVER_CONFIG,
    SAVE_AGENT_CONFIG,
    SAVE_TRANSMISSION_MODE
}
