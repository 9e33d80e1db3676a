package com.velmevex.mynissan.core.activity.result

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.`ActivityResultRegistry$1`
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.Objects
import unnamed.RegistryLauncher
import unnamed.RequestMultiplePermissionsContract

class RequestMultiplePermissionsObserver(
    val requestKey: String,
    val registry: ActivityResultRegistry,
    val callback: (Map<String, Boolean>) -> Unit
) : DefaultLifecycleObserver {
    /**
     * Only set in onCreate, so calling launch before the owner reaches CREATED throws
     * UninitializedPropertyAccessException.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Array<String>>

    fun launch(permissions: Array<String>?) {
        resultLauncher.launch(permissions, null)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The prefix separates this key from other keys in the same registry. Two observers given
        // the same requestKey end up sharing one key.
        val registryKey = "request_multiple_permissions_$requestKey"
        val contract = RequestMultiplePermissionsContract()
        val callbackRef = ActivityResultCallback<Map<String, Boolean>> {
            callback.invoke(it)
        }

        // Register and store a reference to launcher
        Objects.requireNonNull(registry)
        val lifecycle = owner.lifecycle
        // States compare by enum order, so both STARTED and RESUMED throw. Registration must
        // happen while the owner is still below STARTED.
        if (lifecycle.currentState >= Lifecycle.State.STARTED) {
            throw IllegalStateException(
                "LifecycleOwner $owner is attempting to register while current state " +
                        "is ${lifecycle.currentState}. LifecycleOwners must call register before they " +
                        "are STARTED."
            )
        }
        val requestCode = registry.registerKey(registryKey)
        // An existing container for this key is reused so that observers already attached to it
        // stay in place. Otherwise a new container is bound to the owner's lifecycle.
        var lifecycleContainer = registry.mKeyToLifecycleContainers[registryKey]
        if (lifecycleContainer == null) {
            lifecycleContainer = ActivityResultRegistry.LifecycleContainer(lifecycle)
        }
        val observer = `ActivityResultRegistry$1`(registry, registryKey, callbackRef, contract)
        lifecycleContainer.mLifecycle.addObserver(observer)
        lifecycleContainer.mObservers.add(observer)
        registry.mKeyToLifecycleContainers[registryKey] = lifecycleContainer
        // requestCode comes from registerKey above, so the launcher and the registry use the same
        // code for this key.
        this.resultLauncher = RegistryLauncher(registry, registryKey, requestCode, contract)
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}
}
