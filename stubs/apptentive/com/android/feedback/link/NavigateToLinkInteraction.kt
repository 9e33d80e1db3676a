// Stand-in for the Apptentive SDK's NavigateToLinkInteraction (not served): a link to open and where to open it.
package apptentive.com.android.feedback.link

data class NavigateToLinkInteraction(val id: String, val url: String, val target: Target) {
  enum class Target {
    /** In a new window (the browser). */
    new,
    /** In the app. */
    self;

    companion object {
      /** An absent or unknown target opens in a new window. */
      fun parse(value: String?): Target = values().firstOrNull { it.name == value } ?: new
    }
  }
}
