// Forwarders: invented util.TypeConditions for Apollo's possibleTypes / evaluate (no path).
package util

import com.apollographql.apollo3.api.AdapterContext
import com.apollographql.apollo3.api.BPossibleTypes
import com.apollographql.apollo3.api.BooleanExpression

object TypeConditions {
  fun possibleTypes(vararg typenames: String) = com.apollographql.apollo3.api.possibleTypes(*typenames)
  fun evaluate(e: BooleanExpression<BPossibleTypes>, variables: Set<String>, typename: String?, context: AdapterContext) = i9.d_2.y0(e, variables, typename, context)
}
