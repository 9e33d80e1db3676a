// Forwarder: an R8-merged class name; `h` is lifecycleScope, whose `e` is launchWhenStarted and `f`
// launchWhenResumed; `f` is Fragment.findNavController, `a` bundleOf.
package com.google.android.gms.internal.mlkit_vision_text

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object k0 {
    @JvmStatic
    fun f(fragment: Fragment): NavController = fragment.findNavController()

    @JvmStatic
    fun a(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    @JvmStatic
    fun h(owner: LifecycleOwner): Scope = Scope(owner)

    class Scope(private val owner: LifecycleOwner) : CoroutineScope by owner.lifecycleScope {
        @Suppress("DEPRECATION")
        fun e(block: suspend (CoroutineScope) -> Unit): Job = owner.lifecycleScope.launchWhenStarted { block(this) }

        fun launchWhenStarted(block: suspend (CoroutineScope) -> Unit): Job = e(block)

        @Suppress("DEPRECATION")
        fun f(block: suspend (CoroutineScope) -> Unit): Job = owner.lifecycleScope.launchWhenResumed { block(this) }
    }
}
