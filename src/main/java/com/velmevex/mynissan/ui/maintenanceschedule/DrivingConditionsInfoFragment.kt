/*
 * Shows a frameless, full-screen dialog whose body is a tab strip linked to a view pager of
 * driving-condition pages. The pager adapter and the TabLayoutMediator are created in
 * onViewCreated and kept in fields, so onDestroyView can detach the mediator and drop both before
 * the view goes. The style is set in onCreate, before the dialog exists, and the window is widened
 * in onStart, once the dialog has a window.
 */
package com.velmevex.mynissan.ui.maintenanceschedule

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import unnamed.BackButtonListener
import unnamed.BaseDialogFragment
import unnamed.BindingDialogFragment
import unnamed.DialogDrivingConditionsInfoBinding
import unnamed.DrivingConditionsPagerAdapter
import unnamed.DrivingConditionsTabConfigurator

class DrivingConditionsInfoFragment :
        BaseDialogFragment(R.layout.dialog_driving_conditions_info) {
    /**
     * Built from the dialog's container view on first access, so it is only usable while that view
     * exists.
     */
    val binding: DialogDrivingConditionsInfoBinding by d.i(this) { fragment: Fragment ->
        DialogDrivingConditionsInfoBinding.bind(a.j(fragment as BindingDialogFragment, R.id.container))
    }

    var pagerAdapter: FragmentStateAdapter? = null
    var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setStyle has effect only before the dialog is created, which is why it runs in onCreate
        // rather than later.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_MyNissan)
    }

    // Release the tab mediator and the pager adapter together with the view
    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        pagerAdapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The dialog window is available only once the dialog has been created, and by default it
        // wraps its content, so both sizes are forced to MATCH_PARENT here.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        binding.backBtn.setOnClickListener(BackButtonListener(this))

        // Page fragments go through childFragmentManager and this fragment's lifecycle, so they
        // are nested under the dialog and removed with it.
        pagerAdapter = DrivingConditionsPagerAdapter(childFragmentManager, lifecycle)
        binding.viewPager.adapter = pagerAdapter
        tabLayoutMediator = TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                DrivingConditionsTabConfigurator(this)
        )
        // attach needs the pager's adapter to be set already, so this call must stay after the
        // adapter assignment.
        tabLayoutMediator?.attach()
    }
}
