// Forwarder: R8 name c8.n_2 for Apollo 3's CompiledField as the Java selections build it (name, type, condition, arguments, selections).
package c8;

import java.util.List;

public class n_2 implements cf.Selection, cf.GraphQLSelection, cf.CompiledSelection {
    private final String name;
    private final Object type;
    private final List<?> condition, arguments, selections;

    public n_2(String name, Object type, List<?> condition, List<?> arguments, List<?> selections) {
        this.name = name; this.type = type; this.condition = condition; this.arguments = arguments; this.selections = selections;
    }

    /**
     * Never sets an alias, unlike Apollo 3's CompiledField.Builder, which can take one through
     * alias().
     */
    @Override
    public com.apollographql.apollo3.api.CompiledField real() {
        List<com.apollographql.apollo3.api.CompiledCondition> conditions = new java.util.ArrayList<>();
        for (Object c : condition) conditions.add((com.apollographql.apollo3.api.CompiledCondition) c);
        return new com.apollographql.apollo3.api.CompiledField.Builder(name, p_2.real(type)).condition(conditions)
                .arguments(m_2.real(arguments)).selections(cf.r2_2.real(selections)).build();
    }
}
