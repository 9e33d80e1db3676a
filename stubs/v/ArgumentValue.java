// Forwarder: v.ArgumentValue, Apollo 3 CompiledVariable for the Java selections (see v.a_2).
package v;

public class ArgumentValue extends a_2 {
    public ArgumentValue(String name, int kind) { super(name, kind); }
}
