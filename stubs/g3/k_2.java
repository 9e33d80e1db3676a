// Forwarders: R8 outlines g3.k_2: e = an operation's root "data" Apollo CompiledField from the Java selections; g = the "input type used in output position" error.
package g3;

import java.util.List;

public class k_2 {
    public static com.apollographql.apollo3.api.CompiledField e(Object s, String n, String name, Object type, List<Object> condition, List<Object> arguments, List<?> selections) {
        com.apollographql.apollo3.api.CompiledType t = c8.p_2.real(type);
        return new com.apollographql.apollo3.api.CompiledField.Builder(name, t).condition(java.util.Collections.emptyList()).arguments(c8.m_2.real(arguments)).selections(cf.r2_2.real(selections)).build();
    }
    public static com.apollographql.apollo3.api.CompiledField build(Object s, String n, String name, Object type, List<Object> c, List<Object> a, List<?> sel) { return e(s, n, name, type, c, a, sel); }
    public static com.apollographql.apollo3.api.CompiledField compiledField(Object s, String n, String name, Object type, List<Object> c, List<Object> a, List<?> sel) { return e(s, n, name, type, c, a, sel); }

    public static IllegalStateException g(Object reader, String n, Object csa, String n2, String message) { return new IllegalStateException(message); }
    public static IllegalStateException unsupported(Object r, String n, Object c, String n2, String m) { return g(r, n, c, n2, m); }
    public static IllegalStateException notSupported(Object r, String n, Object c, String n2, String m) { return g(r, n, c, n2, m); }
    public static IllegalStateException create(Object r, String n, Object c, String n2, String m) { return g(r, n, c, n2, m); }
    public static IllegalStateException fail(Object r, String n, Object c, String n2, String m) { return g(r, n, c, n2, m); }
    public static IllegalStateException checkedError(Object r, String n, Object c, String n2, String m) { return g(r, n, c, n2, m); }
}
