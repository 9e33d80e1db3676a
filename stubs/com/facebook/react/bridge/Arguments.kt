// Stand-in that replaces Arguments from the served react-android jar, which is on the class path (this class overwrites the
// jar's in target/classes). The jar's createMap makes a WritableNativeMap, native code (React Native's libreactnativejni) that can't
// load on a JVM; this createMap gives a JavaOnlyMap.
package com.facebook.react.bridge

object Arguments {
  @JvmStatic
  fun createMap(): WritableMap = JavaOnlyMap()
}
