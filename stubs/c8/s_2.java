// Forwarder: R8 name c8.s_2 for Apollo 3's CustomScalarAdapters as the Java adapters use it (fields b/adapterContext/... = adapterContext, e/adapterFor = responseAdapterFor).
package c8;

public class s_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;
    public final y.d0_2 b, adapterContext, schema, resolver, typeResolver, context, scope, responseScope, resolveContext, cacheContext;

    protected s_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
        b = adapterContext = schema = resolver = typeResolver = context = scope = responseScope = resolveContext = cacheContext =
                new y.d0_2(real.getAdapterContext());
    }

    public static CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters real) { return new CustomScalarAdapters(real); }

    public y.d0_2 getContext() { return b; }

    /**
     * Each call wraps the adapter in a new W; Apollo 3's responseAdapterFor returns the adapter
     * itself.
     */
    public <T> W<T> e(t_2 type) { return W.of(real.<T>responseAdapterFor(type.real())); }

    public <T> W<T> adapterFor(t_2 type) { return e(type); }
}
