// Forwarder: y.ResponseContext, a name of Apollo 3 AdapterContext for the Java adapters (see y.Context).
package y;

public interface ResponseContext extends Context {}
