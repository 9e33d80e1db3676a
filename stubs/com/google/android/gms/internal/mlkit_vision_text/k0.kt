// Forwarder: an R8-merged class name; `h` is lifecycleScope, whose `e` is launchWhenStarted.
// `f` is NavHostFragment.findNavController.
package com.google.android.gms.internal.mlkit_vision_text

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object k0 {
    @JvmStatic
    fun h(owner: LifecycleOwner): Scope = Scope(owner)

    @JvmStatic
    fun f(fragment: androidx.fragment.app.Fragment): androidx.navigation.NavController =
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)

    class Scope(private val owner: LifecycleOwner) : CoroutineScope by owner.lifecycleScope {
        @Suppress("DEPRECATION")
        fun e(block: suspend (CoroutineScope) -> Unit): Job = owner.lifecycleScope.launchWhenStarted { block(this) }

        @Suppress("DEPRECATION")
        fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = owner.lifecycleScope.launchWhenStarted(block)
    }
}
