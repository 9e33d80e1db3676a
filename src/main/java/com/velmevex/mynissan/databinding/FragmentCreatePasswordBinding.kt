/*
 * Binds the create-password screen: bind finds every view under the given root with
 * ViewCompat.requireViewById and passes them all to the constructor, wrapping the toolbar view in
 * ToolbarBinding. A missing id throws IllegalArgumentException, so no binding exists with a view
 * absent. Arguments are positional, so the lookups must stay in the constructor's parameter order;
 * swapping two views of the same class compiles and binds the wrong views.
 */
package com.velmevex.mynissan.databinding

import androidx.core.view.ViewCompat
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velmevex.mynissan.R
import unnamed.ToolbarBinding

/** fragment_create_password's views. */
class FragmentCreatePasswordBinding(
    private val rootView: View,
    val toolbar: ToolbarBinding,
    val scrollView: View,
    val registrationProgressContainer: View,
    val passwordEditText: TextInputEditText,
    val confirmPasswordEditText: TextInputEditText,
    val createPasswordInputLayout: TextInputLayout,
    val confirmPasswordInputLayout: TextInputLayout,
    val createPasswordRegisterButton: Button,
    val groupPasswordInstructions: View,
    val txtPasswdInstruction1: TextView,
    val txtPasswdInstruction2: TextView,
    val txtPasswdInstruction3: TextView,
    val txtPasswdInstruction4: TextView,
    val txtPasswdInstructionSpeCharacter: TextView,
) : ViewBinding {
    /**
     * The root is the view bind was given, not a view looked up inside it.
     */
    override fun getRoot() = rootView

    companion object {
        /**
         * JvmStatic lets Java code call FragmentCreatePasswordBinding.bind(view) directly, without
         * going through the Companion.
         */
        @JvmStatic
        fun bind(v: View) = FragmentCreatePasswordBinding(
            v, ToolbarBinding(ViewCompat.requireViewById(v, R.id.toolbar)), ViewCompat.requireViewById(v, R.id.scrollView),
            ViewCompat.requireViewById(v, R.id.registrationProgressContainer), ViewCompat.requireViewById(v, R.id.passwordEditText),
            ViewCompat.requireViewById(v, R.id.confirmPasswordEditText), ViewCompat.requireViewById(v, R.id.createPasswordInputLayout),
            ViewCompat.requireViewById(v, R.id.confirmPasswordInputLayout), ViewCompat.requireViewById(v, R.id.createPasswordRegisterButton),
            ViewCompat.requireViewById(v, R.id.groupPasswordInstructions), ViewCompat.requireViewById(v, R.id.txtPasswdInstruction1),
            ViewCompat.requireViewById(v, R.id.txtPasswdInstruction2), ViewCompat.requireViewById(v, R.id.txtPasswdInstruction3),
            ViewCompat.requireViewById(v, R.id.txtPasswdInstruction4), ViewCompat.requireViewById(v, R.id.txtPasswdInstructionSpeCharacter))
    }
}
