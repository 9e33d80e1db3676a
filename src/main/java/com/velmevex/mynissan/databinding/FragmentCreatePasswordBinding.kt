package com.velmevex.mynissan.databinding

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
    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(v: View) = FragmentCreatePasswordBinding(
            v, ToolbarBinding(v.requireViewById(R.id.toolbar)), v.requireViewById(R.id.scrollView),
            v.requireViewById(R.id.registrationProgressContainer), v.requireViewById(R.id.passwordEditText),
            v.requireViewById(R.id.confirmPasswordEditText), v.requireViewById(R.id.createPasswordInputLayout),
            v.requireViewById(R.id.confirmPasswordInputLayout), v.requireViewById(R.id.createPasswordRegisterButton),
            v.requireViewById(R.id.groupPasswordInstructions), v.requireViewById(R.id.txtPasswdInstruction1),
            v.requireViewById(R.id.txtPasswdInstruction2), v.requireViewById(R.id.txtPasswdInstruction3),
            v.requireViewById(R.id.txtPasswdInstruction4), v.requireViewById(R.id.txtPasswdInstructionSpeCharacter))
    }
}
