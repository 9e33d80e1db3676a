// Forwarder: R8 name df.n6_2 for Kotlin's CollectionsKt listOf (L = one element, M = an array), and its synonyms' base.
package df;

import java.util.List;

public class n6_2 {
    @SuppressWarnings("unchecked") public static <T> List<T> L(Object x) { return (List<T>) java.util.Collections.singletonList(x); }
    @SuppressWarnings("unchecked") public static <T> List<T> M(Object... xs) { return (List<T>) java.util.Arrays.asList(xs); }
    public static <T> List<T> ofOne(Object x) { return L(x); }
    public static <T> List<T> singleton(Object x) { return L(x); }
    public static <T> List<T> singletonOf(Object x) { return L(x); }
    public static <T> List<T> singletonList(Object x) { return L(x); }
    public static <T> List<T> single(Object x) { return L(x); }
    public static <T> List<T> listOf(Object x) { return L(x); }
    public static <T> List<T> of(Object x) { return L(x); }
    public static <T> List<T> ofArray(Object... xs) { return M(xs); }
    public static <T> List<T> listOfArray(Object... xs) { return M(xs); }
    public static <T> List<T> listOfAll(Object... xs) { return M(xs); }
    public static <T> List<T> array(Object... xs) { return M(xs); }
    public static <T> List<T> asList(Object... xs) { return M(xs); }
    public static <T> List<T> listOf(Object... xs) { return M(xs); }
    public static <T> List<T> of(Object... xs) { return M(xs); }
}
