// Stand-in for the App Inventor component annotation of this name (its component runtime is served by no registry).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
