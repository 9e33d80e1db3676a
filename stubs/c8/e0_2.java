// Forwarder: c8.e0_2, the declared type of an Apollo 3 adapter the Adapters facade gives (see c8.W).
package c8;

public interface e0_2<T> extends Adapter<T> {}
