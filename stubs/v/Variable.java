// Forwarder: v.Variable, Apollo 3 CompiledVariable for the Java selections (see v.a_2).
package v;

public class Variable extends a_2 {
    public Variable(String name, int kind) { super(name, kind); }
}
