/*
 * A callback bound to one SurveyActivity that receives a question id and an integer option index
 * and hands them to native code. The index is never null.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class PagedSurveyOptionChangeHandler(
    private val activity: SurveyActivity
) : (String, Int) -> Unit {
    init {
        val os = `$lanvevo$B27d8e08c`(activity)
        `$lanvevo$E27d8e08c`(this, os)
    }
    external override fun invoke(questionId: String, optionIndex: Int)
    companion object {
        init { Loader.l(-608980736) }
        @JvmStatic private external fun `$lanvevo$B27d8e08c`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E27d8e08c`(instance: Any?, values: Any?)
    }
}
