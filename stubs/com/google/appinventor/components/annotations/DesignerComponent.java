// Stand-in for the App Inventor component annotation of this name (its component runtime is served by no registry).
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version() default 1;
    String description() default "";
    com.google.appinventor.components.common.ComponentCategory category();
    boolean nonVisible() default false;
    String iconName() default "";
}
