// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {

  private final BridgeActivity bridge;
  private final String callbackId;

  PluginCall(BridgeActivity bridge, String callbackId) {
    this.bridge = bridge;
    this.callbackId = callbackId;
  }

  public void resolve(JSObject data) {
    answer(true, "data", data);
  }

  public void reject(String message, String code) {
    answer(false, "error", new JSObject().put("message", message).put("code", code));
  }

  private void answer(boolean success, String key, JSObject value) {
    // Omits the pluginId and methodName that Capacitor's responses also carry.
    bridge.sendResponse(new JSObject().put("callbackId", callbackId).put("success", success).put(key, value));
  }
}
