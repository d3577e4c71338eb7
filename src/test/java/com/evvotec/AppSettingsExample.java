/*
 * Runs the package through the host's steps on a Robolectric context, printing each module's
 * constants and driving its bridge methods from system properties.
 */
package com.evvotec;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

/**
 * The example that starts the app's native side: it does React Native's part, which is native
 * and can't run on the JVM, and no more. On Robolectric's application it asks AppSettingsPackage
 * for its modules as the host does, prints what JavaScript sees in NativeModules, and calls each
 * {@code @ReactMethod} as the bridge would, with -Dname and -Dlocation.
 * Run: mvn -q test -Dtest=AppSettingsExample -Dname=Ada -Dlocation=Paris
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsExample {
    @Test
    public void start() throws Exception {
        // This must be set before any module call so that Robolectric's logger echoes
        // android.util.Log output, such as the module's debug line, to the console.
        ShadowLog.stream = System.out;
        final ReactApplicationContext context =
                new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new AppSettingsPackage().createNativeModules(context)) {
            // The cast assumes every module from the package extends BaseJavaModule; any other
            // kind would throw ClassCastException here.
            System.out.println("NativeModules." + module.getName() + " = "
                    + ((BaseJavaModule) module).getConstants());
            for (Method method : module.getClass().getMethods()) {
                if (method.isAnnotationPresent(ReactMethod.class)) {
                    // Every bridge method gets exactly two strings. An unset property arrives as
                    // null, and a method that takes a different number of arguments makes invoke
                    // throw IllegalArgumentException.
                    method.invoke(module, System.getProperty("name"), System.getProperty("location"));
                }
            }
        }
    }
}
