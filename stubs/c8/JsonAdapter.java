// Forwarder: c8.JsonAdapter, another name of Apollo 3 Adapter for the Java adapters (see c8.Adapter).
package c8;

public interface JsonAdapter<T> extends Adapter<T> {}
