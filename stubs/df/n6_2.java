// Forwarder: R8 name df.n6_2 for Kotlin's CollectionsKt listOf (L = one element, M = an array).
package df;

import java.util.List;

public class n6_2 {
    @SuppressWarnings("unchecked") public static <T> List<T> L(Object x) { return (List<T>) java.util.Collections.singletonList(x); }
    @SuppressWarnings("unchecked") public static <T> List<T> M(Object... xs) { return (List<T>) java.util.Arrays.asList(xs); }
}
