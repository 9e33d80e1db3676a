// Forwarder: R8 name zv.s_2 for Kotlin's EmptyList (N = the instance).
package zv;

@SuppressWarnings({"rawtypes"})
public class s_2 extends java.util.AbstractList {
    public static final s_2 N = new s_2();
    public static final s_2 INSTANCE = N;

    protected s_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index); }
    @Override public int size() { return 0; }
}
