/*
 * Capacitor bridge activity that registers the app update plugin class during creation, making it
 * callable from the web layer.
 */
package com.peltatra.plugins.hmscapacitorcheckupdate;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerPlugin(HuaweiAppUpdatePlugin.class);
  }
}
