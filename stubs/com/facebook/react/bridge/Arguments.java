// Stand-in for react-android's Arguments: createMap gives a JavaOnlyMap, as WritableNativeMap needs React Native's native runtime.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
