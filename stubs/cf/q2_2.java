// Forwarder: R8 name cf.q2_2 for Apollo 3's CompiledGraphQL facade (b and its synonyms = notNull, a and its synonyms = list).
package cf;

import c8.WrappedType;
import c8.p_2;

public class q2_2 {
    public static WrappedType b(Object t) { return p_2.notNull(t); }
    public static WrappedType a(Object t) { return p_2.list(t); }
    public static WrappedType nonNull(Object t) { return b(t); }
    public static WrappedType wrap(Object t) { return b(t); }
    public static WrappedType list(Object t) { return a(t); }
    public static WrappedType wrapList(Object t) { return a(t); }
}
