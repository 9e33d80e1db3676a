package expo.modules.appfeedback

import android.app.Application
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveConfiguration
import apptentive.com.android.feedback.RegisterResult

/**
 * Registers the app with Apptentive and tells waiters the outcome. A failed registration stays
 * pending and is tried again by [retryIfPending].
 */
object AppFeedbackRegistration {
  private var application: Application? = null
  private var configuration: ApptentiveConfiguration? = null
  private var registered = false
  private var inProgress = false
  private val waiters = mutableListOf<(Boolean) -> Unit>()

  @Synchronized
  fun isRegistered(): Boolean = registered

  fun register(application: Application, configuration: ApptentiveConfiguration) {
    synchronized(this) {
      if (registered || inProgress) return
      this.application = application
      this.configuration = configuration
      inProgress = true
    }
    Apptentive.register(application, configuration) { result -> finish(result is RegisterResult.Success) }
  }

  /** Runs [callback] with the outcome: at once when known, else when the registration ends. */
  fun whenRegistered(callback: (Boolean) -> Unit) {
    val known = synchronized(this) {
      if (inProgress) waiters.add(callback)
      !inProgress
    }
    if (known) callback(isRegistered())
  }

  fun retryIfPending() {
    val (app, config) = synchronized(this) {
      if (registered || inProgress) return
      (application ?: return) to (configuration ?: return)
    }
    register(app, config)
  }

  private fun finish(success: Boolean) {
    val done = synchronized(this) {
      registered = success
      inProgress = false
      waiters.toList().also { waiters.clear() }
    }
    done.forEach { it(success) }
  }
}
