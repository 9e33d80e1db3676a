/*
 * Looks up an MvvmDependency in the Koin instance reached through the given ComponentCallbacks. It
 * passes the stored qualifier and parameters and returns the result untyped.
 */
package com.velmevex.mynissan.ui.base.mvvm

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import unnamed.KoinAccess
import unnamed.MvvmDependency

class KoinViewModelLazy(private val callbacks: ComponentCallbacks,
                        private val qualifier: Qualifier?,
                        private val parameters: (() -> Any?)?) : Lambda<Any?>(0), () -> Any?
{
  override fun invoke(): Any? =
    KoinAccess.getKoin(callbacks).get(MvvmDependency::class, qualifier, parameters)
}
