/*
 * Takes a nullable position and acts on one SurveySegmentedProgressBar. The bar's reference is
 * passed to native setup when the handler is built, and the handler may be called with null.
 */
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.feedback.interactions.survey.view.SurveySegmentedProgressBar
import lanvevo.Loader

private class SetupProgressBarHandler(
    private val segmentedProgressBar: SurveySegmentedProgressBar
) : (Int?) -> Unit {
    init {
        val os = `$lanvevo$Bb40deab4`(segmentedProgressBar)
        `$lanvevo$Eb40deab4`(this, os)
    }
    external override fun invoke(position: Int?)
    companion object {
        init { Loader.l(1632563771) }
        @JvmStatic private external fun `$lanvevo$Bb40deab4`(segmentedProgressBar: SurveySegmentedProgressBar): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Eb40deab4`(instance: Any?, values: Any?)
    }
}
