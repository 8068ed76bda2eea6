// Stand-in for App Inventor's ComponentContainer: what holds components, the form and its activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();
}
