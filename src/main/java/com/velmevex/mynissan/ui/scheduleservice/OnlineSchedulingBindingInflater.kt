/*
 * Builds the online scheduling view binding from a fragment's existing view by looking up four
 * required children in a fixed order. Before each lookup, the id is recorded. When any child is
 * missing, control falls through to a single exception that names the resource of the first absent
 * view. The toolbar child is wrapped in its own nested binding before the web view is checked.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.FragmentScheduleServiceOnlineSchedulingBinding
import unnamed.ToolbarBinding

class OnlineSchedulingBindingInflater : (Fragment) -> FragmentScheduleServiceOnlineSchedulingBinding {

    /**
     * Call this only after the fragment's view exists, because requireView throws otherwise.
     */
    override fun invoke(fragment: Fragment): FragmentScheduleServiceOnlineSchedulingBinding {
        val view = fragment.requireView()
        // Id of the view currently looked up, reported when it is missing
        var id = R.id.appBarLayout
        val appBarLayout = ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appBarLayout)
        if (appBarLayout != null) {
            id = R.id.progressBar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progressBar)
            if (progressBar != null) {
                id = R.id.toolbar
                val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar)
                if (toolbar != null) {
                    val toolbarBinding = ToolbarBinding(toolbar as MaterialToolbar)
                    id = R.id.webView
                    val webView = ViewBindings.findChildViewById<WebView>(view, R.id.webView)
                    if (webView != null) {
                        return FragmentScheduleServiceOnlineSchedulingBinding(
                            view as CoordinatorLayout,
                            appBarLayout,
                            progressBar,
                            toolbarBinding,
                            webView
                        )
                    }
                }
            }
        }
        // For example, if the app bar is found but the progress bar is not, id still holds
        // R.id.progressBar here.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
