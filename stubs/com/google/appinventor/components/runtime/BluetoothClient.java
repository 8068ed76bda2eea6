// Stand-in for App Inventor's BluetoothClient: no radio; it reports the state of the device that
// whoever plays the device (a test, say) sets in its public fields.
package com.google.appinventor.components.runtime;

public class BluetoothClient extends AndroidNonvisibleComponent {
    public boolean connected;
    public int bytesWaiting;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsConnected() {
        return connected;
    }

    public int BytesAvailableToReceive() {
        return connected ? bytesWaiting : 0;
    }
}
