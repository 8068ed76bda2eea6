/*
 * Drives Screen1's block procedures through the shared base: each test sets globals and text boxes
 * by name, calls a procedure and checks its result and the labels it changes. The procedures are
 * tried in _1 and _2 pairs with the same inputs. Both Bluetooth clients start connected with bytes
 * waiting, so tests that need an idle or lost link change those fields themselves.
 */
package com.zenrobex.M0Rally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** Frames 0 to 17: the state, the lap-time loops, the OBD replies and the sector input. */
public class StateAndRepliesTest extends ScreenTest {
    /**
     * JUnit runs the superclass's startScreen first, so both clients already exist in the form
     * environment here. Both fields are set because BytesAvailableToReceive reports bytesWaiting
     * only while connected.
     */
    @Before
    public void connectBluetooth() {
        for (String name : new String[]{"BluetoothClient1", "BluetoothClient2"}) {
            BluetoothClient client = get(name);
            client.connected = true;
            client.bytesWaiting = 4;
        }
    }

    /**
     * Gives a resizable copy, because Arrays.asList alone is fixed-size and yail-list-add-to-list!
     * adds with addAll, which such a list refuses.
     */
    private static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Results come back as Integer, Long or Double (list lengths, coerced text, division), so each
     * is compared as an int.
     */
    private static int number(Object value) {
        return ((Number) value).intValue();
    }

    @Test
    public void stateGivesItsBranchWhileConnected() throws Throwable {
        // Expects 1 for true and 2 for false while both clients are connected; disconnecting
        // BluetoothClient2 alone is expected to give 0 from both procedures, whatever the
        // argument.
        for (String procedure : new String[]{"p$stato_1", "p$stato_2"}) {
            assertEquals(1, number(call(procedure, true)));
            assertEquals(2, number(call(procedure, false)));
        }
        ((BluetoothClient) get("BluetoothClient2")).connected = false;
        assertEquals(0, number(call("p$stato_1", true)));
        assertEquals(0, number(call("p$stato_2", false)));
    }

    @Test
    public void lapTimesCountTheMatchingRowsAndShowTheLastGap() throws Throwable {
        Label label1 = get("Label1");
        Label label2 = get("Label2");
        for (String procedure : new String[]{"p$tempi_1", "p$tempi_2"}) {
            ((TextBox) get("TextBox2")).Text("3");
            ((TextBox) get("TextBox3")).Text("P1");
            set("g$tempo_ideale", 10);
            set("g$max_righe", 5);
            set("g$tempi", list("(3#x#y#P1#12 )", "(3#x#y#P2#8 )", "(4#x#y#P1#5 )", "no mark", "(3#x#y#P1#6 )"));
            // Rows count when their first and fourth fields match TextBox2 and TextBox3 (3 and
            // P1): the first and last rows, not the P2 row, the row starting with 4 or the row
            // with no #. The gap 0.40 fits (ideal − time) / ideal for the last counted row, (10 −
            // 6) / 10, shown black on green.
            assertEquals(2, number(call(procedure)));
            assertEquals("0.40", label2.Text());
            assertEquals(Color.BLACK, ((TextView) label2.getView()).getCurrentTextColor());
            assertEquals(Color.GREEN, ((ColorDrawable) label1.getView().getBackground()).getColor());

            set("g$max_righe", 1);
            // With g$max_righe at 1 only the first row is expected to be read: a count of 1 and a
            // gap of (10 − 12) / 10 = −0.20, on red.
            assertEquals(1, number(call(procedure)));
            assertEquals("-0.20", label2.Text());
            assertEquals(Color.RED, ((ColorDrawable) label1.getView().getBackground()).getColor());

            ((TextBox) get("TextBox2")).Text("0");
            label2.Text("unchanged");
            // TextBox2 at 0 is expected to count nothing and leave Label2 as it was.
            assertEquals(0, number(call(procedure)));
            assertEquals("unchanged", label2.Text());
        }
    }

    @Test
    public void obdRepliesAreCheckedByPidLengthAndHexData() throws Throwable {
        for (String suffix : new String[]{"_1", "_2"}) {
            // Each reply is a list of hex byte texts: 41, the PID, then its data; 05 and 0D take
            // one data byte and 0C two. A wrong PID, a short list or a byte that is not hex gives
            // false.
            assertEquals(true, call("p$pid05" + suffix, list("41", "05", "7B")));
            assertEquals(false, call("p$pid05" + suffix, list("41", "0C", "7B")));
            assertEquals(false, call("p$pid05" + suffix, list("41", "05")));
            assertEquals(false, call("p$pid05" + suffix, list("41", "05", "ZZ")));
            assertEquals(true, call("p$pid0C" + suffix, list("41", "0C", "1A", "F8")));
            assertEquals(false, call("p$pid0C" + suffix, list("41", "0C", "1A")));
            assertEquals(false, call("p$pid0C" + suffix, list("41", "0C", "1A", "G8")));
            assertEquals(true, call("p$pid0D" + suffix, list("41", "0D", "3C")));
            assertEquals(false, call("p$pid0D" + suffix, list("41", "0C", "3C")));
        }
    }

    @Test
    public void obdRepliesAreFalseWhileBluetoothIsOffOrIdle() throws Throwable {
        BluetoothClient client = get("BluetoothClient1");
        // BytesAvailableToReceive gives 0 both with nothing waiting and while disconnected, and
        // either case is expected to make the reply false.
        client.bytesWaiting = 0;
        assertEquals(false, call("p$pid05_1", list("41", "05", "7B")));
        client.bytesWaiting = 4;
        client.connected = false;
        assertEquals(false, call("p$pid0C_2", list("41", "0C", "1A", "F8")));
        assertEquals(false, call("p$pid0D_1", list("41", "0D", "3C")));
    }

    @Test
    public void sectorInputNeedsANonZeroSectorAndASectorList() throws Throwable {
        for (String procedure : new String[]{"p$settore_1", "p$settore_2"}) {
            set("g$settori", list());
            // A non-zero sector is expected to give true when g$settori holds a list, even an
            // empty one; sector 0, or g$settori set to text, gives false.
            assertEquals(true, call(procedure, 3));
            assertEquals(false, call(procedure, 0));
            set("g$settori", "not a list");
            assertEquals(false, call(procedure, 3));
        }
    }

    @Test
    public void wronglyTypedValuesGiveTheRuntimesError() {
        // Text where a list is needed fails coercion in coerceArgs, whose error type is "Bad
        // arguments to " plus the primitive's name.
        YailRuntimeError notAList = assertThrows(YailRuntimeError.class, () -> call("p$pid05_1", "41 05 7B"));
        assertEquals("Bad arguments to length of list", notAList.getErrorType());
        ((TextBox) get("TextBox2")).Text("three");
        // "three" does not match the runtime's number pattern, so coercing TextBox2's text to a
        // number is expected to signal the error.
        assertThrows(YailRuntimeError.class, () -> call("p$tempi_2"));
    }
}
