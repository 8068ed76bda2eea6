/*
 * Base for the Screen1 tests: builds the screen under Robolectric before each test, then reads and
 * writes its components, globals and procedures by name in the active form's environment, and
 * calls procedures with arguments.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as the app starts, and reaches its parts as its blocks do: by name. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected Screen1 screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    protected static <T> T get(String name) {
        // The cast is unchecked, so a value of another type fails only where the caller uses it,
        // and a name that is not there gives null.
        return (T) runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    protected static void set(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    protected static Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) get(procedure)).applyN(args);
    }
}
