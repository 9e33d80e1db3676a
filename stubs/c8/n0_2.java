// Forwarder: R8 name c8.n0_2 for Apollo 3's UnionType (name, member object types).
package c8;

public class n0_2 extends CompiledNamedType {
    private final com.apollographql.apollo3.api.UnionType real;

    public n0_2(String name, g0_2... members) {
        super(name);
        com.apollographql.apollo3.api.ObjectType[] types = new com.apollographql.apollo3.api.ObjectType[members.length];
        for (int i = 0; i < members.length; i++) types[i] = members[i].real();
        real = new com.apollographql.apollo3.api.UnionType(name, types);
    }

    @Override
    public com.apollographql.apollo3.api.UnionType real() { return real; }
}
