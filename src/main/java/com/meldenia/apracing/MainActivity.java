/*
 * Launches the app through Capacitor's bridge activity, adding nothing to the inherited behavior.
 */
package com.meldenia.apracing;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
