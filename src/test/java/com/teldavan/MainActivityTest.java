/*
 * Tests drive the Capacitor activity under Robolectric by posting bridge messages straight into
 * its JavaScript interface and checking the script it evaluates in reply. Before each test, launch
 * registers a WebView package and builds the activity. call then sends one plugin method, and
 * assertAnswer runs the queued work and searches the last evaluated script. Tests that depend on
 * permissions or activity results set those up through shadows around the call.
 */
package com.teldavan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.*;
import android.location.*;
import com.getcapacitor.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity app;
  ShadowWebView web;

  @Before
  public void launch() {
    var webView = new PackageInfo();
    // Package name and version are both set to "120", before the activity is built.
    webView.packageName = webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    app = Robolectric.buildActivity(MainActivity.class).setup().get();
    web = shadowOf(app.getBridge().getWebView());
  }

  /**
   * Every message uses callbackId 1, and the answer is matched as a substring, so an empty answer
   * only runs pending work.
   */
  void call(String plugin, String method, String options, String answer) {
    ((MessageHandler) web.getJavascriptInterface("androidBridge"))
        .postMessage("{callbackId:1,pluginId:" + plugin + ",methodName:" + method + ",options:" + options + "}");
    assertAnswer(answer);
  }

  void assertAnswer(String answer) {
    // Two passes over every looper let work posted to another looper during the first pass also
    // run.
    for (int i = 0; i < 2; i++) for (var looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
    // String.valueOf turns a missing script into "null" rather than throwing.
    assertTrue(String.valueOf(web.getLastEvaluatedJavascript()).contains(answer));
  }

  @Test
  public void launches() {
    assertNotNull(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    assertEquals("https://localhost", web.getLastLoadedUrl());
  }

  @Test
  public void appInfo() {
    call("App", "getInfo", "{}", "\"version\":\"1.0\"");
  }

  @Test
  public void splashScreen() {
    ShadowLooper.idleMainLooper(1000); // the launch splash ends
    call("SplashScreen", "show", "{autoHide:false,fadeInDuration:0}", "\"success\":true");
  }

  @Test
  public void cameraPhoto() throws Exception {
    call("Camera", "getPhoto", "{resultType:base64,source:PHOTOS}", "");
    var photo = Intent.parseUri("android.resource://com.almelix.afcdealer/drawable/splash", 0);
    // -1 is the result code Activity.RESULT_OK, delivered for the picker intent the call started.
    shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivity(), -1, photo);
    assertAnswer("\"base64String\"");
  }

  @Test
  public void geolocation() {
    // Granted before the call so the plugin finds the permission already held.
    shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
    var here = new Location("gps");
    here.setLatitude(45.5);
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation("gps", here);
    call("Geolocation", "getCurrentPosition", "{maximumAge:1000}", "\"latitude\":45.5,");
  }
}
