// Forwarder: c8.ObjectAdapter, another name of Apollo 3 Adapter for the Java adapters (see c8.Adapter).
package c8;

public interface ObjectAdapter<T> extends Adapter<T> {}
