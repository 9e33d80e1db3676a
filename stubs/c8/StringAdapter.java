// Forwarder: c8.StringAdapter, the declared type of an Apollo 3 adapter the Adapters facade gives (see c8.W).
package c8;

public interface StringAdapter<T> extends Adapter<T> {}
