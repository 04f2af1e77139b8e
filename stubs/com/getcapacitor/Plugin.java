// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

public class Plugin {

  BridgeActivity activity;

  public BridgeActivity getActivity() {
    return activity;
  }
}
