/*
 * A callback tied to one SurveyActivity that receives an OnBackPressedCallback and handles it in
 * native code. The activity is bound to the instance through two native calls during construction.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.activity.OnBackPressedCallback
import lanvevo.Loader

private class OnBackPressedHandler(
    private val activity: SurveyActivity
) : (OnBackPressedCallback) -> Unit {
    init {
        val os = `$lanvevo$B4c5db778`(activity)
        `$lanvevo$E4c5db778`(this, os)
    }
    external override fun invoke(callback: OnBackPressedCallback)
    companion object {
        init { Loader.l(-2056949873) }
        @JvmStatic private external fun `$lanvevo$B4c5db778`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4c5db778`(instance: Any?, values: Any?)
    }
}
