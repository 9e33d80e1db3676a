// Forwarder: zv.Empty.INSTANCE, Kotlin's empty list (see zv.s_2).
package zv;

public class Empty extends s_2 {
    public static final Empty INSTANCE = new Empty();
}
