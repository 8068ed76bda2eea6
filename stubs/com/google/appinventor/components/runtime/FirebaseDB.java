// Stand-in for App Inventor's FirebaseDB: no server; it keeps the token and URL it is given.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseToken = "";
    private String firebaseURL = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public String FirebaseToken() {
        return firebaseToken;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public String FirebaseURL() {
        return firebaseURL;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }
}
