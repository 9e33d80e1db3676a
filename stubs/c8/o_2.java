// Forwarder: R8 name c8.o_2 for Apollo 3's CompiledFragment as the Java selections build it (type condition, possible types, condition, selections).
package c8;

import java.util.List;

public class o_2 implements cf.Selection, cf.GraphQLSelection, cf.CompiledSelection {
    private final String typeCondition;
    private final List<String> possibleTypes;
    private final List<?> condition, selections;

    public o_2(String typeCondition, List<String> possibleTypes, List<?> condition, List<?> selections) {
        this.typeCondition = typeCondition; this.possibleTypes = possibleTypes; this.condition = condition; this.selections = selections;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledFragment real() {
        List<com.apollographql.apollo3.api.CompiledCondition> conditions = new java.util.ArrayList<>();
        for (Object c : condition) conditions.add((com.apollographql.apollo3.api.CompiledCondition) c);
        return new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes).condition(conditions)
                .selections(cf.r2_2.real(selections)).build();
    }
}
