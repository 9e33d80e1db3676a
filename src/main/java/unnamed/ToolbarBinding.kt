package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar

/** layout/toolbar, included by the screens with a top bar. */
class ToolbarBinding(val toolbar: MaterialToolbar) : ViewBinding {
    val materialToolbar: MaterialToolbar get() = toolbar

    override fun getRoot(): MaterialToolbar = toolbar
}
