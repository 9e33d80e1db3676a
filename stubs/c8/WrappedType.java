// Forwarder: c8.WrappedType, Apollo 3's CompiledNotNullType / CompiledListType for the Java selections.
package c8;

public final class WrappedType extends CompiledType {
    private final Object of;
    private final boolean list;

    WrappedType(Object of, boolean list) { this.of = of; this.list = list; }

    @Override
    public com.apollographql.apollo3.api.CompiledType real() {
        return list ? new com.apollographql.apollo3.api.CompiledListType(p_2.real(of)) : new com.apollographql.apollo3.api.CompiledNotNullType(p_2.real(of));
    }
}
