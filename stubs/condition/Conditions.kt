// Forwarders: invented condition.TypeConditions for Apollo's possibleTypes / evaluate (no path).
package condition

import com.apollographql.apollo3.api.AdapterContext
import com.apollographql.apollo3.api.BPossibleTypes
import com.apollographql.apollo3.api.BooleanExpression

object TypeConditions {
  fun typeNameRef(vararg typenames: String) = com.apollographql.apollo3.api.possibleTypes(*typenames)
  fun matches(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = i9.d_2.y0(e, variables, typename, context)
}
