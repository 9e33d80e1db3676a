// Forwarder: R8 name c8.j_2 for Apollo 3's BooleanExpression<BPossibleTypes> (a fragment's type condition).
package c8;

public class j_2 {
    public final com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> real;

    public j_2(com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> real) { this.real = real; }
}
