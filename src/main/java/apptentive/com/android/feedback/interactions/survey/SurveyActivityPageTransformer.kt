/*
 * Transforms ViewPager2 pages natively, where position 0 is the centred page and -1 or 1 is a
 * neighbouring page.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import lanvevo.Loader

private class SurveyActivityPageTransformer : ViewPager2.PageTransformer {
    external override fun transformPage(page: View, position: Float)
    companion object { init { Loader.l(-1214931443) } }
}
