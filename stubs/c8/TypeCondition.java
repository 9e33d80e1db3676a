// Forwarder: c8.TypeCondition, Apollo 3 BooleanExpression<BPossibleTypes> under another name (see c8.j_2); the one the possibleTypes forwarders give.
package c8;

public class TypeCondition extends TypeSet {
    public TypeCondition(com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> real) { super(real); }
}
