// Stand-in for App Inventor's LocationSensor: no GPS; it reports the accuracy that whoever plays the
// device (a test, say) sets in its public field.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public double accuracy;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
    }

    /** Metres. */
    public double Accuracy() {
        return accuracy;
    }
}
