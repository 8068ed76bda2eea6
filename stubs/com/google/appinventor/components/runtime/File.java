// Stand-in for App Inventor's File component: saves and copies files. A leading file:// is dropped,
// and a path under /storage/emulated/0, or any other path starting with /, is taken under the
// external storage folder.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class File extends AndroidNonvisibleComponent {
    private static final String STORAGE = "/storage/emulated/0";

    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** Writes the text to the file, making missing folders; gives the file's full path. */
    public String SaveFile(String text, String fileName) throws IOException {
        // Writes at once and returns the path; App Inventor saves asynchronously and fires
        // AfterFileSaved.
        java.io.File file = resolve(fileName);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getAbsolutePath();
    }

    public void CopyFile(String fromFileName, String toFileName) throws IOException {
        java.io.File to = resolve(toFileName);
        to.getParentFile().mkdirs();
        Files.copy(resolve(fromFileName).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private static java.io.File resolve(String fileName) {
        String path = fileName.startsWith("file://") ? fileName.substring("file://".length()) : fileName;
        if (path.startsWith(STORAGE)) {
            path = path.substring(STORAGE.length());
        }
        return new java.io.File(Environment.getExternalStorageDirectory(), path);
    }
}
