/*
 * Job service that initializes the shared app components, starts a background task, and, for as
 * long as it is alive, registers itself with the emergency stop handler and stays bound to
 * MessengerService. onCreate fetches the config store and stop handler only after init, then
 * attaches its callbacks and a StateHolder binding to the handler. onDestroy reverses both steps
 * before the superclass teardown. The handler holds the shared state: it keeps this service as its
 * callbacks and keeps the binding that onDestroy reads back to unbind.
 */
package com.dynatrace.android.sessionreplay.core.executor.services;

import android.content.Context;
import android.content.Intent;

import android.content.ServiceConnection;

import com.google.android.gms.internal.measurement.EmergencyStopHandler;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import df.Tasks;

import java.util.HashSet;

import o5.TaskRunnable;

import ra.ConfigKey;
import ra.ConfigStore;

import sa.ServiceCallbacks;

import ta.AppComponents;
import ta.AppComponentsHolder;

import kotlin.collections.CollectionsKt;

import y.StateHolder;

import y3.JobIntentService;

public final class UseCaseQueueJobIntentService extends JobIntentService implements ServiceCallbacks {
    public static boolean started;
    public ConfigStore configStore;
    public EmergencyStopHandler emergencyStopHandler;
    public final HashSet configKeys;

    public UseCaseQueueJobIntentService() {
        ConfigKey[] keys = {ConfigKey.SAVE_SERVER_CONFIG, ConfigKey.SAVE_AGENT_CONFIG, ConfigKey.SAVE_TRANSMISSION_MODE};
        // mapCapacity(3) sizes the set so the three keys fit without a resize.
        HashSet set = new HashSet<>(MapsKt.mapCapacity(3));
        CollectionsKt.addAll(set, keys);
        configKeys = set;
    }

    @Override // y3.JobIntentService, android.app.Service
    public final void onCreate() {
        AppComponents components = AppComponentsHolder.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        components.init(applicationContext);
        Tasks.execute(new TaskRunnable(this, 3));
        // These reads depend on components.init having run two lines above.
        this.configStore = AppComponents.get().configStore;
        this.emergencyStopHandler = AppComponents.get().emergencyStopHandler;
        super.onCreate();
        EmergencyStopHandler handler = this.emergencyStopHandler;
        // Works like a Kotlin lateinit check: a null handler throws instead of letting the method
        // continue.
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emergencyStopHandler");
            throw null;
        }
        // Start observing stop signals and bind the messenger service
        Context bindContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(bindContext, "applicationContext");
        handler.callbacks = this;
        StateHolder binding = new StateHolder(3);
        // Binds only when the holder is not already bound; BIND_AUTO_CREATE makes the system
        // create MessengerService if it is not running.
        if (!binding.bound) {
            bindContext.bindService(new Intent(bindContext, MessengerService.class), (ServiceConnection) binding.connection, Context.BIND_AUTO_CREATE);
        }
        // The binding is stored on the handler so onDestroy can find the same connection to
        // unbind.
        handler.binding = binding;
    }

    @Override // y3.JobIntentService, android.app.Service
    public final void onDestroy() {
        EmergencyStopHandler handler = this.emergencyStopHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emergencyStopHandler");
            throw null;
        }
        // Stop observing stop signals and unbind the messenger service
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        handler.callbacks = null;
        StateHolder binding = (StateHolder) handler.binding;
        // The flag is cleared after unbinding so the same holder is never unbound twice.
        if (binding != null && binding.bound) {
            applicationContext.unbindService((ServiceConnection) binding.connection);
            binding.bound = false;
        }
        handler.binding = null;
        super.onDestroy();
    }

    @Override // y3.JobIntentService, android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Returns 2, which is Service.START_NOT_STICKY, and skips the superclass, so the system
        // does not recreate the service after killing it.
        return 2;
    }
}
