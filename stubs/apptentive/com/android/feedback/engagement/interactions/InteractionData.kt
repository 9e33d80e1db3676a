// Stand-ins for the Apptentive SDK's InteractionData and InteractionTypeConverter (not served): an interaction's raw id, type and configuration, and its conversion.
package apptentive.com.android.feedback.engagement.interactions

data class InteractionData(val id: String, val type: String, val configuration: Map<String, Any?>)

interface InteractionTypeConverter<T> {
  fun convert(data: InteractionData): T
}
