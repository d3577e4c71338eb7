/*
 * Checks the module as JavaScript would meet it: obtained through AppSettingsPackage, named for
 * NativeModules, exposing its constants as strings, and logging one debug line per bridge call.
 * Each test builds its own module on Robolectric's application, so no state carries between tests.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {
    private AppSettingsModule moduleFromPackage() {
        final List<NativeModule> modules = new AppSettingsPackage().createNativeModules(
                new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        // Exactly one module must come back, which also makes the cast and the index 0 below
        // valid.
        assertEquals(1, modules.size());
        return (AppSettingsModule) modules.get(0);
    }

    @Test
    public void packageRegistersTheModuleUnderItsJavaScriptName() {
        assertEquals("AppSettingsModule", moduleFromPackage().getName());
    }

    @Test
    public void constantsMatchBuildConfigAndFlagsAreStrings() {
        final Map<String, Object> constants = moduleFromPackage().getConstants();
        assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
        assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
        // The flags are required to be strings rather than booleans or numbers, so JavaScript
        // receives them as text.
        assertEquals("false", constants.get("IS_PASSION_APP"));
        assertEquals("0", constants.get("IS_BG_VIDEO"));
        assertEquals("1", constants.get("IS_IN_APP_LOGO"));
    }

    @Test
    public void logCallFromJavaScriptWritesOneDebugLine() throws Exception {
        final AppSettingsModule module = moduleFromPackage();
        // The method must carry @ReactMethod, or the bridge would not expose it, even though the
        // direct call below works.
        assertTrue(AppSettingsModule.class.getMethod("logAppSettingsModule", String.class, String.class)
                .isAnnotationPresent(ReactMethod.class));
        // Clears any lines logged while the module was built, so the count below sees only this
        // call.
        ShadowLog.clear();
        module.logAppSettingsModule("Ada", "Paris");
        final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("Ada") && logs.get(0).msg.contains("Paris"));
    }
}
