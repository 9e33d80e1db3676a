/*
 * Builds a SurveyQuestionListItem.ViewHolder from a SurveyQuestionContainerView for one
 * SurveyActivity. The holder is produced natively, and its type argument is left open.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class PagedSurveyOptionHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        // The first native call turns the activity into an array, and the second binds that array
        // to this instance, so the order matters.
        val os = `$lanvevo$B4b6981bf`(activity)
        `$lanvevo$E4b6981bf`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        init { Loader.l(2074471455) }
        @JvmStatic private external fun `$lanvevo$B4b6981bf`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4b6981bf`(instance: Any?, values: Any?)
    }
}
