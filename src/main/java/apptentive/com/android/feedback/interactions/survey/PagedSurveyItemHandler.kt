/*
 * Handles one SurveyListItem using a pager adapter, a SurveyActivity and a ViewPager2 held
 * together. At construction all three values go to native setup in declaration order, and the
 * returned array is then bound to the new instance.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.viewpager2.widget.ViewPager2
import apptentive.com.android.feedback.interactions.survey.viewmodel.SurveyListItem
import apptentive.com.android.ui.ApptentivePagerAdapter
import lanvevo.Loader

private class PagedSurveyItemHandler(
    private val pagedAdapter: ApptentivePagerAdapter,
    private val activity: SurveyActivity,
    private val surveyPager: ViewPager2
) : (SurveyListItem) -> Unit {
    init {
        val os = `$lanvevo$B5aaba46c`(pagedAdapter, activity, surveyPager)
        `$lanvevo$E5aaba46c`(this, os)
    }
    /**
     * Takes a single item at a time, not a list, and the handling itself is native.
     */
    external override fun invoke(item: SurveyListItem)
    companion object {
        init { Loader.l(1583104102) }
        @JvmStatic private external fun `$lanvevo$B5aaba46c`(
            pagedAdapter: ApptentivePagerAdapter,
            activity: SurveyActivity,
            surveyPager: ViewPager2
        ): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E5aaba46c`(instance: Any?, values: Any?)
    }
}
