/*
 * Shows the schedule-service confirmation screen. The VIN is read from the navigation arguments in
 * onCreate. The view model is resolved lazily from the navigation_schedule_service graph, with
 * that VIN as its parameter. Once the view exists, a state collector is started on the view
 * lifecycle and the close button gets its click listener.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.view.View

import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.velmevex.mynissan.R

import unnamed.AnalyticsScreen
import androidx.navigation.NavArgsLazy
import unnamed.BaseFragment
import unnamed.CloseButtonClickListener
import org.koin.core.parameter.parametersOf
import unnamed.ScheduleServiceConfirmationFragmentArgs
import unnamed.ScheduleServiceConfirmationStateCollector
import unnamed.ScheduleServiceViewModel

class ScheduleServiceConfirmationFragment : BaseFragment(
    R.layout.fragment_schedule_service_confirmation,
    screenName = AnalyticsScreen.SCHEDULE_SERVICE,
    telemetryTag = ANALYTICS_TELEMETRY_TAG
) {

    companion object {
        const val ANALYTICS_TELEMETRY_TAG: String = "schedule_service_confirmation"
    }

    private val navArgs: NavArgsLazy<ScheduleServiceConfirmationFragmentArgs> = NavArgsLazy(
        ScheduleServiceConfirmationFragmentArgs::class,
        ArgumentsLookup(this)
    )

    lateinit var vin: String


    private val bindingDelegate = d.i(this, BindingInflater())
    val binding by bindingDelegate

    /**
     * If the parameters lambda is evaluated before onCreate sets vin, reading the lateinit field
     * throws UninitializedPropertyAccessException, so viewModel must not be read before onCreate.
     */
    val viewModel: ScheduleServiceViewModel by lazy(
        NavGraphViewModelLookup(
            this,
            R.id.navigation_schedule_service,
            null,
        ) { parametersOf(vin) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading navArgs.value throws IllegalStateException from ArgumentsLookup when the
        // fragment has no arguments.
        vin = navArgs.value.vin
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        k0.h(viewLifecycleOwner).e(ScheduleServiceConfirmationStateCollector(this, null))

        binding.closeButton.setOnClickListener(CloseButtonClickListener(this))
    }
}
