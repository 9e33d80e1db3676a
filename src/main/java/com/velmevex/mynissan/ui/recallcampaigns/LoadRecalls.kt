/*
 * Suspending loader for the recalls screen. It reads the "vin" argument and asks RecallService for
 * that vehicle's recalls. Then, on the main dispatcher, it binds the fragment's view, installs a
 * RecallCampaignsAdapter and hides the loading indicator. If the load failed, it shows a snackbar
 * with the error's message. Tapping a row passes the recall's nnaId to navigateToDetails.
 */
package com.velmevex.mynissan.ui.recallcampaigns

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.RecallCampaignsFragmentBinding
import com.velmevex.network.apis.recalls.RecallResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get
import unnamed.RecallService
import unnamed.errorMessageRes
import unnamed.setVisible
import unnamed.showSnackbar

/** Loads the vehicle's recalls through RecallService and lists them; a failed load says why. */
suspend fun loadRecalls(fragment: RecallCampaignsFragment) {
    val vin = fragment.requireArguments().getString("vin").orEmpty()
    // runCatching keeps a failure inside the result. The list then falls back to empty, so the
    // screen still gets an adapter and loses its spinner, and the failure is reported below.
    val result = runCatching { fragment.get<RecallService>().recalls(vin) }
    val recalls = result.getOrDefault(emptyList())
    withContext(Dispatchers.Main) {
        // requireView throws if the fragment's view is already gone when the load finishes.
        val binding = RecallCampaignsFragmentBinding.bind(fragment.requireView())
        binding.recallCampaigns.adapter = RecallCampaignsAdapter(recalls) { fragment.navigateToDetails(it.nnaId) }
        binding.loading.setVisible(false)
        result.onFailure { binding.root.showSnackbar(fragment.getString(errorMessageRes(it))) }
    }
}

class RecallCampaignsAdapter(val items: List<RecallResponse>, private val onClick: (RecallResponse) -> Unit) :
    RecyclerView.Adapter<RecallCampaignsAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recall_campaign_item, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val recall = items[position]
        holder.text.text = holder.text.context.getString(R.string.recall_campaign_item, recall.nhtsaId, recall.primaryDescription)
        holder.text.setOnClickListener { onClick(recall) }
    }
}
