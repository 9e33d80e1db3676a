// Forwarder: R8 name y.d0_2 for Apollo 3's AdapterContext (d() = variables()); it answers to every y name.
package y;

public final class d0_2 implements TypeResolver, SchemaProvider, Schema, SchemaInfo, SchemaContext, ResponseScope,
        ResolveContext, ResponseContext, PossibleTypeContext, AdapterContext {
    private final com.apollographql.apollo3.api.AdapterContext real;

    public d0_2(com.apollographql.apollo3.api.AdapterContext real) { this.real = real; }

    @Override public com.apollographql.apollo3.api.AdapterContext real() { return real; }
}
