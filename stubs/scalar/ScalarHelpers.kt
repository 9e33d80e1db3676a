// Forwarders: invented scalar lookups of the DateTime scalar adapter in the CustomScalarAdapters.
package scalar

import com.apollographql.apollo3.api.CustomScalarAdapters

object ScalarAdapters {
  fun adapterFor(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
object DateTimeAdapters {
  fun adapterFor(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
