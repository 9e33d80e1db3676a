/*
 * A ViewPager2 page callback that keeps one pager and overrides only scroll-state changes, which
 * run natively. Its constructor makes no native setup call.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.viewpager2.widget.ViewPager2
import lanvevo.Loader

private class PagedPageChangeListener(
    private val surveyPager: ViewPager2
) : ViewPager2.OnPageChangeCallback() {
    external override fun onPageScrollStateChanged(state: Int)
    companion object { init { Loader.l(1492485512) } }
}
