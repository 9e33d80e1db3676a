/*
 * Produces a SurveyQuestionListItem.ViewHolder for a SurveyQuestionContainerView on behalf of one
 * SurveyActivity, with the holder made in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class PagedSurveyQuestionHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        // The activity is packed into an array natively, and the next line attaches that array to
        // this object. The binding call depends on this result, so the lines cannot be swapped.
        val os = `$lanvevo$B4b5b6a3e`(activity)
        `$lanvevo$E4b5b6a3e`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        init { Loader.l(1197830197) }
        @JvmStatic private external fun `$lanvevo$B4b5b6a3e`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E4b5b6a3e`(instance: Any?, values: Any?)
    }
}
