// Forwarders: R8 / invented names of package c8 that only the Kotlin operations use (the Data of an Apollo 3 Query and Mutation alike, obj).
package c8

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/** An operation's Data: it serves a query and a mutation alike. */
interface h0_2 : Query.Data, Mutation.Data
typealias OperationData = h0_2

fun <T> com.apollographql.apollo3.api.Adapter<T>.obj(buffered: Boolean = false): W<T> = Adapters.obj(this, buffered)
