// Forwarder: cf.Types, Apollo 3 type wrappers and possibleTypes / evaluate under an invented name (see cf.q2_2, cf.ed_2).
package cf;

import c8.WrappedType;
import c8.p_2;

public class Types extends ed_2 {
    public static WrappedType wrap(Object t) { return q2_2.b(t); }
    public static WrappedType wrapList(Object t) { return q2_2.a(t); }
}
