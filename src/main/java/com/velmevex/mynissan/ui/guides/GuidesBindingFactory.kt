/*
 * Builds a FragmentGuidesBinding from a fragment's created view by finding nine required children
 * by id, in a fixed order, and casting each to its widget type. Each lookup runs only after the
 * previous one succeeded, and id always holds the last id tried, so a null result falls through to
 * one exception naming that view. The toolbar is wrapped in a ToolbarBinding before the binding is
 * assembled around the root.
 */
package com.velmevex.mynissan.ui.guides

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import unnamed.FragmentGuidesBinding
import unnamed.ToolbarBinding
import unnamed.ViewLookup

class GuidesBindingFactory : (Fragment) -> FragmentGuidesBinding {
    override fun invoke(fragment: Fragment): FragmentGuidesBinding {
        // requireView throws IllegalStateException when the fragment has no view, so this must run
        // between onCreateView and onDestroyView.
        val view = fragment.requireView()
        // Id of the view looked up last; reported when that view is missing
        var id = R.id.addVinButton
        // If several views are missing, only the first one in this lookup order is reported. A
        // view found under the id but of another class fails the cast with ClassCastException
        // instead of reaching the missing-view exception.
        val addVinButton = ViewLookup.findChildViewById(view, id) as MaterialButton?
        if (addVinButton != null) {
            id = R.id.appBarLayout
            val appBarLayout = ViewLookup.findChildViewById(view, id) as AppBarLayout?
            if (appBarLayout != null) {
                id = R.id.description_testView
                val descriptionView = ViewLookup.findChildViewById(view, id) as MaterialTextView?
                if (descriptionView != null) {
                    id = R.id.empty_state_container
                    val emptyStateContainer = ViewLookup.findChildViewById(view, id) as ConstraintLayout?
                    if (emptyStateContainer != null) {
                        id = R.id.progressBar
                        val progressBar = ViewLookup.findChildViewById(view, id) as ProgressBar?
                        if (progressBar != null) {
                            id = R.id.title_textView
                            val titleView = ViewLookup.findChildViewById(view, id) as MaterialTextView?
                            if (titleView != null) {
                                id = R.id.toolbar
                                val toolbarView: View? = ViewLookup.findChildViewById(view, id)
                                if (toolbarView != null) {
                                    val toolbar = ToolbarBinding(toolbarView as MaterialToolbar)
                                    id = R.id.vehicle_silhouette_imageView
                                    val silhouetteView = ViewLookup.findChildViewById(view, id) as ImageView?
                                    if (silhouetteView != null) {
                                        id = R.id.webView
                                        val webView = ViewLookup.findChildViewById(view, id) as WebView?
                                        if (webView != null) {
                                            // Arguments follow the lookup order. The root is cast
                                            // only here, so a root that is not a CoordinatorLayout
                                            // fails even when every child was found.
                                            return FragmentGuidesBinding(
                                                view as CoordinatorLayout, addVinButton, appBarLayout,
                                                descriptionView, emptyStateContainer, progressBar, titleView,
                                                toolbar, silhouetteView, webView
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id still set to that lookup's id. For
        // example, a missing web view gives a name in package:type/entry form ending in
        // id/webView.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}
