/*
 * Android activity that runs the Capacitor web bridge unchanged.
 */
package com.elvelin.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all lifecycle handling comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
