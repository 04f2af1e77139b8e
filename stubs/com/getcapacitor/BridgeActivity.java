// Stand-in for Capacitor's BridgeActivity: shows the web content in a WebView and calls its plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class BridgeActivity extends Activity {

  private final Map<String, Plugin> plugins = new HashMap<>();
  private WebView webView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(this, "androidBridge");
    setContentView(webView);
    // Loads the page from a file URL, whereas Capacitor serves the bundled assets from a localhost
    // origin.
    webView.loadUrl("file:///android_asset/public/index.html");
  }

  public void registerPlugin(Class<? extends Plugin> pluginClass) {
    try {
      Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
      plugin.activity = this;
      plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  @JavascriptInterface
  public void postMessage(String json) throws Exception {
    JSONObject message = new JSONObject(json);
    PluginCall call = new PluginCall(this, message.getString("callbackId"));
    Plugin plugin = plugins.get(message.getString("pluginId"));
    Method method = plugin == null ? null : plugin.getClass().getMethod(message.getString("methodName"), PluginCall.class);
    if (method != null && method.isAnnotationPresent(PluginMethod.class)) {
      // Invokes the method directly, while Capacitor posts plugin calls to its own plugin thread.
      method.invoke(plugin, call);
    } else {
      call.reject("Not registered: " + json, "UNIMPLEMENTED");
    }
  }

  void sendResponse(JSObject response) {
    runOnUiThread(() -> webView.evaluateJavascript("window.Capacitor.fromNative(" + response + ")", null));
  }
}
