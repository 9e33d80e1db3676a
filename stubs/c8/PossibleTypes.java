// Forwarder: c8.PossibleTypes, Apollo 3 BooleanExpression<BPossibleTypes> under another name (see c8.j_2).
package c8;

public class PossibleTypes extends j_2 {
    public PossibleTypes(com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> real) { super(real); }
}
