// Stand-in for the Apptentive SDK's ApptentiveActivity (not served): the base activity of its screens.
package apptentive.com.android.ui

import androidx.appcompat.app.AppCompatActivity

open class ApptentiveActivity : AppCompatActivity()
