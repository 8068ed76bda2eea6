// Stand-in for App Inventor's CheckBox component: an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) getView()).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) getView()).setChecked(checked);
    }

    public boolean Enabled() {
        return getView().isEnabled();
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
