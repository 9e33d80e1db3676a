/*
 * Binds the recall details screen and, when viewModel is assigned, observes the view model's
 * recall and load error with lifecycleOwner. It fills the four texts from the recall and shows a
 * snackbar for an error.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.GarageToolbarBinding
import unnamed.viewOf
import unnamed.RecallDetailsViewModel
import unnamed.errorMessageRes
import unnamed.showSnackbar

/** Views of recall_details_fragment; what the data-binding layout bound: the recall's texts from [viewModel], or why they failed to load. */
class RecallDetailsFragmentBinding(
    private val rootView: View,
    val toolbar: GarageToolbarBinding,
    val backButton: MaterialButton,
    val recallTitle: TextView,
    val recallDescription: TextView,
    val recallRisk: TextView,
    val recallRemedy: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    /**
     * Must be set before viewModel: assigning viewModel with no owner stores it but observes
     * nothing, and setting the owner later does not start observing.
     */
    var lifecycleOwner: LifecycleOwner? = null

    var viewModel: RecallDetailsViewModel? = null
        set(value) {
            field = value
            val owner = lifecycleOwner ?: return
            // A null recall sets all four texts empty rather than leaving the old text.
            value?.recall?.observe(owner) { recall ->
                recallTitle.text = recall?.nhtsaId.orEmpty()
                // Missing descriptions drop out of the join: primary A with no secondary gives A,
                // both give A and B on two lines, and neither gives empty text.
                recallDescription.text = listOfNotNull(recall?.primaryDescription, recall?.secondaryDescription).joinToString("\n")
                recallRisk.text = recall?.risk.orEmpty()
                recallRemedy.text = recall?.remedy.orEmpty()
            }
            value?.loadError?.observe(owner) { error ->
                if (error != null) rootView.showSnackbar(rootView.context.getString(errorMessageRes(error)))
            }
        }

    companion object {
        @JvmStatic
        fun bind(view: View) = RecallDetailsFragmentBinding(
            view, GarageToolbarBinding.bind(view.viewOf(R.id.toolbar)), view.viewOf(R.id.backButton),
            view.viewOf(R.id.recallTitle), view.viewOf(R.id.recallDescription),
            view.viewOf(R.id.recallRisk), view.viewOf(R.id.recallRemedy),
        )
    }
}
