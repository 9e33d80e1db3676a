/*
 * A callback tied to one SurveyActivity that takes a question id and an answer choice id, both
 * non-null strings, and passes them to native code.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class PagedSurveyQuestionChangeHandler(
    private val activity: SurveyActivity
) : (String, String) -> Unit {
    init {
        // This call is the only path by which the activity reaches native code, and its result
        // feeds the binding call.
        val os = `$lanvevo$Bf2f2a54b`(activity)
        `$lanvevo$Ef2f2a54b`(this, os)
    }
    external override fun invoke(questionId: String, answerChoiceId: String)
    companion object {
        init { Loader.l(-2049490288) }
        @JvmStatic private external fun `$lanvevo$Bf2f2a54b`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Ef2f2a54b`(instance: Any?, values: Any?)
    }
}
