// Forwarder: c8.ResponseAdapter, another name of Apollo 3 Adapter for the Java adapters (see c8.Adapter).
package c8;

public interface ResponseAdapter<T> extends Adapter<T> {}
