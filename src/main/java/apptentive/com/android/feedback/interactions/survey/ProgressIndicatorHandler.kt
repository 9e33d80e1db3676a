/*
 * Receives a nullable position and works on a LinearProgressIndicator together with one
 * SurveyActivity. Both values are handed to native setup at construction, and the work itself is
 * done natively.
 */
package apptentive.com.android.feedback.interactions.survey

import com.google.android.material.progressindicator.LinearProgressIndicator
import lanvevo.Loader

private class ProgressIndicatorHandler(
    private val linearProgressBar: LinearProgressIndicator,
    private val activity: SurveyActivity
) : (Int?) -> Unit {
    init {
        val os = `$lanvevo$B3477d26f`(linearProgressBar, activity)
        `$lanvevo$E3477d26f`(this, os)
    }
    /**
     * Null is a legal argument here, as well as any index.
     */
    external override fun invoke(position: Int?)
    companion object {
        init { Loader.l(1779881234) }
        @JvmStatic private external fun `$lanvevo$B3477d26f`(
            linearProgressBar: LinearProgressIndicator,
            activity: SurveyActivity
        ): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E3477d26f`(instance: Any?, values: Any?)
    }
}
