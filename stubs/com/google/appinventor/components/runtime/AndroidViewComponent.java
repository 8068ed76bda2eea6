// Stand-in for App Inventor's AndroidViewComponent: a component whose view is added to its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$form().addView(view);
    }

    public View getView() {
        return view;
    }
}
