// Forwarder: c8.InlineFragment, Apollo 3 CompiledFragment for the Java selections (see c8.o_2).
package c8;

import java.util.List;

public class InlineFragment extends o_2 {
    public InlineFragment(String typeCondition, List<String> possibleTypes, List<?> condition, List<?> selections) { super(typeCondition, possibleTypes, condition, selections); }
}
