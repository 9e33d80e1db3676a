/*
 * Produces a SurveyQuestionListItem.ViewHolder from a SurveyQuestionContainerView for one
 * SurveyActivity, with the holder made in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyQuestionListItem
import lanvevo.Loader

private class ListSurveyOptionHolderFactory(
    private val activity: SurveyActivity
) : (SurveyQuestionContainerView) -> SurveyQuestionListItem.ViewHolder<*> {
    init {
        val os = `$lanvevo$B846663e8`(activity)
        `$lanvevo$E846663e8`(this, os)
    }
    external override fun invoke(
        container: SurveyQuestionContainerView
    ): SurveyQuestionListItem.ViewHolder<*>
    companion object {
        // Runs once at class initialization, before any instance init block, because Kotlin
        // compiles companion init code into the class's static initializer.
        init { Loader.l(1770845783) }
        @JvmStatic private external fun `$lanvevo$B846663e8`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E846663e8`(instance: Any?, values: Any?)
    }
}
