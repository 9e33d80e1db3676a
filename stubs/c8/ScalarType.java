// Forwarder: c8.ScalarType, Apollo 3 CustomScalarType (see c8.t_2).
package c8;

public class ScalarType extends t_2 {
    public ScalarType(String name, String className) { super(name, className); }
}
