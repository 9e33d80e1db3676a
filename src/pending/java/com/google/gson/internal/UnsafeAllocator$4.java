/*
 * Fallback allocator that never creates objects: every newInstance call throws
 * UnsupportedOperationException naming the class.
 */
package com.google.gson.internal;

import androidx.datastore.preferences.protobuf.n_2;

final class UnsafeAllocator$4 extends n_2 {
    public UnsafeAllocator$4() {
    }

    @Override
    public final <T> T newInstance(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}
