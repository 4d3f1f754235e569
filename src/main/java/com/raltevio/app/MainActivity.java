/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity and relies
 * entirely on it.
 */
package com.raltevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
