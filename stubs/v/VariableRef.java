// Forwarder: v.VariableRef, Apollo 3 CompiledVariable under an invented name (see v.a_2); the one the jk variable outlines give.
package v;

public class VariableRef extends Variable {
    public VariableRef(String name, int kind) { super(name, kind); }
}
