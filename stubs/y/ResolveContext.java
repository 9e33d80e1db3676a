// Forwarder: y.ResolveContext, a name of Apollo 3 AdapterContext for the Java adapters (see y.Context).
package y;

public interface ResolveContext extends Context {}
