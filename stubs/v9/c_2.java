// Forwarder for Dynatrace OneAgent's injected user-action kinds (agent not served).
package v9;

public enum c_2 {
    SwipeToRefresh
}
