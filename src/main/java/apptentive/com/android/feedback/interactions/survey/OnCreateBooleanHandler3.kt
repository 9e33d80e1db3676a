/*
 * Takes a Boolean? that may be true, false or null and processes it in native code for one
 * SurveyActivity, which is bound at construction.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class OnCreateBooleanHandler3(private val activity: SurveyActivity) : (Boolean?) -> Unit {
    init {
        val os = `$lanvevo$B4c4f9ff7`(activity)
        `$lanvevo$E4c4f9ff7`(this, os)
    }
    external override fun invoke(isActive: Boolean?)
    companion object {
        init { Loader.l(125374736) }
        @JvmStatic private external fun `$lanvevo$B4c4f9ff7`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4c4f9ff7`(instance: Any?, values: Any?)
    }
}
