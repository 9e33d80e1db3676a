// Forwarders: i9.d_2 (R8 name of Apollo's BooleanExpressions facade: y0 = evaluate with no path) and i9.TypeConditions.
package i9

import com.apollographql.apollo3.api.AdapterContext
import com.apollographql.apollo3.api.BPossibleTypes
import com.apollographql.apollo3.api.BooleanExpression
import com.apollographql.apollo3.api.evaluate

object d_2 {
  fun y0(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext): Boolean =
    e.evaluate(variables, typename, context, null)
}

object TypeConditions {
  fun possibleTypes(vararg typenames: String) = com.apollographql.apollo3.api.possibleTypes(*typenames)
  fun evaluate(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = d_2.y0(e, variables, typename, context)
}
