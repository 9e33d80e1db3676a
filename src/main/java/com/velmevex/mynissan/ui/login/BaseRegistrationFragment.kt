/*
 * Base for registration fragments. Subclasses supply navigateNext, and setupToolbar gives a
 * toolbar inset-based top padding, navigation wiring, a title and the sign-up menu.
 */
package com.velmevex.mynissan.ui.login

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import unnamed.BaseFragment
import unnamed.InsetsUtils
import unnamed.ScreenName
import unnamed.ServicesObserver
import androidx.navigation.ui.NavigationUI

abstract class BaseRegistrationFragment(
    @LayoutRes layoutId: Int,
    screenId: Int? = null,
    screenName: ScreenName? = null,
    registrationStep: RegistrationStep? = null,
    analyticsName: String? = null
) : BaseFragment(layoutId, screenId, screenName, analyticsName) {

    abstract fun navigateNext()

    fun setupToolbar(toolbar: Toolbar, toolbarTitleRes: Int) {
        // TopPaddingApplier adds the top inset to the toolbar's starting top padding.
        InsetsUtils.doOnApplyWindowInsets(toolbar, TopPaddingApplier)
        toolbar.apply {
            NavigationUI.setupWithNavController(
                this,
                findNavController()
            )
            // This runs after setupWithNavController, so the given title replaces any destination
            // label that call applied.
            setTitle(this@BaseRegistrationFragment.resources.getText(toolbarTitleRes))
            inflateMenu(R.menu.fragment_sign_up)
            setOnMenuItemClickListener(
                ServicesObserver(this@BaseRegistrationFragment)
            )
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
