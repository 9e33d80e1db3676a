/*
 * Shows the recall campaigns for the vin in the navigation arguments. onViewCreated shows a
 * loading indicator, then starts loadRecalls on the IO dispatcher in the view lifecycle scope, so
 * that work is cancelled when the view is destroyed. navigateToDetails opens the details screen
 * for one recall id.
 */
package com.velmevex.mynissan.ui.recallcampaigns

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.RecallCampaignsFragmentBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import unnamed.AppDispatchers
import unnamed.BackButtonListener
import unnamed.BaseFragment
import unnamed.RecallCampaignsFragmentArgs
import unnamed.RecallService
import unnamed.SettingsStore
import unnamed.setVisible

class RecallCampaignsFragment : BaseFragment(R.layout.recall_campaigns_fragment, screenName = "recalls") {

    private val recallService: RecallService by inject<RecallService>()

    private val settingsStore by inject<SettingsStore>()

    private val binding: RecallCampaignsFragmentBinding by d.i(this) { fragment: Fragment ->
        RecallCampaignsFragmentBinding.bind(fragment.requireView())
    }

    /**
     * Holds the navigation arguments parsed by navArgs, not a view model. navigateToDetails reads
     * vin from it.
     */
    private val viewModel by navArgs<RecallCampaignsFragmentArgs>()

    /**
     * Clearing the adapter before super, while the binding can still be reached, drops the list's
     * reference to it when the view is torn down.
     */
    override fun onDestroyView() {
        binding.recallCampaigns.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.loading.setVisible(true)
        viewLifecycleOwner.lifecycleScope.launch(AppDispatchers.IO) {
            loadRecalls(
                this@RecallCampaignsFragment
            )
        }

        val toolbar = binding.toolbar.root as MaterialToolbar
        toolbar.setupWithNavController(findNavController())
        binding.scheduleMyServiceButton.setOnClickListener(BackButtonListener(this))
    }

    fun navigateToDetails(id: String) {
        // These bundle keys must match the ones RecallDetailsFragment reads in onCreate, or that
        // fragment falls back to empty strings.
        findNavController().navigate(
            R.id.action_recallCampaignsFragment_to_recallDetailsFragment,
            bundleOf("ARGUMENT_RECALL_ID" to id, "ARGUMENT_VIN" to viewModel.vin)
        )
    }

}
