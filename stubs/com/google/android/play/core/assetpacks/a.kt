// Forwarder: an R8-merged class name; `p` finds or adds the nav host fragment of one bottom-navigation tab, `j` finds a binding root.
package com.google.android.play.core.assetpacks

import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

object a {
    @JvmStatic
    fun p(fragmentManager: FragmentManager, fragmentTag: String, navGraphId: Int, containerId: Int): NavHostFragment {
        (fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?)?.let { return it }
        val navHostFragment = NavHostFragment.create(navGraphId)
        fragmentManager.beginTransaction().add(containerId, navHostFragment, fragmentTag).commitNow()
        return navHostFragment
    }

    /** `j`: the binding root of a dialog screen, the view with [viewId] in the fragment's view. */
    @JvmStatic
    fun j(fragment: androidx.fragment.app.Fragment, viewId: Int): android.view.View =
        fragment.requireView().findViewById<android.view.View>(viewId)!!
}
