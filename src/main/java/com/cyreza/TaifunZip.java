/*
 * Lets an app zip a directory into a .zip file beside it, or unzip a .zip file into a folder
 * beside it named after the file, with optional AES-256 password encryption. Zip and Unzip turn
 * the user's path into a full path with completeFileName and check it on the calling thread.
 * Unless SuppressWarnings is set, they show a Toast for each case they reject. The work itself
 * runs on a background thread in AsyncZip or AsyncUnzip, and results come back through
 * runOnUiThread as the AfterZip or AfterUnzip events. A ZipException becomes a Toast through
 * BackToUiThread, and Zip and Unzip both refuse paths starting with "//", which point at assets.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * Zips directories and unzips zip files on the sd card,
 * optionally with AES 256 password protection.
 */

@DesignerComponent(version = TaifunZip.VERSION,
        description = "Extension to zip/unzip files. Version 2c as of 2016-08-11 for App Inventor version nb150 and Companion version 2.38.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/images/taifun16.png")
@SimpleObject(external=true)
@UsesLibraries(libraries = "zip4j_1.3.2.jar")
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class TaifunZip extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "TaifunZip";
    public static final int VERSION = 2;

    /**
     * Decides how "//" asset paths resolve: in the companion they map to a folder on external
     * storage, in a compiled app to the packaged assets.
     */
    private boolean isRepl = false; // true means we are in the companion
    private Context context ;
    /**
     * Same object as context, kept as an Activity so that background threads can post results and
     * messages with runOnUiThread.
     */
    private final Activity activity;
    /**
     * Read when each Toast is about to be shown, so a background error obeys the value current at
     * that moment.
     */
    private boolean suppressWarnings;


    public TaifunZip(ComponentContainer container) {
        super(container.$form());

        // The companion hosts components in a ReplForm, which is how that case is detected here.
        if (form instanceof ReplForm) {
            isRepl = true;
        }

        this.context = container.$context();
        this.activity = container.$context();

        Log.d(LOG_TAG, "TaifunZip Created");
    }


    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "whether Warnings should be suppressed")
    public boolean SuppressWarnings() {
        return suppressWarnings;
    }

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "false")
    @SimpleProperty
    public void SuppressWarnings(boolean suppressWarnings) {
        this.suppressWarnings = suppressWarnings;
    }


    /**
     * For a "//" path in a compiled app, the packaged asset counts as present only if openFd
     * succeeds and reports a length above zero; any IOException from openFd yields false. All
     * other paths are resolved with completeFileName and tested with File.exists, which also
     * accepts directories.
     */
    private boolean Exists(String filename) {

        if (filename.startsWith("//") && isRepl == false) {
            // in a compiled app, "//" refers to the packaged assets
            try {
                AssetFileDescriptor afd = context.getAssets().openFd(filename.substring(2));
                Long length = afd.getLength();
                if (length > 0) {
                    Log.d(LOG_TAG, "Exists: file or directory exists");
                    return true;
                } else {
                    Log.d(LOG_TAG, "Exists: file or directory does not exist");
                    return false;
                }
            } catch (IOException e) {
                Log.e(LOG_TAG, e.getMessage(), e);
                e.printStackTrace();
                return false;
            }
        }

        String fname = completeFileName(filename);
        File file = new File(fname);
        if (file.exists()) {
            Log.d(LOG_TAG, "Exists: file or directory exists");
            return true;
        } else {
            Log.d(LOG_TAG, "Exists: file or directory does not exist");
            return false;
        }
    }

    private String completeFileName(String filename) {

        File sdcard = Environment.getExternalStorageDirectory();
        String fname = filename;

        if (filename.startsWith("file:///")) {
            fname = filename.substring(7);
        } else if (filename.startsWith("//")) {
            fname = filename.substring(2);
            if (isRepl) {
                fname = Environment.getExternalStorageDirectory().getPath() +
                        "/AppInventor/assets/" + fname;
            }
        } else if (filename.startsWith("/")) {
            if (!filename.startsWith(sdcard.toString())) {
                // prefix the sd card path unless it is already there
                fname = sdcard + filename;
            }
        } else {
            // add sdcard
            fname = sdcard + File.separator + filename;
        }
        Log.d(LOG_TAG, "completeFileName= " + fname);

        return fname;
    }

    /**
     * Collects the full paths of files under parentDir whose lower-cased name ends in "." plus
     * fext, or of every file when fext starts with '*'. Subdirectories are entered only when
     * recurse is true and are never added to the list themselves.
     */
    private List<String> getList(File parentDir,
                                 String fext,
                                 boolean recurse) {
        ArrayList<String> inFiles = new ArrayList<String>();
        String[] content = parentDir.list();
        for (String item : content) {
            File dirOrFile = new File(parentDir.getPath() +
                    File.separator + item);
            if (dirOrFile.isDirectory()) {
                if (recurse) inFiles.addAll(getList(dirOrFile, fext, recurse));
            } else {
                if (item.toLowerCase().endsWith("." + fext) ||
                        fext.charAt(0) == '*') {
                    inFiles.add(parentDir.getPath() + File.separator + item);
                }
            }
        }
        return inFiles;
    }

    @SimpleFunction(description = "Unzip file. Use password to unzip AES 256 password protected files.")
    public void Unzip(final String zipFileName, final String password) {

        Log.d(LOG_TAG, "Unzip: zipFileName: " + zipFileName);

        // Checked before anything else, since an asset zip has no writable folder beside it to
        // extract into.
        if (zipFileName.startsWith("//")) {
            Log.d(LOG_TAG, "Unzip: Sorry, can't extract to assets.");
            if (!suppressWarnings) {
                Toast.makeText(context, "Sorry, can't extract to assets! " +
                                "First copy the zip file to sd card and unzip there.",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if (Exists(zipFileName) == false) {
            Log.d(LOG_TAG, "Unzip: Sorry, zip file does not exist.");
            if (!suppressWarnings) {
                Toast.makeText(context, "Sorry, zip file does not exist.",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        final String completeFileName = completeFileName(zipFileName);
        Integer p;
        // The file name must contain a "."; everything from the last one is cut, so
        // "<sdcard>/a/b.zip" extracts into "<sdcard>/a/b".
        p = completeFileName.lastIndexOf(".");
        // Also rejects a dot that appears only in a directory name: in "/sdcard/a.b/c" the last
        // "." comes before the last separator. A name with no dot gives -1, so it stops here too.
        if (p <= completeFileName.lastIndexOf(File.separator)) {
            Log.d(LOG_TAG, "Unzip: Sorry, zip file name has no extension.");
            if (!suppressWarnings) {
                Toast.makeText(context, "Sorry, zip file name has no extension.",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        final String path = completeFileName.substring(0, p);

        // Extraction runs off the UI thread, so its errors can only reach the user through
        // BackToUiThread.
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {

                try {
                    AsyncUnzip(completeFileName, path, password);
                } catch (ZipException e) {
                    String msg = e.getMessage();
                    Log.e(LOG_TAG, msg, e);
                    e.printStackTrace();
                    BackToUiThread(msg);
                }

            }
        });

    }

    /**
     * Runs on the background thread. The password is applied only when the archive is encrypted
     * and a non-empty one was given. Every entry is checked before extractAll, so a bad entry
     * stops the whole extraction before any file is written.
     */
    private void AsyncUnzip(String completeFileName,
                            String path,
                            String password)
            throws ZipException {

        Log.d(LOG_TAG, "AsyncUnzip, zipname: " + completeFileName + ", path: " + path);
        ZipFile zipFile;
        zipFile = new ZipFile(completeFileName);

        if (zipFile.isEncrypted() && password.length() > 0) {
            zipFile.setPassword(password);
        }

        checkEntriesInside(zipFile, path);
        zipFile.extractAll(path);

        try {
            final List<String> fileList;
            // Lists every file under path, recursively, so files that were already in that folder
            // before unzipping are reported as well.
            fileList = getList(new File(path), "*", true);
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    AfterUnzip(fileList);
                }
            });
        } catch (Exception e) {
            String msg = e.getMessage();
            Log.e(LOG_TAG, msg, e);
            e.printStackTrace();
            BackToUiThread(msg);
        }

    }

    /**
     * Throws if any entry's canonical target lies outside path. With base "/sdcard/a/b", the entry
     * "../x" resolves to "/sdcard/a/x" and is rejected. Adding the separator to the prefix also
     * rejects a sibling such as "/sdcard/a/bc", which startsWith(base) alone would accept. A null
     * header list passes without checks.
     */
    private void checkEntriesInside(ZipFile zipFile, String path) throws ZipException {
        List headers = zipFile.getFileHeaders();
        if (headers == null) {
            return;
        }
        try {
            String base = new File(path).getCanonicalPath();
            for (Object o : headers) {
                String name = ((FileHeader) o).getFileName();
                String target = new File(base, name).getCanonicalPath();
                if (!target.equals(base) && !target.startsWith(base + File.separator)) {
                    throw new ZipException("Entry is outside of the target directory: " + name);
                }
            }
        } catch (IOException e) {
            // Rewrapped so the caller's single ZipException handler shows path-resolution failures
            // as a Toast as well.
            throw new ZipException(e.getMessage());
        }
    }

    @SimpleEvent(description = "Event indicating that an Unzip has finished. " +
            "Parameter fileList will contain the list of files, " +
            "which have been extracted.")
    public void AfterUnzip(Object fileList) {

        // Raised on the UI thread by AsyncUnzip, with a List of full path strings.
        Log.d(LOG_TAG, "AfterUnzip: fileList: " + fileList);
        EventDispatcher.dispatchEvent(this, "AfterUnzip", fileList);

    }


    @SimpleFunction(description = "Zip a directory. Optionally use " +
            "password to protect the zip file using AES 256 Encrytion.")
    public void Zip(final String directoryName, final String password) {
        // will add ".zip" at the end.
        // will zip all files found in directory to directoryName.zip

        Log.d(LOG_TAG, "Zip: directoryName: " + directoryName);

        // Resolved before the "//" test, which therefore checks the raw name rather than the
        // resolved one.
        final String completeDirectoryName = completeFileName(directoryName);
        final File file = new File(completeDirectoryName);

        if (directoryName.startsWith("//")) {
            Log.d(LOG_TAG, "Unzip: Sorry, can't zip the assets directory.");
            if (!suppressWarnings) {
                Toast.makeText(context, "Sorry, can't zip the assets directory.",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if (Exists(directoryName) == false) {
            Log.d(LOG_TAG, "Zip: Sorry, directory does not exist.");
            if (!suppressWarnings) {
                Toast.makeText(context, "Sorry, directory does not exist.",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // Exists is also true for plain files, so this check is what limits zipping to
        // directories.
        if (file.isDirectory() == false) {
            Log.d(LOG_TAG, "Zip: Please select a directory to zip!");
            if (!suppressWarnings) {
                Toast.makeText(context, "Please select a directory to zip!",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    AsyncZip(completeDirectoryName, password);
                } catch (ZipException e) {
                    String msg = e.getMessage();
                    Log.e(LOG_TAG, msg, e);
                    e.printStackTrace();
                    BackToUiThread(msg);
                }
            }
        });

    }

    /**
     * Writes the archive to the directory path plus ".zip", so it sits beside the directory, then
     * raises AfterZip on the UI thread with that same path.
     */
    private void AsyncZip(final String completeDirectoryName, String password)
            throws ZipException {

        Log.d(LOG_TAG, "AsyncZip: completeDirectoryName: " + completeDirectoryName);
        ZipFile zipFile;
        ZipParameters zp = new ZipParameters();

        zipFile = new ZipFile(completeDirectoryName + ".zip");

        // create parameters
        zp = getParameters(password);

        // actually zip
        zipFile.addFolder(completeDirectoryName, zp);

        // go back to UI thread and call event AfterZip
        activity.runOnUiThread(new Runnable() {
            public void run() {
                AfterZip(completeDirectoryName + ".zip");
            }
        });

    }

    @SimpleEvent(description = "Event indicating that a Zip has finished. " +
            "The created zip file name will be provided in parameter zipFileName.")
    public void AfterZip(String zipFileName) {

        Log.d(LOG_TAG, "AfterZip: zipFileName: " + zipFileName);
        EventDispatcher.dispatchEvent(this , "AfterZip", zipFileName);

    }

    /**
     * Always uses deflate at normal level. A non-empty password turns on AES encryption with
     * 256-bit keys, and an empty one leaves the files unencrypted; the password must not be null,
     * since its length is read.
     */
    private ZipParameters getParameters(String password) {

        ZipParameters zp;

        zp = new ZipParameters();
        zp.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);

        zp.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

        //Now check conditions and decide on the encyryption.
        if (password.length() > 0) {
            zp.setEncryptFiles(true);
            zp.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);

            // AES 256
            zp.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);

            zp.setPassword(password);
        } else {
            zp.setEncryptFiles(false);
        }

        return zp;

    }

    /**
     * A Toast has to be shown from the UI thread, so messages from the background threads are
     * posted there before display.
     */
    private void BackToUiThread(final String msg) {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!suppressWarnings) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


}
