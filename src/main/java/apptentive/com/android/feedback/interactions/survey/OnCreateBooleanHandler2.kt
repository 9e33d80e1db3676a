/*
 * A callback tied to one SurveyActivity that takes a nullable Boolean and handles it natively. It
 * can therefore be called with true, false or null.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class OnCreateBooleanHandler2(private val activity: SurveyActivity) : (Boolean?) -> Unit {
    init {
        val os = `$lanvevo$B4c418876`(activity)
        `$lanvevo$E4c418876`(this, os)
    }
    external override fun invoke(isActive: Boolean?)
    companion object {
        init { Loader.l(-1599085134) }
        @JvmStatic private external fun `$lanvevo$B4c418876`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4c418876`(instance: Any?, values: Any?)
    }
}
