/*
 * Declares a file-private LifecycleEventObserver whose onStateChanged throws a
 * NullPointerException for every lifecycle event it receives.
 */
package com.brasatia.myinfiniti.coreui.ui.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class OnLifecycleEventObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        throw NullPointerException()
    }
}
