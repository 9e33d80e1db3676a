/*
 * Wraps one ScreenCaptureGuard in a final field that is fixed when the holder is constructed.
 */
package com.velmevex.mynissan.connectivity;

public final class GuardHolder {
    public final ScreenCaptureGuard guard;

    public GuardHolder(ScreenCaptureGuard guard) {
        this.guard = guard;
    }
}
