/*
 * Exposes a fixed set of app settings to React Native JavaScript as module constants, plus one
 * bridge method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name, so changing it changes the key that
        // callers on the JavaScript side use.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value is a string, including flags like "0"/"1" and "false", so JavaScript must
        // compare them as strings, not booleans.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Sample Studio App");
        constants.put("APP_VERSION", "3.11.7");
        constants.put("BUNDLE_ID", "com.pnpvlf0sp3rd.ppwqehhqapp");
        constants.put("API_URL", "https://app.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "37184");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }

    /**
     * Callable from JavaScript; it returns nothing, so callers get no result back.
     */
    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}
