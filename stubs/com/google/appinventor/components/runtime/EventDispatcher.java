// Stand-in for App Inventor's EventDispatcher: runs the handler that the app's blocks stored in the
// form environment as <ComponentName>$<EventName>.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;

public class EventDispatcher {
    /** Runs the component's handler of the event with the arguments; false when there is none. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        Object handler = form.lookupInFormEnvironment(form.nameOf(component) + "$" + eventName, null);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return true;
    }
}
