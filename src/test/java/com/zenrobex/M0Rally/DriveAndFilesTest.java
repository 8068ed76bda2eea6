/*
 * Tests the screen's block procedures by seeding globals and component properties with the
 * inherited set and get helpers, then checking what the inherited call helper returns for each
 * procedure. The file helpers write and read UTF-8 text under the external storage directory,
 * while the procedures are handed full paths built from STORAGE, so both must name the same place.
 * Several procedures answer differently for the same input depending on state set earlier in the
 * test, so the order of set and call steps matters.
 */
package com.zenrobex.M0Rally;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Frames 20 to 27: backups, speed, azimuth, curve notes, uplink, fit file, replies, unzipped files. */
public class DriveAndFilesTest extends ScreenTest {
    /**
     * The backup and file-list tests pass paths with this prefix but check files through
     * getExternalStorageDirectory, so they only pass when both name the same directory.
     */
    private static final String STORAGE = "/storage/emulated/0";

    /**
     * Wraps the items in an ArrayList so the list can grow or shrink, which the fixed-size list
     * from Arrays.asList alone cannot.
     */
    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static File write(String path, String text) throws Exception {
        File file = storage(path);
        // Creates the missing parent folders first, since Files.write throws when the parent
        // directory does not exist.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void backupCopiesEachFileIntoDownload() throws Throwable {
        write("rally/b1.csv", "one");
        write("rally/b2.csv", "two");
        // Each argument is a one-element list holding a full source path, and each copy keeps its
        // path relative to storage below Download, so rally/b1.csv lands in Download/rally/b1.csv.
        call("p$backup", list(STORAGE + "/rally/b1.csv"), list(STORAGE + "/rally/b2.csv"));
        assertEquals("one", read(storage("Download/rally/b1.csv")));
        assertEquals("two", read(storage("Download/rally/b2.csv")));

        // A missing source must make the call fail and must leave no file behind in Download.
        assertThrows(Exception.class, () -> call("p$backup", list(STORAGE + "/rally/gone.csv"), list()));
        assertFalse(storage("Download/rally/gone.csv").exists());
    }

    @Test
    public void speedHoldsOnlyWhileRacingWithAGoodFix() throws Throwable {
        set("g$gara_attiva", true);
        set("g$gps_attivo", true);
        ((LocationSensor) get("LocationSensor1")).accuracy = 10;
        ((CheckBox) get("CheckBox3")).Checked(true);
        ((ListView) get("ListView1")).Elements(new ArrayList<Object>(Collections.nCopies(31, "row")));
        // With racing on, a good fix and 31 rows, a speed of 5 holds but 1 does not; each later
        // step breaks one condition and restores it before breaking the next.
        assertEquals(true, call("p$velocita", 5));
        assertEquals(false, call("p$velocita", 1));

        set("g$pausa", true);
        assertEquals(false, call("p$velocita", 5));
        set("g$pausa", false);
        ((LocationSensor) get("LocationSensor1")).accuracy = 25;
        // An accuracy of 25 fails where 10 passes.
        assertEquals(false, call("p$velocita", 5));
        ((LocationSensor) get("LocationSensor1")).accuracy = 10;
        ((CheckBox) get("CheckBox1")).Enabled(false);
        assertEquals(false, call("p$velocita", 5));
        ((CheckBox) get("CheckBox1")).Enabled(true);
        ((ListView) get("ListView1")).Elements(new ArrayList<Object>(Collections.nCopies(30, "row")));
        // 30 rows fail where 31 passed, so the row count must be above 30.
        assertEquals(false, call("p$velocita", 5));
    }

    @Test
    public void azimuthHoldsOutsideTheBandWhileChecked() throws Throwable {
        ((CheckBox) get("CheckBox2")).Checked(true);
        // While CheckBox2 is checked, 100 and -60 hold but 30 does not; once unchecked, even 100
        // fails.
        assertEquals(true, call("p$azimuth", 100));
        assertEquals(true, call("p$azimuth", -60));
        assertEquals(false, call("p$azimuth", 30));
        ((CheckBox) get("CheckBox2")).Checked(false);
        assertEquals(false, call("p$azimuth", 100));
    }

    /**
     * Calls p$curva once per angle, in order, because each note depends on the calls before it:
     * 160 gives 1 at the start of the first run but 4 after -100 in the last.
     */
    private static int[] curveNotes(int... angles) throws Throwable {
        int[] notes = new int[angles.length];
        for (int i = 0; i < angles.length; i++) {
            notes[i] = ((Number) call("p$curva", angles[i])).intValue();
        }
        return notes;
    }

    @Test
    public void curveNoteGivesTheBandOfEachSeries() throws Throwable {
        set("g$nota", "a");
        // The last angle, 400, gives 0, as does 200 at the end of the next run.
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 0},
                curveNotes(160, 200, -100, -120, -140, -170, 100, 80, 60, 40, -80, -60, -40, -20, 0, 20, 400));
        set("g$nota_precedente", "a");
        // Once g$nota_precedente is "a", the run restarts at 1 and two angles in a row (-150 and
        // 160) give the same note 4.
        assertArrayEquals(new int[]{1, 2, 3, 4, 4, 5, 13, 0}, curveNotes(-100, -110, -130, -150, 160, 80, 20, 200));
        set("g$nota_precedente", "");
        set("g$prima_serie", false);
        assertArrayEquals(new int[]{1, 4, 13}, curveNotes(-100, 160, 20));
    }

    @Test
    public void uplinkGivesTheTimeForTheCrewsTag() throws Throwable {
        ((TextBox) get("TextBox5")).Text("host");
        ((TextBox) get("TextBox6")).Text("key");
        long before = System.currentTimeMillis();
        // The time is bracketed between two clock readings taken before and after the call,
        // because the exact value cannot be known in advance.
        long time = ((Number) call("p$uplink", "A1_uplink", "42")).longValue();
        assertTrue(time >= before && time <= System.currentTimeMillis());
        // Only the A1 tag gets a time; another tag, an empty value or an empty TextBox5 each give
        // false.
        assertEquals(false, call("p$uplink", "B2_uplink", "42"));
        assertEquals(false, call("p$uplink", "A1_uplink", ""));
        ((TextBox) get("TextBox5")).Text("");
        assertEquals(false, call("p$uplink", "A1_uplink", "42"));
    }

    @Test
    public void fitFileSavesTheChosenRow() throws Throwable {
        set("g$tempi", list("r1", "r2"));
        // The index is 1-based, so 2 picks "r2", which becomes g$testo_csv and the content of
        // rally/fit/giro.csv, whose absolute path is returned.
        Object path = call("p$salva_fit", "giro.csv", 2);
        assertEquals("r2", get("g$testo_csv"));
        assertEquals(storage("rally/fit/giro.csv").getAbsolutePath(), path);
        assertEquals("r2", read(storage("rally/fit/giro.csv")));

        // Index 3 on a two-item list raises the runtime's list error rather than returning a
        // value.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call("p$salva_fit", "giro.csv", 3));
        assertEquals("Invalid list operation", error.getErrorType());
    }

    @Test
    public void replyHoldsForANumberWithinTheBoxesBounds() throws Throwable {
        ((TextBox) get("TextBox1")).Text("5");
        ((TextBox) get("TextBox4")).Text("50");
        // With bounds 5 and 50 in the boxes, "12" holds, while text that is not a number fails.
        assertEquals(true, call("p$risposta", "12"));
        assertEquals(false, call("p$risposta", "abc"));
        ((TextBox) get("TextBox1")).Text("0");
        // Changing either bound (TextBox1 to 0, or TextBox4 to 150) makes the same "12" fail.
        assertEquals(false, call("p$risposta", "12"));
        ((TextBox) get("TextBox1")).Text("5");
        ((TextBox) get("TextBox4")).Text("150");
        assertEquals(false, call("p$risposta", "12"));
    }

    @Test
    public void fileListSortsTheNamesIntoTwoLists() throws Throwable {
        List<Object> paths = list();
        for (String name : new String[]{"a.csv", "b.jpg", "leg1.txt", "note.txt", "map.kml"}) {
            paths.add(STORAGE + "/rally/" + name);
        }
        // The result is two name lists, each keeping the input order: b.jpg appears in neither,
        // leg1.txt and map.kml appear in both, note.txt only in the first and a.csv only in the
        // second.
        assertEquals(Arrays.asList(Arrays.asList("leg1.txt", "note.txt", "map.kml"), Arrays.asList("a.csv", "leg1.txt", "map.kml")),
                call("p$file_list", paths));
    }
}
