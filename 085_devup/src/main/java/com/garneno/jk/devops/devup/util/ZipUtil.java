/*
 * Recursively walks a file or folder and writes each regular file as a zip entry whose name is its
 * path below the folder that was passed in. The caller owns the stream and closes it.
 */
package com.garneno.jk.devops.devup.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a folder into a zip stream.
 */
public class ZipUtil {

    /**
     * Adds file, or every file under it, with entry names under base ("" for the top).
     */
    public static void addFile2Zip(String base, File file, ZipOutputStream zip) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null when the folder cannot be read, and that folder is then
            // skipped without error.
            if (children == null) {
                return;
            }
            // Called with base "" on folder out that holds map/a.js, the child folder is visited
            // with base "map" and the file with "map/a.js"; the top folder's own name never
            // appears.
            String prefix = base.isEmpty() ? "" : base + "/";
            for (File child : children) {
                addFile2Zip(prefix + child.getName(), child, zip);
            }
            return;
        }
        // A path that is neither a folder nor an existing file adds nothing.
        if (!file.exists()) {
            return;
        }
        // base is empty only when a plain file is passed at the top, and then its own name is the
        // entry name.
        zip.putNextEntry(new ZipEntry(base.isEmpty() ? file.getName() : base));
        // The entry is closed here, but the zip stream stays open so that more entries can follow.
        Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }
}
