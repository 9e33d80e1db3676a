// Stand-in host for React Native's JS side: getJSModule gives JS modules that record each call (e.g. emit(name, map)) in order.
package com.facebook.react.bridge;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RecordingReactContext extends ReactApplicationContext {
    /** Each call: JS module interface simple name, method name, then the arguments. */
    public final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<>());

    public RecordingReactContext(Context base) {
        super(base);
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>(Arrays.asList(jsInterface.getSimpleName(), method.getName()));
            if (args != null) {
                call.addAll(Arrays.asList(args));
            }
            calls.add(call);
            return null;
        }));
    }
}
