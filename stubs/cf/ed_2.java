// Forwarder: R8 name cf.ed_2 for Apollo 3's BooleanExpressions facade (r and its synonyms = possibleTypes; l and its synonyms = evaluate with no path).
package cf;

import c8.TypeCondition;
import java.util.Set;

public class ed_2 {
    public static TypeCondition r(String... typenames) { return new TypeCondition(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes(typenames)); }
    public static TypeCondition of(String... t) { return r(t); }
    public static TypeCondition create(String... t) { return r(t); }
    public static TypeCondition possibleTypes(String... t) { return r(t); }
    public static TypeCondition possibleTypesOf(String... t) { return r(t); }
    public static TypeCondition typeSet(String... t) { return r(t); }
    public static TypeCondition namedType(String... t) { return r(t); }
    public static TypeCondition typeCondition(String... t) { return r(t); }
    public static TypeCondition objectType(String... t) { return r(t); }
    public static TypeCondition typeNamed(String... t) { return r(t); }

    public static boolean l(c8.j_2 e, Set<String> variables, String typename, y.Context context) {
        return com.apollographql.apollo3.api.BooleanExpressions.evaluate(e.real, variables, typename, context.real(), null);
    }
    public static boolean matches(c8.j_2 e, Set<String> v, String t, y.Context c) { return l(e, v, t, c); }
    public static boolean isPossible(c8.j_2 e, Set<String> v, String t, y.Context c) { return l(e, v, t, c); }
    public static boolean evaluate(c8.j_2 e, Set<String> v, String t, y.Context c) { return l(e, v, t, c); }
    public static boolean typeMatches(c8.j_2 e, Set<String> v, String t, y.Context c) { return l(e, v, t, c); }
    public static boolean isInstanceOf(c8.j_2 e, Set<String> v, String t, y.Context c) { return l(e, v, t, c); }
}
