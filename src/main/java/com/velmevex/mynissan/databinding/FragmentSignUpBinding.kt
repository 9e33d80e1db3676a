package com.velmevex.mynissan.databinding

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
        fun bind(v: View) = FragmentSignUpBinding(v, ToolbarBinding(v.requireViewById(R.id.toolbar)), v.requireViewById(R.id.signupButton))
    }
}
