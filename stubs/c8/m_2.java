// Forwarder: R8 name c8.m_2 for Apollo 3's CompiledArgument (name, value, isKey, isPagination); a v.a_2 value becomes a CompiledVariable.
package c8;

import java.util.List;

public class m_2 {
    private final String name;
    private final Object value;

    public m_2(String name, Object value, boolean isKey, boolean isPagination) { this.name = name; this.value = value; }

    public com.apollographql.apollo3.api.CompiledArgument real() {
        return new com.apollographql.apollo3.api.CompiledArgument.Builder(name, value instanceof v.a_2 ? ((v.a_2) value).real() : value).build();
    }

    public static List<com.apollographql.apollo3.api.CompiledArgument> real(List<?> arguments) {
        List<com.apollographql.apollo3.api.CompiledArgument> out = new java.util.ArrayList<>();
        for (Object a : arguments) out.add(a instanceof m_2 ? ((m_2) a).real() : (com.apollographql.apollo3.api.CompiledArgument) a);
        return out;
    }
}
