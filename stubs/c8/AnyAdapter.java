// Forwarder: c8.AnyAdapter, the declared type of an Apollo 3 adapter the Adapters facade gives (see c8.W).
package c8;

public interface AnyAdapter<T> extends Adapter<T> {}
