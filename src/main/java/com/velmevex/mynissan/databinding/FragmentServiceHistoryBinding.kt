/*
 * Binds the service history screen: bind finds the back button, list, empty-state text and
 * progress bar under the root with viewOf and passes them, in that order, to the constructor; the
 * binding itself sets no content or visibility.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.velmevex.mynissan.R
import unnamed.viewOf

/** Views of fragment_service_history. */
class FragmentServiceHistoryBinding(
    private val rootView: View,
    val backButton: ImageButton,
    val rvServiceHistory: RecyclerView,
    val emptyState: TextView,
    val progressBar: ProgressBar,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentServiceHistoryBinding(
            view, view.viewOf(R.id.backButton), view.viewOf(R.id.rvServiceHistory), view.viewOf(R.id.emptyState), view.viewOf(R.id.progressBar),
        )
    }
}
