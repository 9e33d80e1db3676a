<<<<<<< HEAD
// Forwarder: cs.Preconditions, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Preconditions extends d0_2 {}
=======
// Forwarder for Kotlin's null checks and map sizing under an obfuscated name (cs): kotlin.jvm.internal.Intrinsics and MapsKt.mapCapacity.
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
}
>>>>>>> main
