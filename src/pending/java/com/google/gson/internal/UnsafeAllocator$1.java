/*
 * Allocator that creates instances by reflectively calling the stored allocateInstance method on
 * the stored unsafe object with the requested class, after the inherited assertInstantiable check;
 * reflection failures propagate as IllegalAccessException or InvocationTargetException.
 */
package com.google.gson.internal;

import androidx.datastore.preferences.protobuf.n_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class UnsafeAllocator$1 extends n_2 {
    final Method val$allocateInstance;
    final Object val$unsafe;

    public UnsafeAllocator$1(Object obj, Method allocateInstance) {
        this.val$allocateInstance = allocateInstance;
        this.val$unsafe = obj;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        assertInstantiable(cls);
        return (T) this.val$allocateInstance.invoke(this.val$unsafe, cls);
    }
}
