package com.velmevex.mynissan.databinding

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
        @JvmStatic
        fun bind(v: View) = FragmentUserSettingsBinding(
            v, ToolbarBinding(v.requireViewById<MaterialToolbar>(R.id.toolbar)), v.requireViewById(R.id.privacyPolicyInfo),
            v.requireViewById(R.id.emptyState), v.requireViewById(R.id.scrollView), v.requireViewById(R.id.userSettings),
            v.requireViewById(R.id.settingsList), v.requireViewById(R.id.appBarLayout))
    }
}
