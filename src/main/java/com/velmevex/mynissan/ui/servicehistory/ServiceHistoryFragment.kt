/*
 * Loads and lists the service records for one appointment. onCreate reads the appointmentId from
 * the navigation arguments and starts the request on the view model. The request gets a token,
 * fetches the history, maps each item to a ServiceRecord and gathers them into one list. The view
 * model's setLoading, setState and setError then reach this fragment through showLoading,
 * renderState and showError. renderState replaces the whole adapter list each time.
 */
package com.velmevex.mynissan.ui.servicehistory

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentServiceHistoryBinding
import com.velmevex.mynissan.ui.base.mvvm.BaseMvvmFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ServiceHistoryAdapter
import unnamed.ServiceHistoryFragmentArgs
import unnamed.ServiceHistoryState
import unnamed.ServiceHistoryViewModel
import unnamed.ServiceRecord
import unnamed.State
import unnamed.serviceHistoryModule
import unnamed.showSnackBar

class ServiceHistoryFragment : BaseMvvmFragment<ServiceHistoryViewModel>(
    layoutResId = R.layout.fragment_service_history,
    module = serviceHistoryModule,
    pageName = "servicehistory"
) {
    private val argsViewModel: ServiceHistoryFragmentArgs by navArgs()

    private val serviceHistoryViewModel: ServiceHistoryViewModel by viewModel()
    override fun getViewModel(): ServiceHistoryViewModel = serviceHistoryViewModel

    private val adapter: ServiceHistoryAdapter by inject()
    private val binding by com.google.android.gms.internal.mlkit_vision_common.d.i(this) { fragment: Fragment ->
        FragmentServiceHistoryBinding.bind(fragment.requireView())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        serviceHistoryViewModel.apply {
            // A null argument becomes an empty string, so require throws IllegalArgumentException
            // during onCreate instead of sending a request with no id.
            val appointmentId = argsViewModel.appointmentId.orEmpty()
            require(appointmentId.isNotEmpty())

            // Loads the service records, maps each one and publishes the list as the new state
            val observer = repository.tokenProvider.getToken()
                .flatMap { token -> repository.getServiceHistory(token, appointmentId) }
                .flattenAsObservable { it }
                .map { ServiceRecord(it) }
                .toList()
                .doOnSubscribe { setLoading(true) }
                .doFinally { setLoading(false) }
                .observeOn(mainThread)
                .subscribe({ records -> setState(ServiceHistoryState(records)) }, { error -> setError(error) })
            // doFinally clears the loading flag after both success and error. A response with no
            // items still emits an empty list. The subscription is handed to the view model so
            // that it owns the subscription's disposal.
            addDisposable(observer)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.backButton.setOnClickListener {
            it.findNavController().navigateUp()
        }
        // The adapter is resolved lazily by Koin. renderState changes its items list in place, so
        // it never needs to be set again.
        binding.rvServiceHistory.adapter = adapter
    }

    override fun renderState(state: State) {
        // The cast throws ClassCastException for any State that is not a ServiceHistoryState.
        with(state as ServiceHistoryState) {
            // For example, three records hide the empty view and replace the items with those
            // three. An empty list shows the empty view and clears the list.
            binding.emptyState.isVisible = appointments.isEmpty()
            adapter.items.clear()
            adapter.items.addAll(appointments)
            adapter.notifyDataSetChanged()
        }
    }

    override fun showLoading(isLoading: Boolean) {
        binding.progressBar.isVisible = isLoading
    }

    /**
     * The message is passed on as it is, so it may be null.
     */
    override fun showError(message: String?) {
        binding.root.showSnackBar(message, Snackbar.LENGTH_SHORT)
    }
}
