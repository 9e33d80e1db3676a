/*
 * Takes a list of SurveyListItem values and applies it through one ListViewAdapter, the only
 * constructor value passed to native setup.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyListItem
import apptentive.com.android.ui.ListViewAdapter
import lanvevo.Loader

private class SetupListSurveyHandler(
    private val listAdapter: ListViewAdapter
) : (List<SurveyListItem>) -> Unit {
    init {
        val os = `$lanvevo$Bb4f8d040`(listAdapter)
        `$lanvevo$Eb4f8d040`(this, os)
    }
    /**
     * The whole list arrives in a single call, and the call may receive an empty list. The List
     * type is read-only from this side.
     */
    external override fun invoke(items: List<SurveyListItem>)
    companion object {
        init { Loader.l(1002300770) }
        @JvmStatic private external fun `$lanvevo$Bb4f8d040`(listAdapter: ListViewAdapter): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Eb4f8d040`(instance: Any?, values: Any?)
    }
}
