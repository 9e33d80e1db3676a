/*
 * Supplies a fragment's arguments bundle on demand, and throws IllegalStateException when the
 * fragment has none.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsSupplier(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
