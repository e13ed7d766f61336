package com.sellanex.golf;

import com.getcapacitor.BridgeActivity;

/** Hosts the Capacitor bridge. */
public class MainActivity extends BridgeActivity {}
