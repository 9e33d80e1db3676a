/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has none.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class ArgumentsLookup(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
