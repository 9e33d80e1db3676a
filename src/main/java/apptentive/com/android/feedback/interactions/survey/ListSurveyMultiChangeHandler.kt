/*
 * A four-argument callback tied to one SurveyActivity. It takes a question id, an answer choice
 * id, whether that choice is now selected, and the option text, and passes all four to native
 * code.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class ListSurveyMultiChangeHandler(
    private val activity: SurveyActivity
) : (String, String, Boolean, String) -> Unit {
    init {
        val os = `$lanvevo$B4a0c17b6`(activity)
        `$lanvevo$E4a0c17b6`(this, os)
    }
    external override fun invoke(
        questionId: String,
        answerChoiceId: String,
        isSelected: Boolean,
        optionText: String
    )
    companion object {
        init { Loader.l(-578835532) }
        @JvmStatic private external fun `$lanvevo$B4a0c17b6`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4a0c17b6`(instance: Any?, values: Any?)
    }
}
