// Forwarder: y.Schema, a name of Apollo 3 AdapterContext for the Java adapters (see y.Context).
package y;

public interface Schema extends Context {}
