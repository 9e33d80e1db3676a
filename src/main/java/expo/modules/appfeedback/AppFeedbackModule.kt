package expo.modules.appfeedback

import android.app.Activity
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveActivityInfo
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Owns the Apptentive SDK lifecycle for the Expo module.
 */
class AppFeedbackModule : Module(), ApptentiveActivityInfo {
  /**
   * Apptentive activity callback contract for allowing SDK to trigger
   * various UI elements
   */
  override fun getApptentiveActivityInfo(): Activity? {
    // Null when no activity is current, so the SDK has no activity to show UI on.
    return appContext.currentActivity
  }

  override fun definition() = ModuleDefinition {
    // JS code looks this module up by this name, so renaming it breaks those lookups.
    Name("AppFeedback")

    OnCreate {
      Apptentive.registerApptentiveActivityInfoCallback(this@AppFeedbackModule)
    }

    OnActivityEntersForeground {
      // Each return to the foreground retries a registration that is still pending, then registers
      // this module again as the SDK's activity source.
      AppFeedbackRegistration.retryIfPending()
      Apptentive.registerApptentiveActivityInfoCallback(this@AppFeedbackModule)
    }

    /**
     * Resolves with whether Apptentive registration has completed.
     */
    AsyncFunction("whenRegistered") { promise: Promise ->
      AppFeedbackRegistration.whenRegistered { registered -> promise.resolve(registered) }
    }

    /**
     * Engages the given Apptentive event from JS.
     * No-op until initialization has actually completed.
     */
    AsyncFunction("engage") { message: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        // Calls made before registration completes are dropped, not queued, and the promise still
        // resolves without error.
        Apptentive.engage(message)
      }
    }

    // Person and device data setters are ignored until registration has completed.

    AsyncFunction("setPersonName") { name: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.setPersonName(name)
      }
    }

    AsyncFunction("setPersonEmail") { email: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.setPersonEmail(email)
      }
    }

    AsyncFunction("addCustomPersonData") { key: String, value: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.addCustomPersonData(key, value)
      }
    }

    AsyncFunction("removeCustomPersonData") { key: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.removeCustomPersonData(key)
      }
    }

    AsyncFunction("addCustomDeviceData") { key: String, value: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.addCustomDeviceData(key, value)
      }
    }

    AsyncFunction("removeCustomDeviceData") { key: String ->
      if (AppFeedbackRegistration.isRegistered()) {
        Apptentive.removeCustomDeviceData(key)
      }
    }
  }
}
