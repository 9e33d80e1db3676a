/*
 * Receives Bluetooth LE scan results and scan failures, handled natively, together with a HashSet
 * and an AtomicInteger supplied by the caller. Both are stored in final fields before the native
 * setup runs, so the caller keeps references to whatever the callbacks record. Failures arrive
 * through onScanFailed with the platform's error code.
 */
package com.velmevex.mynissan.connectivity;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import lanvevo.Loader;

public final class ScanCollector extends ScanCallback {
    static {
        Loader.l(363720526);
    }

    public ScanCollector(final HashSet devices, final AtomicInteger scanCount) {
        super();
        this.devices = devices;
        this.scanCount = scanCount;
        Object[] state = $lanvevo$Bd33107d6(devices, scanCount);
        $lanvevo$Ed33107d6(this, state);
    }

    private static native Object[] $lanvevo$Bd33107d6(HashSet devices, AtomicInteger scanCount);

    private static native void $lanvevo$Ed33107d6(Object target, Object state);

    @Override
    public final native void onScanResult(int callbackType, ScanResult result);

    @Override
    public final native void onScanFailed(int errorCode);

    public final HashSet devices;

    public final AtomicInteger scanCount;
}
