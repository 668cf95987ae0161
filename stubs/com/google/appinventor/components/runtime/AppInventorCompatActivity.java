/*
 * Stand-in for the app builder's component runtime: the Activity under every screen. In classic
 * mode a screen takes the older Holo look, otherwise the device's own.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_DeviceDefault_Light);
        super.onCreate(icicle);
    }
}
