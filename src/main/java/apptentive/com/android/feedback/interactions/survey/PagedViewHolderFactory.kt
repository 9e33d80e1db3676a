/*
 * A singleton that turns a container View into an ApptentiveViewHolder in native code.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import apptentive.com.android.ui.ApptentiveViewHolder
import lanvevo.Loader

private object PagedViewHolderFactory : (View) -> ApptentiveViewHolder<*> {
    external override fun invoke(containerView: View): ApptentiveViewHolder<*>
    @JvmStatic private external fun `$lanvevo$B43ba346d`(): Array<Any?>
    @JvmStatic private external fun `$lanvevo$E43ba346d`(instance: Any?, values: Any?)
    init {
        // Runs first in the object's initialization, before the native setup pair written below
        // it.
        Loader.l(-1255550265)
        val os = `$lanvevo$B43ba346d`()
        `$lanvevo$E43ba346d`(this, os)
    }
}
