// Forwarders: names that the decompiled code gives to Koin, Jetpack and Kotlin library classes.
package unnamed

import android.content.ComponentCallbacks
import android.view.View
import androidx.viewbinding.ViewBindings
import org.koin.android.ext.android.getKoin
import org.koin.core.Koin

object KoinCallbacks {
    fun getKoin(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()
}

object BindingViews {
    fun findChildViewById(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}

class IntHolder { @JvmField var value: Int = 0 }

class BooleanHolder { @JvmField var value: Boolean = false }

class ObjectHolder<T> { @JvmField var value: T? = null }

/** The view-binding delegate of an activity (viewbindingpropertydelegate), built from its binder alone. */
class ActivityViewBindingProperty<A : androidx.activity.ComponentActivity, T : androidx.viewbinding.ViewBinding>(viewBinder: (A) -> T) :
    by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty<A, T>(viewBinder, {}) {
    override fun getLifecycleOwner(thisRef: A): androidx.lifecycle.LifecycleOwner = thisRef
}
