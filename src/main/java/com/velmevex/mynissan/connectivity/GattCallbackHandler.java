/*
 * Handles Bluetooth GATT events for one device connection: connection state changes, service
 * discovery and characteristic writes, all natively. The constructor stores a shared write
 * counter, a device address, a characteristic UUID and a status code in final fields before the
 * native state setup runs, so those values are already set when that setup begins. In each
 * callback, the status parameter shadows the status field.
 */
package com.velmevex.mynissan.connectivity;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;

import java.util.concurrent.atomic.AtomicInteger;

import lanvevo.Loader;

public final class GattCallbackHandler extends BluetoothGattCallback {
    static {
        Loader.l(-1900310219);
    }

    public GattCallbackHandler(AtomicInteger writeCount, String address, String characteristicUuid, int status) {
        super();
        this.writeCount = writeCount;
        this.address = address;
        this.characteristicUuid = characteristicUuid;
        this.status = status;
        Object[] state = $lanvevo$Bdb3d8a33(writeCount, address, characteristicUuid, status);
        $lanvevo$Edb3d8a33(this, state);
    }

    private static native Object[] $lanvevo$Bdb3d8a33(AtomicInteger writeCount, String address, String characteristicUuid, int status);

    private static native void $lanvevo$Edb3d8a33(Object target, Object state);

    @Override
    public final native void onConnectionStateChange(BluetoothGatt gatt, int status, int newState);

    @Override
    public final native void onServicesDiscovered(BluetoothGatt gatt, int status);

    @Override
    public final native void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);

    /**
     * The caller passes this AtomicInteger in and keeps a reference, so changes made on the
     * Bluetooth callback thread are visible to the caller without extra locking.
     */
    public final AtomicInteger writeCount;

    public final String address;

    public final String characteristicUuid;

    public final int status;
}
