/*
 * Forwards reads and writes of the token and URL to a FirebaseDB component given through Input.
 * Until Input has received a component, each setter only raises ErrorOccurred. Each getter raises
 * ErrorOccurred and returns an empty string.
 */
package com.dallaro.FirebaseAddOnV1;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

@DesignerComponent(version = FirebaseAddOnV1.VERSION,
    description = "Tool developed by Jane Doe & John Roe to set and get the FirebaseToken and the FirebaseURL.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/icon/Firebase.png")
@SimpleObject(external = true)
public class FirebaseAddOnV1 extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "FirebaseAddOnV1 Extension";
    /**
     * Null until Input is called, and null again if Input is passed null; every accessor tests it
     * before use.
     */
    private FirebaseDB firebase;
    private ComponentContainer container;
    private Context context;

    public FirebaseAddOnV1(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "FirebaseAddOnV1 created");
    }

    /**
     * Sets the FirebaseDB component whose token and URL are read and written.
    */

    @SimpleFunction (description = "Sets the input for the FirebaseAddOn extension.")
    public void Input(FirebaseDB firebase) {
        // Only the reference is kept, so later token and URL changes act directly on that
        // FirebaseDB component.
        this.firebase = firebase;
    }

    @SimpleFunction (description = "Sets the FirebaseToken")
    public void SetFirebaseToken(String token) {
        // Without a component the token is dropped, and only the ErrorOccurred event reports it.
        if (firebase != null)
            firebase.FirebaseToken(token);
        else
            ErrorOccurred("Error: No firebase component in input");
    }

    @SimpleFunction (description = "Gets the FirebaseToken")
    public String GetFirebaseToken() {
        if (firebase != null)
            return firebase.FirebaseToken();
        else {
            ErrorOccurred("Error: No firebase component in input");
            // An empty string lets the block still return a value after the error event has been
            // raised.
            return "";
        }
    }

    @SimpleFunction (description = "Sets the FirebaseURL")
    public void SetFirebaseURL(String URL) {
        if (firebase != null)
            firebase.FirebaseURL(URL);
        else
            ErrorOccurred("Error: No firebase component in input");
    }

    @SimpleFunction (description = "Gets the FirebaseURL")
    public String GetFirebaseURL() {
        if (firebase != null)
            return firebase.FirebaseURL();
        else {
            ErrorOccurred("Error: No firebase component in input");
            return "";
        }
    }

    //Extension error block
    @SimpleEvent
    public void ErrorOccurred(String message) {
        // Raised by each accessor when no FirebaseDB component has been set, with the error text
        // as its only argument.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

}
