/*
 * Binds the sign-up screen: bind requires the toolbar and signup button with
 * ViewCompat.requireViewById, which throws IllegalArgumentException for a missing id, and wraps
 * the toolbar in ToolbarBinding.
 */
package com.velmevex.mynissan.databinding

import androidx.core.view.ViewCompat
import android.view.View
import android.widget.Button
import androidx.viewbinding.ViewBinding
import com.velmevex.mynissan.R
import unnamed.ToolbarBinding

/** fragment_sign_up's views. */
class FragmentSignUpBinding(private val rootView: View, val toolbar: ToolbarBinding, val signupButton: Button) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(v: View) = FragmentSignUpBinding(v, ToolbarBinding(ViewCompat.requireViewById(v, R.id.toolbar)), ViewCompat.requireViewById(v, R.id.signupButton))
    }
}
