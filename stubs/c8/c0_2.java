// Forwarder: R8 name c8.c0_2 for Apollo 3's InterfaceType (name, key fields, interfaces, embedded fields).
package c8;

import java.util.List;

public class c0_2 extends CompiledNamedType {
    private final com.apollographql.apollo3.api.InterfaceType real;

    public c0_2(String name, List<String> keyFields, List<? extends c0_2> implementz, List<String> embeddedFields) {
        super(name);
        List<com.apollographql.apollo3.api.InterfaceType> interfaces = new java.util.ArrayList<>();
        for (c0_2 i : implementz) interfaces.add(i.real());
        real = new com.apollographql.apollo3.api.InterfaceType.Builder(name).keyFields(keyFields).interfaces(interfaces).embeddedFields(embeddedFields).build();
    }

    @Override
    public com.apollographql.apollo3.api.InterfaceType real() { return real; }
}
