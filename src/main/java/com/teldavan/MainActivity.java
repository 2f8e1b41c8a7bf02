/*
 * Starts the app as a Capacitor bridge activity, registering the app, camera, splash screen and
 * geolocation plugins first, then handing setup to the superclass.
 */
package com.teldavan;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.geolocation.GeolocationPlugin;
import com.capacitorjs.plugins.splashscreen.SplashScreenPlugin;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register Capacitor plugins before the bridge is created.
        registerPlugin(AppPlugin.class);
        registerPlugin(CameraPlugin.class);
        registerPlugin(SplashScreenPlugin.class);
        registerPlugin(GeolocationPlugin.class);

        // Kept after all four registerPlugin calls so these plugins are included when the bridge
        // is built.
        super.onCreate(savedInstanceState);
    }
}
