// Forwarder: c8.EnumType, Apollo 3 EnumType (see c8.w_2).
package c8;

public class EnumType extends w_2 {
    public EnumType(String name, java.util.List<String> values) { super(name, values); }
}
