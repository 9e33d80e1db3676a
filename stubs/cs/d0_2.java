// Forwarder: R8 name cs.d0_2 for Kotlin's Intrinsics (K = checkNotNullParameter, H = checkNotNull), and its synonyms' base.
package cs;

public class d0_2 {
    public static void K(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void H(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNullParameter(Object value, String name) { K(value, name); }
    public static void checkParameter(Object value, String name) { K(value, name); }
    public static void checkParameterNotNull(Object value, String name) { K(value, name); }
    public static void checkNotNull(Object value, String name) { K(value, name); }
    public static void checkNotNull(Object value) { H(value); }
    public static void requireNotNull(Object value) { H(value); }
    public static void requireNonNull(Object value) { H(value); }
}
