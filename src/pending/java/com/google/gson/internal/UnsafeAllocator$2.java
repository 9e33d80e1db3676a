/*
 * Allocator that calls the stored newInstance method statically, with a null receiver, passing the
 * requested class and the stored constructorId boxed as an Integer, after the inherited
 * assertInstantiable check.
 */
package com.google.gson.internal;

import androidx.datastore.preferences.protobuf.n_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class UnsafeAllocator$2 extends n_2 {
    final int val$constructorId;
    final Method val$newInstance;

    public UnsafeAllocator$2(int i, Method method) {
        this.val$newInstance = method;
        this.val$constructorId = i;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        assertInstantiable(cls);
        return (T) this.val$newInstance.invoke(null, cls, Integer.valueOf(this.val$constructorId));
    }
}
