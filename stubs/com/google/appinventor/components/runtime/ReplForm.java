// Stand-in for App Inventor's ReplForm: the form as the live-testing companion runs it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
