// Forwarder: c8.InlineFragmentSelection, Apollo 3 CompiledFragment for the Java selections (see c8.o_2).
package c8;

import java.util.List;

public class InlineFragmentSelection extends o_2 {
    public InlineFragmentSelection(String typeCondition, List<String> possibleTypes, List<?> condition, List<?> selections) { super(typeCondition, possibleTypes, condition, selections); }
}
