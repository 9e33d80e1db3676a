/*
 * Bound Android service that gives each client a Messenger binder, so clients can send messages
 * that a MessageHandler processes.
 */
package com.dynatrace.android.sessionreplay.core.executor.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import kotlin.jvm.internal.Intrinsics;

import m4.MessageHandler;

import ua.ServiceState;

public final class MessengerService extends Service {
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Each bind builds a new Messenger and handler, both created with ServiceState.CALLBACK.
        return new Messenger(new MessageHandler(ServiceState.CALLBACK)).getBinder();
    }
}
