/*
 * Binds the ownership validation message screen; assigning a view model copies its title, subtitle
 * and message into the three texts once and colors the message. Later changes inside the view
 * model are not shown unless it is assigned again.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.GarageToolbarBinding
import unnamed.OwnershipValidationMessageViewModel
import unnamed.viewOf

/** Views of fragment_ownership_validation_message (a data-binding layout, bound by hand): setting [viewModel] shows its texts. */
class FragmentOwnershipValidationMessageBinding(
    private val rootView: View,
    val includedToolbar: GarageToolbarBinding,
    val titleText: TextView,
    val subtitleText: TextView,
    val messageText: TextView,
    val doneButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    var viewModel: OwnershipValidationMessageViewModel? = null
        set(value) {
            // Assigning null returns before storing, so the old view model and the texts it set
            // remain.
            field = value ?: return
            titleText.text = value.title
            subtitleText.text = value.subtitle
            messageText.text = value.message
            // textColor is a color resource id, resolved against the root view's context.
            messageText.setTextColor(ContextCompat.getColor(rootView.context, value.textColor))
        }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentOwnershipValidationMessageBinding(
            view, GarageToolbarBinding.bind(view.viewOf(R.id.includedToolbar)), view.viewOf(R.id.titleText),
            view.viewOf(R.id.subtitleText), view.viewOf(R.id.messageText), view.viewOf(R.id.doneButton),
        )
    }
}
