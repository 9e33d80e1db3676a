/*
 * Binds the user settings screen: bind requires each view under the root with
 * ViewCompat.requireViewById, so a missing id throws IllegalArgumentException, and passes them to
 * the constructor in its parameter order.
 */
package com.velmevex.mynissan.databinding

import androidx.core.view.ViewCompat
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.ToolbarBinding

/** fragment_user_settings's views. */
class FragmentUserSettingsBinding(
    private val rootView: View,
    val toolbar: ToolbarBinding,
    val privacyPolicyInfo: TextView,
    val emptyState: View,
    val scrollView: NestedScrollView,
    val userSettings: TextView,
    val settingsList: TextView,
    val appBarLayout: AppBarLayout,
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        /**
         * The toolbar is looked up with an explicit MaterialToolbar type argument before it is
         * wrapped in ToolbarBinding; the other lookups take their type from the constructor
         * parameter.
         */
        @JvmStatic
        fun bind(v: View) = FragmentUserSettingsBinding(
            v, ToolbarBinding(ViewCompat.requireViewById<MaterialToolbar>(v, R.id.toolbar)), ViewCompat.requireViewById(v, R.id.privacyPolicyInfo),
            ViewCompat.requireViewById(v, R.id.emptyState), ViewCompat.requireViewById(v, R.id.scrollView), ViewCompat.requireViewById(v, R.id.userSettings),
            ViewCompat.requireViewById(v, R.id.settingsList), ViewCompat.requireViewById(v, R.id.appBarLayout))
    }
}
