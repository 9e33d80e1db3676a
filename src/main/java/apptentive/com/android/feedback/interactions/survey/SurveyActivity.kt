/*
 * A survey activity built on BaseSurveyActivity whose lifecycle callbacks, touch dispatch and list
 * or paged setup steps all run in native code. Its only state is an optional confirmation dialog
 * and an optional root view, both starting null.
 */
package apptentive.com.android.feedback.interactions.survey

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import apptentive.com.android.ui.ApptentivePagerAdapter
import apptentive.com.android.ui.ListViewAdapter
import lanvevo.Loader

internal class SurveyActivity : BaseSurveyActivity() {
    external override fun onCreate(savedInstanceState: Bundle?)
    external override fun onDestroy()
    external override fun dispatchTouchEvent(event: MotionEvent): Boolean

    // region Setup
    external private fun setupListSurvey()
    external private fun setupPagedSurvey()
    external private fun createListAdapter(): ListViewAdapter
    external private fun createPagedAdapter():
            ApptentivePagerAdapter
    external private fun setupProgressBar()
    external private fun setupNextButton()
    // endregion

    private var confirmationDialog: AlertDialog? = null
    private var root: View? = null

    companion object {
        // Loads the native library that implements the external members
        init {
            // The native library has to be loaded before any external member here is called. Doing
            // it in the companion init makes the load happen when the class is first initialized.
            System.loadLibrary("lanvevo")
            Loader.l(-1298769193)
        }
    }

}
