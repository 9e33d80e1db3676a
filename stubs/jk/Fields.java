// Forwarder: jk.Fields, invented name of the jk.a_2 selection builders (objectField / field as this class uses them).
package jk;

import c8.n_2;
import c8.p_2;
import cf.r2_2;
import java.util.List;

public class Fields extends a_2 {
    public static c8.Field objectField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }
    public static <S extends r2_2> List<S> field(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
}
