/*
 * A no-argument action tied to one SurveyActivity whose body runs natively. The activity is handed
 * to native setup when the action is constructed.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class OnCreateNestedAction1(private val activity: SurveyActivity) : () -> Unit {
    init {
        val os = `$lanvevo$B6da80251`(activity)
        `$lanvevo$E6da80251`(this, os)
    }
    external override fun invoke()
    companion object {
        init { Loader.l(1383448741) }
        @JvmStatic private external fun `$lanvevo$B6da80251`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E6da80251`(instance: Any?, values: Any?)
    }
}
