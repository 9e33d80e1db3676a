// Forwarder: c8.ArgumentSelection, Apollo 3 CompiledArgument for the Java selections (see c8.m_2).
package c8;

public class ArgumentSelection extends m_2 {
    public ArgumentSelection(String name, Object value, boolean isKey, boolean isPagination) { super(name, value, isKey, isPagination); }
}
