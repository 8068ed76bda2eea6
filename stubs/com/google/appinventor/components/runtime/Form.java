// Stand-in for App Inventor's Form: the screen's activity. On create it lays out a vertical layout,
// becomes the active form and runs $define(), which fills its environment: components, globals,
// procedures and event handlers (<ComponentName>$<EventName>), each under its symbol's name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    private static Form activeForm;

    private final Map<String, Object> environment = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** Makes the screen's components and sets its globals and procedures. */
    public void $define() {
    }

    public void addToFormEnvironment(Object symbol, Object value) {
        environment.put(symbol.toString(), value);
    }

    public Object lookupInFormEnvironment(Object symbol, Object defaultValue) {
        return environment.getOrDefault(symbol.toString(), defaultValue);
    }

    /** The name that the component is stored under, or null. */
    String nameOf(Component component) {
        for (Map.Entry<String, Object> entry : environment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return null;
    }

    void addView(android.view.View view) {
        layout.addView(view);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
