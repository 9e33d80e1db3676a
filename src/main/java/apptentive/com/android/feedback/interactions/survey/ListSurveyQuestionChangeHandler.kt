/*
 * A callback tied to one SurveyActivity that takes a question id and an answer choice id, both
 * non-null strings, and passes them to native code.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class ListSurveyQuestionChangeHandler(
    private val activity: SurveyActivity
) : (String, String) -> Unit {
    init {
        // The constructor argument reaches native code only through this call, and its array
        // result is the sole input to the binding call.
        val os = `$lanvevo$Be03fa134`(activity)
        `$lanvevo$Ee03fa134`(this, os)
    }
    external override fun invoke(questionId: String, answerChoiceId: String)
    companion object {
        init { Loader.l(2034859509) }
        @JvmStatic private external fun `$lanvevo$Be03fa134`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Ee03fa134`(instance: Any?, values: Any?)
    }
}
