// Forwarder: jk.Selections, invented name of the jk.a_2 selection builders (objectField = a one-field list here).
package jk;

import c8.p_2;
import cf.r2_2;
import java.util.List;

public class Selections extends a_2 {
    public static <S extends r2_2> List<S> objectField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return p(t, n, name, type, c, a, s); }
}
