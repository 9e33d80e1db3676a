// Forwarder: R8 name c8.t_2 for Apollo 3's CustomScalarType (name, class name).
package c8;

public class t_2 extends CompiledNamedType {
    private final com.apollographql.apollo3.api.CustomScalarType real;

    public t_2(String name, String className) { super(name); real = new com.apollographql.apollo3.api.CustomScalarType(name, className); }

    @Override
    public com.apollographql.apollo3.api.CustomScalarType real() { return real; }
}
