/*
 * A View click listener tied to one SurveyActivity. Each click is handled natively, and the
 * activity goes to native setup when the listener is created.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import lanvevo.Loader

private class SurveyActivityClickListener0(private val activity: SurveyActivity) : View.OnClickListener {
    init {
        val os = `$lanvevo$B89192b4a`(activity)
        `$lanvevo$E89192b4a`(this, os)
    }
    external override fun onClick(v: View)
    companion object {
        init { Loader.l(1654305502) }
        @JvmStatic private external fun `$lanvevo$B89192b4a`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E89192b4a`(instance: Any?, values: Any?)
    }
}
