// Forwarder: c8.TypeSet, Apollo 3 BooleanExpression<BPossibleTypes> under another name (see c8.j_2).
package c8;

public class TypeSet extends PossibleTypes {
    public TypeSet(com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> real) { super(real); }
}
