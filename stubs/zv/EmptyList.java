// Forwarder: zv.EmptyList, Kotlin's EmptyList (see zv.s_2).
package zv;

public class EmptyList extends s_2 {
    public static final EmptyList N = new EmptyList(), INSTANCE = N;
}
