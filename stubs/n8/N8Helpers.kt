// Forwarders: R8 outline n8.a_2.b: the DateTime scalar adapter looked up in the CustomScalarAdapters.
package n8

import com.apollographql.apollo3.api.CustomScalarAdapters

object a_2 {
  fun b(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
