/*
 * Copies the bytes of one file to another path through a buffer the caller may reuse, creating the
 * destination folder first.
 */
package app.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Copies src over dst, creating dst's folder; a null buffer means a new 8 KB one.
     */
    public static void copy(byte[] buffer, File src, File dst) throws IOException {
        if (buffer == null) {
            buffer = new byte[8192];
        }
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is not checked; if the folder is still missing, opening the
            // output stream throws.
            parent.mkdirs();
        }
        // Both streams close even when a read or write throws. An existing dst is truncated before
        // writing.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Only the count actually read is written, so a final partial chunk is copied
                // exactly.
                out.write(buffer, 0, read);
            }
        }
    }
}
