// Forwarder: R8 name cs.d0_2 for Kotlin's Intrinsics (K = checkNotNullParameter, H = checkNotNull).
package cs;

public class d0_2 {
    public static void K(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void H(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
