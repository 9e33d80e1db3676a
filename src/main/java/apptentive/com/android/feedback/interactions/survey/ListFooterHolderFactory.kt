/*
 * Turns a container View into an ApptentiveViewHolder on behalf of one SurveyActivity, with the
 * holder built in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import apptentive.com.android.ui.ApptentiveViewHolder
import lanvevo.Loader

private class ListFooterHolderFactory(private val activity: SurveyActivity) : (View) -> ApptentiveViewHolder<*> {
    init {
        // The activity goes into the first native call, and the second binds that call's array to
        // this instance, so they must run in this order.
        val os = `$lanvevo$B848292ea`(activity)
        `$lanvevo$E848292ea`(this, os)
    }
    external override fun invoke(containerView: View): ApptentiveViewHolder<*>
    companion object {
        init { Loader.l(508411523) }
        @JvmStatic private external fun `$lanvevo$B848292ea`(activity: SurveyActivity): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E848292ea`(instance: Any?, values: Any?)
    }
}
