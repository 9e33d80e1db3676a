/*
 * Binds the recall campaigns screen: bind finds the progress bar, list, toolbar and schedule
 * button under the root with viewOf, binding the toolbar view through GarageToolbarBinding.bind,
 * and passes them positionally to the constructor.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.GarageToolbarBinding
import unnamed.viewOf

/** Views of recall_campaigns_fragment. */
class RecallCampaignsFragmentBinding(
    private val rootView: View,
    val loading: ProgressBar,
    val recallCampaigns: RecyclerView,
    val toolbar: GarageToolbarBinding,
    val scheduleMyServiceButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = RecallCampaignsFragmentBinding(
            view, view.viewOf(R.id.loading), view.viewOf(R.id.recallCampaigns),
            GarageToolbarBinding.bind(view.viewOf(R.id.toolbar)), view.viewOf(R.id.scheduleMyServiceButton),
        )
    }
}
