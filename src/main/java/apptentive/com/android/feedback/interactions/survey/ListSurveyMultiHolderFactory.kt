/*
 * Builds a SurveyQuestionListItem.ViewHolder for a given SurveyQuestionContainerView on behalf of
 * one SurveyActivity. The holder is created natively, and the return type leaves the holder's type
 * argument open.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class ListSurveyMultiHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        // Setup takes two native steps: the activity becomes an array, and the following call
        // binds that array to this object.
        val os = `$lanvevo$B84747b69`(activity)
        `$lanvevo$E84747b69`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        init { Loader.l(-1200426274) }
        @JvmStatic private external fun `$lanvevo$B84747b69`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E84747b69`(instance: Any?, values: Any?)
    }
}
