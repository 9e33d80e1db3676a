/*
 * Creates a SurveyQuestionListItem.ViewHolder for a SurveyQuestionContainerView on behalf of one
 * SurveyActivity. The holder comes from native code.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class ListSurveyQuestionHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        // The activity is first packed natively into an array, and the next line binds that array
        // to this instance. Swapping the two lines would leave nothing to bind.
        val os = `$lanvevo$B84584c67`(activity)
        `$lanvevo$E84584c67`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        init { Loader.l(-1561498247) }
        @JvmStatic private external fun `$lanvevo$B84584c67`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E84584c67`(instance: Any?, values: Any?)
    }
}
