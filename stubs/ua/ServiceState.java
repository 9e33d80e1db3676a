// Stand-in for a Dynatrace Session Replay internal (obfuscated ua, not served): how the messenger's handler delivers messages.
package ua;

public enum ServiceState {
    /** Messages reach the config store only while a work-queue service is the stop handler's callback. */
    CALLBACK
}
