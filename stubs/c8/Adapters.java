// Forwarder: c8.Adapters, Apollo 3's Adapters file facade under the names the Java adapters use (fields = scalar adapters; nullable/obj/list/present combinators).
package c8;

import com.apollographql.apollo3.api.Adapter;

public class Adapters {
    public static final W<String> a = W.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final W<String> STRING = a, STRING_ADAPTER = a, string = a, stringAdapter = a, typenameAdapter = a, StringValueAdapter = a, scalar = a, StringAdapter = a;
    public static final W<String> i = W.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final W<String> NULLABLE_STRING = i, nullableString = i, nullableStringAdapter = i, NullableStringAdapter = i;
    public static final W<Boolean> f = W.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final W<Boolean> BOOLEAN = f, BOOLEAN_ADAPTER = f, booleanAdapter = f, BooleanAdapter = f;
    public static final W<Boolean> l = W.of(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);
    public static final W<Boolean> NULLABLE_BOOLEAN = l, nullableBooleanAdapter = l, NullableBooleanAdapter = l;
    public static final W<Integer> INT = W.of(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final W<Integer> b = INT, INT_ADAPTER = INT, intAdapter = INT, IntAdapter = INT;
    public static final W<Integer> k = W.of(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);
    public static final W<Integer> NULLABLE_INT = k, NullableIntAdapter = k;
    public static final W<Double> c = W.of(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final W<Double> DOUBLE_ADAPTER = c, doubleAdapter = c, DoubleAdapter = c;
    public static final W<Double> j = W.of(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter);
    public static final W<Double> NULLABLE_DOUBLE = j, NullableDoubleAdapter = j;
    public static final W<Object> ANY_ADAPTER = W.of(com.apollographql.apollo3.api.Adapters.AnyAdapter), AnyAdapter = ANY_ADAPTER;

    /**
     * Calling this on an adapter that is already nullable, such as i, succeeds here because
     * NullableAdapter only sees the W wrapped around it. Apollo's own nullable() on
     * NullableStringAdapter instead throws IllegalStateException, since its NullableAdapter checks
     * that the adapter it wraps is not already a NullableAdapter.
     */
    public static <T> W<T> b(Adapter<T> x) { return W.of(new com.apollographql.apollo3.api.NullableAdapter<>(x)); }
    public static <T> W<T> nullable(Adapter<T> x) { return b(x); }
    public static <T> W<T> nullableAdapter(Adapter<T> x) { return b(x); }
    public static <T> W<T> getNullable(Adapter<T> x) { return b(x); }

    public static <T> W<T> c(Adapter<T> x, boolean buffered) { return W.of(new com.apollographql.apollo3.api.ObjectAdapter<>(x, buffered)); }
    public static <T> W<T> obj(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> objectAdapter(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> wrap(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> adapt(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> adapter(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> adapterOf(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> nonNull(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> notNull(Adapter<T> x, boolean buffered) { return c(x, buffered); }
    public static <T> W<T> optional(Adapter<T> x, boolean buffered) { return c(x, buffered); }

    public static <T> W<java.util.List<T>> a(Adapter<T> x) { return W.of(new com.apollographql.apollo3.api.ListAdapter<>(x)); }
    public static <T> W<java.util.List<T>> list(Adapter<T> x) { return a(x); }
    public static <T> W<java.util.List<T>> listAdapter(Adapter<T> x) { return a(x); }

    public static <T> W<com.apollographql.apollo3.api.Optional.Present<T>> d(Adapter<T> x) { return W.of(new com.apollographql.apollo3.api.PresentAdapter<>(x)); }
    public static <T> W<com.apollographql.apollo3.api.Optional.Present<T>> present(Adapter<T> x) { return d(x); }
    public static <T> W<com.apollographql.apollo3.api.Optional.Present<T>> optional(Adapter<T> x) { return d(x); }
    public static <T> W<com.apollographql.apollo3.api.Optional.Present<T>> optionalInput(Adapter<T> x) { return d(x); }
    public static <T> W<com.apollographql.apollo3.api.Optional.Present<T>> notNull(Adapter<T> x) { return d(x); }

    public static <T> Adapter<T> nonNull(Adapter<T> x) { return x; }
}
