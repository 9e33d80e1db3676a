// Forwarder: R8 name c8.p_2 for Apollo 3's CompiledType as the Java selections build it; real() gives the Apollo type.
package c8;

public abstract class p_2 {
    public abstract com.apollographql.apollo3.api.CompiledType real();

    /** The NonNull / List wrappers (cf.q2_2.b / a). */
    public static WrappedType notNull(Object of) { return new WrappedType(of, false); }

    public static WrappedType list(Object of) { return new WrappedType(of, true); }

    /** The Apollo type behind a mirror (p_2, or a schema type seen through one of its interfaces) or an Apollo type itself. */
    public static com.apollographql.apollo3.api.CompiledType real(Object type) {
        if (type instanceof p_2) return ((p_2) type).real();
        if (type instanceof ObjectTypeBase) return ((ObjectTypeBase) type).real();
        if (type instanceof ObjectTypeNamed) return ((ObjectTypeNamed) type).real();
        if (type instanceof ObjectTypeRef) return ((ObjectTypeRef) type).real();
        if (type instanceof CompositeType) return ((CompositeType) type).real();
        return (com.apollographql.apollo3.api.CompiledType) type;
    }
}
