/*
 * Feeds a ViewPager2 from the caller-managed items list of VIN strings. Each entry becomes a
 * VehicleFragment with the VIN under ARGUMENT_VIN, except the "default_vin" entry, which becomes
 * AddVehicleFragment.
 */
package com.velmevex.mynissan.ui.garage

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velmevex.mynissan.ui.garage.vehicle.AddVehicleFragment
import com.velmevex.mynissan.ui.garage.vehicle.VehicleFragment

/** One page per VIN, and the trailing "default_vin" page that adds a vehicle. */
class GarageFragmentStateAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    val items: MutableList<String> = mutableListOf()

    override fun getItemCount() = items.size

    /**
     * Ids are string hash codes, and containsItem must use the same hash to match them. Two equal
     * entries share one id.
     */
    override fun getItemId(position: Int) = items[position].hashCode().toLong()

    override fun containsItem(itemId: Long) = items.any { it.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment =
        if (items[position] == "default_vin") {
            AddVehicleFragment()
        } else {
            VehicleFragment().apply { arguments = bundleOf("ARGUMENT_VIN" to items[position]) }
        }
}
