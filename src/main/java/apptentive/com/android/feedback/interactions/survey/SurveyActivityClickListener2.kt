/*
 * A click listener bound to one SurveyActivity whose onClick runs in native code. The activity is
 * passed through the two-step native setup during construction.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import lanvevo.Loader

private class SurveyActivityClickListener2(private val activity: SurveyActivity) : View.OnClickListener {
    init {
        val os = `$lanvevo$B89355a4c`(activity)
        `$lanvevo$E89355a4c`(this, os)
    }
    external override fun onClick(v: View)
    companion object {
        init { Loader.l(359709105) }
        @JvmStatic private external fun `$lanvevo$B89355a4c`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E89355a4c`(instance: Any?, values: Any?)
    }
}
