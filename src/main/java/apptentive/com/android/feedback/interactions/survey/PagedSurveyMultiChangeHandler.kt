/*
 * A four-argument callback tied to one SurveyActivity. It receives a question id, an answer choice
 * id, a selected flag and the option text, and forwards them to native code.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class PagedSurveyMultiChangeHandler(
    private val activity: SurveyActivity
) : (String, String, Boolean, String) -> Unit {
    init {
        val os = `$lanvevo$B5cbf1bcd`(activity)
        `$lanvevo$E5cbf1bcd`(this, os)
    }
    external override fun invoke(
        questionId: String,
        answerChoiceId: String,
        isSelected: Boolean,
        optionText: String
    )
    companion object {
        init { Loader.l(-189964889) }
        @JvmStatic private external fun `$lanvevo$B5cbf1bcd`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E5cbf1bcd`(instance: Any?, values: Any?)
    }
}
