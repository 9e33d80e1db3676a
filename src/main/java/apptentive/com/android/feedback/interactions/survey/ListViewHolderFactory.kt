/*
 * A singleton that turns a container View into an ApptentiveViewHolder in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import apptentive.com.android.ui.ApptentiveViewHolder
import lanvevo.Loader

private object ListViewHolderFactory : (View) -> ApptentiveViewHolder<*> {
    external override fun invoke(containerView: View): ApptentiveViewHolder<*>
    @JvmStatic private external fun `$lanvevo$B7cb71696`(): Array<Any?>
    @JvmStatic private external fun `$lanvevo$E7cb71696`(instance: Any?, values: Any?)
    init {
        // Runs first in the object's initialization, before the two native setup calls that follow
        // it in order.
        Loader.l(472340824)
        val os = `$lanvevo$B7cb71696`()
        `$lanvevo$E7cb71696`(this, os)
    }
}
