/*
 * Drives three extension components the way the app's blocks do, through
 * runtime.callComponentMethod and runtime.setAndCoerceProperty$Ex. Event handlers are replaced by
 * procedures that record their arguments, so each test registers its handlers before the action
 * and then counts or inspects what they got. Touch tests hand MotionEvents straight to a
 * component's view. Zip and unzip report back later through events or toasts, so those tests call
 * awaitUi before asserting, while refusals are checked straight after the call. Work files are
 * created under the external storage directory.
 */
package com.zenrobex.M0Rally;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ExtraDataRecord;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.util.Zip4jConstants;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** SyviVo, TaifunZip and FirebaseAddOnV1 as the app's blocks use them. */
public class ExtensionsTest extends ScreenTest {
    /**
     * Serves as the declared type of every argument and property value passed to the runtime.
     */
    private static final SimpleSymbol ANY = new SimpleSymbol("any");

    /** An event handler of the app's blocks: it keeps the arguments of each event. */
    private static List<Object[]> handle(String event) {
        // The handler adds to this list, and the caller keeps the same list to read after the
        // action has run.
        List<Object[]> events = new ArrayList<>();
        set(event, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Stores the argument array itself, in arrival order.
                events.add(args);
                return null;
            }
        });
        return events;
    }

    private static Object invoke(String component, String method, Object... args) throws Throwable {
        // Handles only zero, one or two arguments; anything after the second is not passed on.
        LList types = args.length == 0 ? LList.Empty : args.length == 1 ? LList.list1(ANY) : LList.list2(ANY, ANY);
        LList values = args.length == 0 ? LList.Empty : args.length == 1 ? LList.list1(args[0]) : LList.list2(args[0], args[1]);
        return runtime.callComponentMethod(new SimpleSymbol(component), new SimpleSymbol(method), values, types);
    }

    private static void touch(String component, int action, float x, float y) {
        View view = ((AndroidViewComponent) get(component)).getView();
        // Builds the event with down time, event time and meta state all 0, at the given point in
        // the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Runs the UI thread until the background work has shown an event or a toast. */
    private static void awaitUi(List<Object[]> events) throws InterruptedException {
        // Waits at most 1000 rounds of 10 ms, about ten seconds, running the main looper's queued
        // work each round; on timeout it simply returns, and the caller's assertions then fail.
        for (int i = 0; i < 1000 && events.isEmpty() && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static File folderWithFiles() throws Exception {
        // One top-level file and one in a subfolder, so a full round trip must preserve two files
        // and a nested path.
        File folder = storage("trip");
        new File(folder, "logs").mkdirs();
        Files.write(new File(folder, "a.csv").toPath(), "1,2".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "logs/b.txt").toPath(), "note".getBytes(StandardCharsets.UTF_8));
        return folder;
    }

    @Test
    public void touchLabelRaisesClickLabelOnDownOnly() throws Throwable {
        List<Object[]> clicks = handle("SyviVo1$ClickLabel");
        // The cast keeps the component as a single varargs element.
        invoke("SyviVo1", "TouchLabel", (Object) get("Label1"));
        touch("Label1", MotionEvent.ACTION_DOWN, 1, 1);
        touch("Label1", MotionEvent.ACTION_MOVE, 2, 2);
        touch("Label1", MotionEvent.ACTION_UP, 2, 2);
        // Only ACTION_DOWN counts; the move and the up raise no ClickLabel.
        assertEquals(1, clicks.size());
    }

    @Test
    public void touchImageRaisesDownAndUpWithTruncatedPoints() throws Throwable {
        List<Object[]> downs = handle("SyviVo1$ImageDown");
        List<Object[]> ups = handle("SyviVo1$ImageUp");
        invoke("SyviVo1", "TouchImage", (Object) get("Image1"));
        touch("Image1", MotionEvent.ACTION_DOWN, 12.7f, 30.2f);
        touch("Image1", MotionEvent.ACTION_MOVE, 20.5f, 40.5f);
        touch("Image1", MotionEvent.ACTION_UP, 21.9f, 41.1f);
        assertEquals(1, downs.size());
        assertArrayEquals(new Object[]{12, 30}, downs.get(0));
        assertEquals(1, ups.size());
        // Coordinates are truncated toward zero rather than rounded, so the up at 21.9, 41.1
        // reports 21 and 41, and the move in between raises neither event.
        assertArrayEquals(new Object[]{21, 41}, ups.get(0));
    }

    @Test
    public void zipWritesAnAesArchiveThatUnzipsWithItsPassword() throws Throwable {
        File folder = folderWithFiles();
        List<Object[]> zipped = handle("TaifunZip1$AfterZip");
        // "/trip" is relative to external storage, and the archive is written next to the folder
        // as trip.zip, whose path is the first AfterZip argument.
        invoke("TaifunZip1", "Zip", "/trip", "secret");
        awaitUi(zipped);
        File zip = storage("trip.zip");
        assertEquals(zip.getPath(), zipped.get(0)[0]);
        ZipFile archive = new ZipFile(zip);
        assertTrue(archive.isEncrypted());
        for (Object entry : archive.getFileHeaders()) {
            FileHeader header = (FileHeader) entry;
            if (!header.isDirectory()) {
                assertEquals(Zip4jConstants.ENC_METHOD_AES, header.getEncryptionMethod());
                // The AES extra field: vendor version, vendor id "AE", then the key strength.
                byte[] aes = ((ExtraDataRecord) header.getExtraDataRecords().get(0)).getData();
                // Index 4 because the vendor version and the "AE" id take two bytes each.
                assertEquals(Zip4jConstants.AES_STRENGTH_256, aes[4]);
            }
        }

        // Removes the source so that only the unzip can produce the files checked below.
        deleteTree(folder);
        List<Object[]> unzipped = handle("TaifunZip1$AfterUnzip");
        invoke("TaifunZip1", "Unzip", "/trip.zip", "secret");
        awaitUi(unzipped);
        List<?> files = (List<?>) unzipped.get(0)[0];
        assertEquals(2, files.size());
        // Extraction goes into a folder named after the zip and the entries keep their trip root,
        // so logs/b.txt ends up at trip/trip/logs/b.txt.
        assertEquals("note", new String(Files.readAllBytes(storage("trip/trip/logs/b.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void unzipWithAWrongPasswordShowsTheZipLibrarysMessage() throws Throwable {
        folderWithFiles();
        List<Object[]> zipped = handle("TaifunZip1$AfterZip");
        invoke("TaifunZip1", "Zip", "/trip", "secret");
        awaitUi(zipped);
        List<Object[]> unzipped = handle("TaifunZip1$AfterUnzip");
        invoke("TaifunZip1", "Unzip", "/trip.zip", "wrong");
        awaitUi(unzipped);
        // With a wrong password, AfterUnzip is never raised; the only result is a toast carrying
        // the zip library's message.
        assertTrue(unzipped.isEmpty());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong Password"));
    }

    @Test
    public void zipRefusesAssetsMissingFoldersAndPlainFiles() throws Throwable {
        storage("plain.txt").createNewFile();
        // A path starting with two slashes is taken as the assets directory; each refusal shows
        // its toast during the call itself, which is why no wait is needed.
        String[][] cases = {
                {"//trip", "Sorry, can't zip the assets directory."},
                {"/missing", "Sorry, directory does not exist."},
                {"/plain.txt", "Please select a directory to zip!"}};
        for (String[] refused : cases) {
            invoke("TaifunZip1", "Zip", refused[0], "");
            assertEquals(refused[1], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(storage("missing.zip").exists());
        // Refused calls must create no archive, not even for a path that names an existing plain
        // file.
        assertFalse(storage("plain.txt.zip").exists());
    }

    @Test
    public void unzipRefusesAssetsMissingZipsAndEntriesOutsideTheTarget() throws Throwable {
        invoke("TaifunZip1", "Unzip", "//a.zip", "");
        assertEquals("Sorry, can't extract to assets! First copy the zip file to sd card and unzip there.",
                ShadowToast.getTextOfLatestToast());
        invoke("TaifunZip1", "Unzip", "/none.zip", "");
        assertEquals("Sorry, zip file does not exist.", ShadowToast.getTextOfLatestToast());

        File evil = storage("evil.zip");
        // Written unencrypted with java.util.zip, so an empty password can open it, and its only
        // entry climbs one level above the target folder.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil))) {
            out.putNextEntry(new ZipEntry("../x.txt"));
            out.write(1);
        }
        // Clears earlier toasts so awaitUi does not stop at once on the toast count left by the
        // two refusals above.
        ShadowToast.reset();
        List<Object[]> unzipped = handle("TaifunZip1$AfterUnzip");
        invoke("TaifunZip1", "Unzip", "/evil.zip", "");
        awaitUi(unzipped);
        assertTrue(unzipped.isEmpty());
        assertEquals("Entry is outside of the target directory: ../x.txt", ShadowToast.getTextOfLatestToast());
        assertFalse(storage("x.txt").exists());
        // The refusal leaves neither the escaped file nor the target folder.
        assertFalse(storage("evil").exists());
    }

    @Test
    public void suppressWarningsHidesTheToastsOnly() throws Throwable {
        // After this, refusals show no toast at all, yet a valid zip still runs and raises
        // AfterZip, which is why awaitUi here waits on the event.
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("TaifunZip1"), new SimpleSymbol("SuppressWarnings"), true, ANY);
        invoke("TaifunZip1", "Zip", "/missing", "");
        invoke("TaifunZip1", "Unzip", "//a.zip", "");
        assertEquals(0, ShadowToast.shownToastCount());
        folderWithFiles();
        List<Object[]> zipped = handle("TaifunZip1$AfterZip");
        invoke("TaifunZip1", "Zip", "/trip", "");
        awaitUi(zipped);
        assertTrue(storage("trip.zip").exists());
    }

    @Test
    public void firebaseAddOnReadsAndWritesTheInputsValues() throws Throwable {
        FirebaseDB firebase = get("FirebaseDB1");
        invoke("FirebaseAddOnV1_1", "Input", firebase);
        invoke("FirebaseAddOnV1_1", "SetFirebaseToken", "token-1");
        invoke("FirebaseAddOnV1_1", "SetFirebaseURL", "https://rally.example");
        assertEquals("token-1", firebase.FirebaseToken());
        assertEquals("https://rally.example", invoke("FirebaseAddOnV1_1", "GetFirebaseURL"));
        // A token set directly on the FirebaseDB is what the getter returns, so the add-on reads
        // the component's current value rather than a copy.
        firebase.FirebaseToken("token-2");
        assertEquals("token-2", invoke("FirebaseAddOnV1_1", "GetFirebaseToken"));
    }

    @Test
    public void firebaseAddOnWithoutInputRaisesErrorOccurred() throws Throwable {
        List<Object[]> errors = handle("FirebaseAddOnV1_1$ErrorOccurred");
        invoke("FirebaseAddOnV1_1", "SetFirebaseToken", "token-1");
        invoke("FirebaseAddOnV1_1", "SetFirebaseURL", "https://rally.example");
        assertEquals("", invoke("FirebaseAddOnV1_1", "GetFirebaseToken"));
        assertEquals("", invoke("FirebaseAddOnV1_1", "GetFirebaseURL"));
        // Without Input, each of the four calls raises ErrorOccurred once with the same message,
        // the getters return "", and the token never reaches FirebaseDB1.
        assertEquals(4, errors.size());
        for (Object[] error : errors) {
            assertArrayEquals(new Object[]{"Error: No firebase component in input"}, error);
        }
        assertEquals("", ((FirebaseDB) get("FirebaseDB1")).FirebaseToken());
    }

    /**
     * Deletes depth-first because File.delete fails on a non-empty directory; listFiles gives null
     * for a plain file, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        // The assertion makes any deletion that does not succeed fail the test at once.
        assertTrue(file.delete());
    }
}
