// Forwarders: invented condition.TypeConditions for Apollo's possibleTypes / evaluate (no path).
package condition

import com.apollographql.apollo3.api.AdapterContext
import com.apollographql.apollo3.api.BPossibleTypes
import com.apollographql.apollo3.api.BooleanExpression

object TypeConditions {
  fun possibleTypes(vararg typenames: String) = i9.d_2.X0(*typenames)
  fun typeNameRef(vararg typenames: String) = i9.d_2.X0(*typenames)
  fun typeConditionOf(vararg typenames: String) = i9.d_2.X0(*typenames)
  fun evaluate(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = i9.d_2.y0(e, variables, typename, context)
  fun matches(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = i9.d_2.y0(e, variables, typename, context)
  fun shouldUse(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = i9.d_2.y0(e, variables, typename, context)
}
