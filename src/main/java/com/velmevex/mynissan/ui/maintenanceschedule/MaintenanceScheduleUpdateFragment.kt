/*
 * Shows a frameless, full-screen dialog that updates a vehicle's maintenance schedule, identified
 * by the vin navigation argument. onCreate sets the style and copies vin, and the view model
 * receives vin when it is first read. onStart widens the window. onViewCreated fills the value
 * text, adds back and update listeners of one class built with 0 and 1 respectively, and hands a
 * MaintenanceScheduleUpdateCollector to a call made with viewLifecycleOwner. showLoading switches
 * the dialog to its loading view.
 */
package com.velmevex.mynissan.ui.maintenanceschedule

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import java.text.NumberFormat
import java.util.Locale
import androidx.navigation.NavArgsLazy
import unnamed.BaseDialogFragment
import unnamed.BindingDialogFragment
import unnamed.DialogMaintenanceScheduleUpdateBinding
import unnamed.MaintenanceScheduleUpdateClickListener
import unnamed.MaintenanceScheduleUpdateCollector
import unnamed.MaintenanceScheduleUpdateFragmentArgs
import unnamed.MaintenanceScheduleUpdateScreenOptions
import unnamed.MaintenanceScheduleUpdateViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ViewModelOwnerResolver

class MaintenanceScheduleUpdateFragment :
        BaseDialogFragment(R.layout.dialog_maintenance_schedule_update, MaintenanceScheduleUpdateScreenOptions) {

    val binding: DialogMaintenanceScheduleUpdateBinding by d.i(this) { fragment: Fragment ->
        DialogMaintenanceScheduleUpdateBinding.bind(a.j(fragment as BindingDialogFragment, R.id.container))
    }
    /**
     * Uses the device locale's grouping, so 10000 shows as "10,000" in US English and "10.000" in
     * German.
     */
    val numberFormat: NumberFormat by lazy {
        NumberFormat.getIntegerInstance(Locale.getDefault())
    }
    val args: MaintenanceScheduleUpdateFragmentArgs by NavArgsLazy(MaintenanceScheduleUpdateFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    lateinit var vin: String
    /**
     * Thread-safe lazy; the factory lambda reads vin, so this must not be accessed before onCreate
     * sets it.
     */
    val viewModel: MaintenanceScheduleUpdateViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelOwnerResolver.getViewModel(this, null, MaintenanceScheduleUpdateViewModel::class) {
            parametersOf(vin)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setStyle must precede dialog creation, and vin is set here before the view model can be
        // created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_MyNissan)
        vin = args.vin
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The displayed value is fixed at 10000 and formatted with the locale-aware formatter
        // above.
        binding.valueText.text = numberFormat.format(10_000L)
        binding.backBtn.setOnClickListener(MaintenanceScheduleUpdateClickListener(this, 0))
        binding.updateButton.setOnClickListener(MaintenanceScheduleUpdateClickListener(this, 1))

        // Runs after the listeners are attached, so the collector starts with the view fully
        // wired.
        k0.h(viewLifecycleOwner).e(MaintenanceScheduleUpdateCollector(this, null))
    }

    /**
     * Only the loading view stays visible; the content, the update button and the secondary view
     * are all set to GONE so they take no space.
     */
    fun showLoading() {
        binding.loadingView.visibility = View.VISIBLE
        binding.contentView.visibility = View.GONE
        binding.updateButton.visibility = View.GONE
        binding.secondaryView.visibility = View.GONE
    }
}
