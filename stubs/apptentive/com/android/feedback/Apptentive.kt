// Stand-in for the Apptentive feedback SDK (not served; its backend can't be had): registration, engaged events and person/device data, kept and readable.
package apptentive.com.android.feedback

import android.app.Application
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ApptentiveConfiguration(val apptentiveKey: String, val apptentiveSignature: String)

sealed class RegisterResult {
  object Success : RegisterResult()
  data class Failure(val message: String) : RegisterResult()
}

object Apptentive {
  @Volatile var registered = false
    private set
  @Volatile var activityInfoCallback: ApptentiveActivityInfo? = null
    private set
  @Volatile var personName: String? = null
    private set
  @Volatile var personEmail: String? = null
    private set
  val engagedEvents: MutableList<String> = CopyOnWriteArrayList()
  val customPersonData: MutableMap<String, String> = ConcurrentHashMap()
  val customDeviceData: MutableMap<String, String> = ConcurrentHashMap()

  /** Succeeds for a configuration with a key and a signature; the result goes to [callback]. */
  fun register(application: Application, configuration: ApptentiveConfiguration, callback: ((RegisterResult) -> Unit)? = null) {
    val result = if (configuration.apptentiveKey.isBlank() || configuration.apptentiveSignature.isBlank()) {
      RegisterResult.Failure("Apptentive key and signature are required")
    } else {
      registered = true
      RegisterResult.Success
    }
    callback?.invoke(result)
  }

  fun registerApptentiveActivityInfoCallback(apptentiveActivityInfo: ApptentiveActivityInfo) {
    activityInfoCallback = apptentiveActivityInfo
  }

  /** Records the event; before registration the SDK has nothing to engage it with, so it is dropped. */
  fun engage(eventName: String) {
    if (registered) engagedEvents.add(eventName)
  }

  fun setPersonName(name: String) {
    personName = name
  }

  fun setPersonEmail(email: String) {
    personEmail = email
  }

  fun addCustomPersonData(key: String, value: String) {
    customPersonData[key] = value
  }

  fun removeCustomPersonData(key: String) {
    customPersonData.remove(key)
  }

  fun addCustomDeviceData(key: String, value: String) {
    customDeviceData[key] = value
  }

  fun removeCustomDeviceData(key: String) {
    customDeviceData.remove(key)
  }
}
