package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar

/** Views of garage_toolbar, included by the garage detail screens. */
class GarageToolbarBinding(val toolbar: MaterialToolbar) : ViewBinding {
    override fun getRoot(): View = toolbar

    companion object {
        @JvmStatic
        fun bind(view: View) = GarageToolbarBinding(view as MaterialToolbar)
    }
}

/** The view with [id] under this one, as the binding field's type. */
@Suppress("UNCHECKED_CAST")
fun <T : View> View.viewOf(id: Int): T = findViewById<View>(id) as T
