// Forwarder: an R8-merged class name; `h` is lifecycleScope, whose `e` is launchWhenStarted and `f`
// launchWhenResumed.
package com.google.android.gms.internal.mlkit_vision_text

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object k0 {
    @JvmStatic
    fun h(owner: LifecycleOwner): Scope = Scope(owner)

    /**
     * Scope only delegates CoroutineScope to lifecycleScope, so, unlike it, has no
     * launchWhenCreated.
     */
    class Scope(private val owner: LifecycleOwner) : CoroutineScope by owner.lifecycleScope {
        @Suppress("DEPRECATION")
        fun e(block: suspend (CoroutineScope) -> Unit): Job = owner.lifecycleScope.launchWhenStarted { block(this) }

        fun launchWhenStarted(block: suspend (CoroutineScope) -> Unit): Job = e(block)

        @Suppress("DEPRECATION")
        fun f(block: suspend (CoroutineScope) -> Unit): Job = owner.lifecycleScope.launchWhenResumed { block(this) }
    }
}
