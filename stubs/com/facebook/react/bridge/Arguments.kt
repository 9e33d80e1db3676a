// Stand-in for react-android's Arguments: createMap gives a JavaOnlyMap, as WritableNativeMap needs React Native's native runtime.
package com.facebook.react.bridge

object Arguments {
  @JvmStatic
  fun createMap(): WritableMap = JavaOnlyMap()
}
