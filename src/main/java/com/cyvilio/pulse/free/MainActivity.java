/*
 * Adds nothing to Capacitor's BridgeActivity, so all its behavior is inherited unchanged.
 */
package com.cyvilio.pulse.free;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
