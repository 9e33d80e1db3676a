// Forwarder: c8.UnionType, Apollo 3 UnionType (see c8.n0_2).
package c8;

public class UnionType extends n0_2 {
    public UnionType(String name, g0_2... members) { super(name, members); }
}
