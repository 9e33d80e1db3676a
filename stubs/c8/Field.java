// Forwarder: c8.Field, Apollo 3 CompiledField for the Java selections (see c8.n_2).
package c8;

import java.util.List;

public class Field extends n_2 {
    public Field(String name, Object type, List<?> condition, List<?> arguments, List<?> selections) { super(name, type, condition, arguments, selections); }
}
