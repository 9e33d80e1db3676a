// Forwarders: invented scalars lookups of the DateTime scalar adapter in the CustomScalarAdapters.
package scalars

import com.apollographql.apollo3.api.CustomScalarAdapters

object ScalarAdapters {
  fun adapter(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
  fun adapterFor(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
object DateTimeAdapters {
  fun adapter(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
object ScalarAdapterLookup {
  fun adapterFor(dateTime: Any, customScalarAdapters: CustomScalarAdapters) = j7.dateTimeAdapter(customScalarAdapters)
}
