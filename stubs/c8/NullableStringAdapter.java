// Forwarder: c8.NullableStringAdapter, the declared type of an Apollo 3 adapter the Adapters facade gives (see c8.W).
package c8;

public interface NullableStringAdapter<T> extends Adapter<T> {}
