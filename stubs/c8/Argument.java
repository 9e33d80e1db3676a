// Forwarder: c8.Argument, Apollo 3 CompiledArgument for the Java selections (see c8.m_2).
package c8;

public class Argument extends m_2 {
    public Argument(String name, Object value, boolean isKey, boolean isPagination) { super(name, value, isKey, isPagination); }
}
