/*
 * Starts the app's activity under Robolectric and calls the plugin as the web page would, by
 * posting a bridge message, draining the main looper and reading the JavaScript the WebView last
 * evaluated; the property appgallery.versionCode picks each outcome.
 */
package com.peltatra.plugins.hmscapacitorcheckupdate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.getcapacitor.BridgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAppUpdatePluginTest {

  @Test
  public void appStartsWithItsWebContent() {
    var activity = Robolectric.buildActivity(com.meldenia.apracing.MainActivity.class).setup().get();
    assertEquals("AP Racing", activity.getTitle());
    assertNull(activity.getActionBar());
    assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
  }

  private static String checkForUpdate() throws Exception {
    WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    ((BridgeActivity) shadowOf(webView).getJavascriptInterface("androidBridge"))
        .postMessage("{callbackId: '7', pluginId: 'HuaweiAppUpdate', methodName: 'checkForUpdate'}");
    shadowOf(Looper.getMainLooper()).idle();
    // The script has the form window.Capacitor.fromNative({...}), so tests match only its ending.
    return shadowOf(webView).getLastEvaluatedJavascript();
  }

  @Test
  public void answersWhetherAppGalleryOffersNewerVersion() throws Exception {
    // Offered 2 gives true and offered 1 gives false, so the installed versionCode must be 1.
    System.setProperty("appgallery.versionCode", "2");
    assertTrue(checkForUpdate().endsWith("\"7\",\"success\":true,\"data\":{\"updateAvailable\":true}})"));
    System.setProperty("appgallery.versionCode", "1");
    assertTrue(checkForUpdate().endsWith("{\"updateAvailable\":false}})"));
    System.clearProperty("appgallery.versionCode");
    // With no property the client reports a connection error, code 2, and the call is rejected.
    assertTrue(checkForUpdate().endsWith("\"code\":\"2\"}})"));
  }
}
