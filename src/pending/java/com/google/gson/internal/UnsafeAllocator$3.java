/*
 * Allocator that calls the stored newInstance method statically with the requested class and
 * Object.class as arguments, after the inherited assertInstantiable check.
 */
package com.google.gson.internal;

import androidx.datastore.preferences.protobuf.n_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class UnsafeAllocator$3 extends n_2 {
    final Method val$newInstance;

    public UnsafeAllocator$3(Method method) {
        this.val$newInstance = method;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        assertInstantiable(cls);
        return (T) this.val$newInstance.invoke(null, cls, Object.class);
    }
}
