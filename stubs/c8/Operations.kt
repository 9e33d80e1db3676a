// Forwarders: R8 / invented names of package c8 that only the Kotlin operations use (Apollo 3 Query, Mutation, Operation, their Data, Optional, obj).
package c8

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

typealias m0<D> = Query<D>
typealias GraphQLQuery<D> = Query<D>
typealias d0_2<D> = Mutation<D>
typealias Operation<D> = com.apollographql.apollo3.api.Operation<D>

/** An operation's Data: it serves a query and a mutation alike. */
interface h0_2 : Query.Data, Mutation.Data
typealias OperationData = h0_2

typealias l0_2<T> = com.apollographql.apollo3.api.Optional<T>
typealias Optional<T> = com.apollographql.apollo3.api.Optional<T>
object j0_2 { val a = com.apollographql.apollo3.api.Optional.Absent }

fun <T> com.apollographql.apollo3.api.Adapter<T>.obj(buffered: Boolean = false): W<T> = Adapters.obj(this, buffered)
typealias Query<D> = com.apollographql.apollo3.api.Query<D>
