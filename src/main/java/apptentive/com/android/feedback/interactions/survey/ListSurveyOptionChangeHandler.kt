/*
 * A callback tied to one SurveyActivity that takes a question id and an integer option index and
 * hands both to native code. The index is a plain Int, so null never reaches it.
 */
package apptentive.com.android.feedback.interactions.survey

import lanvevo.Loader

private class ListSurveyOptionChangeHandler(
    private val activity: SurveyActivity
) : (String, Int) -> Unit {
    init {
        val os = `$lanvevo$B1525dc75`(activity)
        `$lanvevo$E1525dc75`(this, os)
    }
    external override fun invoke(questionId: String, optionIndex: Int)
    companion object {
        init { Loader.l(265943643) }
        @JvmStatic private external fun `$lanvevo$B1525dc75`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E1525dc75`(instance: Any?, values: Any?)
    }
}
