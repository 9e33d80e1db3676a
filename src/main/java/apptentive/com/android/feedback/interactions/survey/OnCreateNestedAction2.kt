/*
 * A no-argument action bound to one SurveyActivity and carried out in native code. Its constructor
 * runs the same two-step native setup with the activity.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class OnCreateNestedAction2(private val activity: SurveyActivity) : () -> Unit {
    init {
        val os = `$lanvevo$B6db619d2`(activity)
        `$lanvevo$E6db619d2`(this, os)
    }
    external override fun invoke()
    companion object {
        init { Loader.l(820530073) }
        @JvmStatic private external fun `$lanvevo$B6db619d2`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E6db619d2`(instance: Any?, values: Any?)
    }
}
