/*
 * Shows the details of one recall through data binding. onCreate copies the recall id and vin from
 * the arguments. The Koin view model is created lazily with those two values the first time
 * onViewCreated reads it. The binding gets the view lifecycle owner, so bound observable data
 * follows the view's lifecycle.
 */
package com.velmevex.mynissan.ui.recallcampaigns

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.RecallDetailsFragmentBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.BackButtonListener
import unnamed.BaseFragment
import unnamed.RecallDetailsViewModel
import unnamed.SettingsStore

class RecallDetailsFragment : BaseFragment(R.layout.recall_details_fragment, screenName = "recall_details") {

    /**
     * Both are lateinit. If arguments is null neither is set, and the first read of viewModel
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var recallId: String
    private lateinit var vin: String

    private val binding by d.i(this) { fragment: Fragment ->
        RecallDetailsFragmentBinding.bind(fragment.requireView())
    }

    private val settingsStore by inject<SettingsStore>()

    private val viewModel by viewModel<RecallDetailsViewModel> { parametersOf(recallId, vin) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key gives an empty string, not null.
            recallId = it.getString("ARGUMENT_RECALL_ID", "")
            vin = it.getString("ARGUMENT_VIN", "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val toolbar = binding.toolbar.root as MaterialToolbar
        toolbar.setupWithNavController(findNavController())

        binding.backButton.setOnClickListener(BackButtonListener(this))
    }

}
