// Forwarder: an R8-merged class name; `p` finds or adds the nav host fragment of one bottom-navigation tab.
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
}
