/*
 * A no-argument callback tied to one SurveyActivity, whose body runs in native code. Construction
 * passes the activity to a native call and binds the returned array to the instance.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class ListFooterClickHandler(private val activity: SurveyActivity) : () -> Unit {
    init {
        val os = `$lanvevo$B7ef252f7`(activity)
        `$lanvevo$E7ef252f7`(this, os)
    }
    external override fun invoke()
    companion object {
        init { Loader.l(-432012129) }
        @JvmStatic private external fun `$lanvevo$B7ef252f7`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E7ef252f7`(instance: Any?, values: Any?)
    }
}
