/*
 * An analytics category and the event name for loading user details.
 */
package f9

enum class AnalyticsCategory { ONBOARDING }

object AnalyticsConstants {
    const val EVENT_LOADING_USER_DETAILS = "loading_user_details"
}
