// Stand-in for App Inventor's Clock component: only the time now.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    /** Milliseconds since 1970. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
