// Stand-in for the Dynatrace OneAgent's UserPrivacyOptions and its builder (not served).
package com.dynatrace.android.agent.conf

data class UserPrivacyOptions(
  val dataCollectionLevel: DataCollectionLevel?,
  val crashReportingOptedIn: Boolean,
  val crashReplayOptedIn: Boolean,
) {
  class Builder {
    private var level: DataCollectionLevel? = null
    private var crashReporting = false
    private var crashReplay = false

    fun withDataCollectionLevel(level: DataCollectionLevel) = apply { this.level = level }
    fun withCrashReportingOptedIn(optedIn: Boolean) = apply { crashReporting = optedIn }
    fun withCrashReplayOptedIn(optedIn: Boolean) = apply { crashReplay = optedIn }
    fun build() = UserPrivacyOptions(level, crashReporting, crashReplay)
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
