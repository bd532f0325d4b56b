/*
 * Android activity that runs the Capacitor bridge with no added behavior.
 */
package com.selvotec.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all activity behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
