/*
 * Resolves MainViewModel from the Koin instance reached through the given ComponentCallbacks each
 * time it is invoked, and serves as a lazy initializer.
 */
package com.velmevex.mynissan.ui.main

import android.content.ComponentCallbacks

import unnamed.KoinCallbacks
import org.koin.core.qualifier.Qualifier
import unnamed.MainViewModel

class KoinViewModelProvider(private val callbacks: ComponentCallbacks, qualifier: Qualifier?, parameters: (() -> Any?)?) : () -> Any {
    override fun invoke(): Any { return KoinCallbacks.getKoin(callbacks).get(MainViewModel::class, null, null) }
}
