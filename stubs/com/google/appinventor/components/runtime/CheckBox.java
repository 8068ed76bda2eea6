// Stand-in for App Inventor's CheckBox component: an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$context()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox view) {
        super(container, view);
        this.view = view;
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
