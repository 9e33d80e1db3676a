// Forwarder for Kotlin's null checks and map sizing under an obfuscated name (cs): kotlin.jvm.internal.Intrinsics and MapsKt.mapCapacity (K, H and the checkNotNull forms as in cs.d0_2).
package cs;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void K(Object value, String name) { d0_2.K(value, name); }
    public static void H(Object value) { d0_2.H(value); }
    public static void checkNotNullParameter(Object value, String name) { d0_2.K(value, name); }
    public static void checkNotNull(Object value, String name) { d0_2.K(value, name); }
    public static void checkNotNull(Object value) { d0_2.H(value); }
}
