/*
 * Creates a SurveyQuestionListItem.ViewHolder inside a SurveyQuestionContainerView for one
 * SurveyActivity, with the holder built in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class PagedSurveyMultiHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        val os = `$lanvevo$B4b779940`(activity)
        `$lanvevo$E4b779940`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        // Runs during class initialization, before any constructor, because companion init code is
        // compiled into the enclosing class's static initializer.
        init { Loader.l(752118987) }
        @JvmStatic private external fun `$lanvevo$B4b779940`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4b779940`(instance: Any?, values: Any?)
    }
}
