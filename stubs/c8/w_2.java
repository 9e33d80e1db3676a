// Forwarder: R8 name c8.w_2 for Apollo 3's EnumType (name, values).
package c8;

public class w_2 extends CompiledNamedType {
    private final com.apollographql.apollo3.api.EnumType real;

    public w_2(String name, java.util.List<String> values) { super(name); real = new com.apollographql.apollo3.api.EnumType(name, values); }

    @Override
    public com.apollographql.apollo3.api.EnumType real() { return real; }
}
