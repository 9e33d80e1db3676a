/*
 * Wraps a multiple-permission request in a lifecycle observer. When the observed owner reaches
 * onCreate, it registers a RequestMultiplePermissions contract with the registry under a key built
 * from requestKey and stores the returned launcher. Each result map, from permission name to
 * granted flag, is passed on to callback. launch and requestMultiplePermissions depend on that
 * launcher, so calling either before onCreate throws UninitializedPropertyAccessException because
 * resultLauncher is lateinit.
 */
package com.velmevex.mynissan.core.activity.result

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions as RequestMultiplePermissionsContract

class RequestMultiplePermissionsObserver(
    val requestKey: String,
    val registry: ActivityResultRegistry,
    val callback: (Map<String, Boolean>) -> Unit
) : DefaultLifecycleObserver {
    lateinit var resultLauncher: ActivityResultLauncher<Array<String>>

    fun launch(permissions: Array<String>?) {
        // A null array is sent as an empty array, and no launch options are passed.
        resultLauncher.launch(permissions ?: emptyArray(), null)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // For example, a requestKey of "camera" gives the registry key
        // "request_multiple_permissions_camera".
        val registryKey = "request_multiple_permissions_$requestKey"
        val contract = RequestMultiplePermissionsContract()
        val callbackRef = ActivityResultCallback<Map<String, Boolean>> {
            callback.invoke(it)
        }

        // Register and store a reference to launcher. The registry throws if the owner is already
        // STARTED: registration must happen while the owner is still below STARTED.
        this.resultLauncher = registry.register(registryKey, owner, contract, callbackRef)
    }

    fun requestMultiplePermissions(permissions: Array<String>) = launch(permissions)

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}
}
