/*
 * A singleton that maps a container View to an ApptentiveViewHolder natively.
 */
package apptentive.com.android.feedback.interactions.survey

import android.view.View
import apptentive.com.android.ui.ApptentiveViewHolder
import lanvevo.Loader

private object PagedFooterHolderFactory : (View) -> ApptentiveViewHolder<*> {
    external override fun invoke(containerView: View): ApptentiveViewHolder<*>
    @JvmStatic private external fun `$lanvevo$B43f29271`(): Array<Any?>
    @JvmStatic private external fun `$lanvevo$E43f29271`(instance: Any?, values: Any?)
    init {
        // Called first inside the object's initialization, ahead of the two native setup calls
        // written after it.
        Loader.l(1764000895)
        val os = `$lanvevo$B43f29271`()
        `$lanvevo$E43f29271`(this, os)
    }
}
