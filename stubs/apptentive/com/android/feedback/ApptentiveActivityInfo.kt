// Stand-in for the Apptentive SDK's ApptentiveActivityInfo (not served): the activity the SDK shows its UI on.
package apptentive.com.android.feedback

import android.app.Activity

interface ApptentiveActivityInfo {
  fun getApptentiveActivityInfo(): Activity?
}
