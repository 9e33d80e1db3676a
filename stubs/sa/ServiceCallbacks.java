// Stand-in for a Dynatrace Session Replay internal (obfuscated sa, not served): marks the service the emergency stop handler serves.
package sa;

public interface ServiceCallbacks {
}
