/*
 * Static file helpers for reading, writing, deleting and trimming files, plus lookup of app base
 * directories for files and cache. Each base directory is resolved on first use, preferring
 * external storage when mounted and falling back to the app's internal dir, then kept in a
 * volatile field so later calls only append a subdirectory. I/O failures are logged and turned
 * into empty arrays or false rather than thrown.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtil {

    /**
     * Null until the first getFilesDir2 or getCacheSubDir call; once set they are not re-resolved,
     * so later storage changes are not picked up.
     */
    public static volatile File filesDir;
    public static volatile File cacheDir;

    @Deprecated
    public static void closeQuietly(Closeable closeable) {
        IoUtil.closeQuietly(closeable);
    }

    public static boolean ensureDir(File file) {
        return file.exists() ? true : file.mkdirs();
    }

    public static byte[] readBytes(File file) {
        // Missing and zero-length files both return the shared empty array, as does any read error
        // below.
        if (!file.exists() || file.length() == 0) {
            return EmptyConstants.EMPTY_BYTES;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bytes = BufferPool.getInstance().getBuf(2048);
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            int read = 0;
            while ((read = in.read(bytes)) != -1) {
                byteArrayOutputStream.write(bytes, 0, read);
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            LogWriter.logError("FileUtil", "toByteArray error.", e);
        } finally {
            // The pooled 2048-byte buffer goes back to the pool on every path, including the
            // success return.
            BufferPool.getInstance().returnBuf(bytes);
            IoUtil.closeQuietly(in);
            IoUtil.closeQuietly(byteArrayOutputStream);
        }
        return EmptyConstants.EMPTY_BYTES;
    }

    public static boolean deleteRecursively(File directory) {
        if (directory != null && directory.exists()) {
            if (directory.isDirectory()) {
                File[] children = directory.listFiles();
                // listFiles gives null when the directory cannot be read; the first failing child
                // stops the walk and leaves the remaining entries in place.
                if (children == null) {
                    return false;
                }
                for (File child : children) {
                    if (!deleteRecursively(child)) {
                        return false;
                    }
                }
            }
            return directory.delete();
        }
        // A null or nonexistent path counts as failure, not as already deleted.
        return false;
    }

    public static File getFilesDir2(Context context, @Nullable String subDir) {
        if (filesDir == null) {
            File file = null;
            try {
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    // Use the parent of the external files dir as the base directory
                    File externalFilesDir = context.getExternalFilesDir(subDir);
                    if (externalFilesDir != null) {
                        // For subDir logs the external dir is .../files/logs, its parent .../files
                        // becomes the base, and the join below yields .../files/logs again.
                        file = externalFilesDir.getParentFile();
                    } else {
                        // This branch assigns null, so the internal files dir is used as the
                        // fallback below.
                        file = externalFilesDir;
                    }
                }
            } catch (Exception e) {
            }
            filesDir = file == null ? context.getApplicationContext().getFilesDir() : file;
        }
        File dir = new File(filesDir, subDir == null ? "" : subDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static boolean ensureDirByPath(String path) {
        return !TextUtils.isEmpty(path) && ensureDir(new File(path));
    }

    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        FileOutputStream fileOutputStream = null;
        boolean written = false;
        try {
            // With append false an existing file is truncated first; true is returned only once
            // the whole array was written.
            fileOutputStream = new FileOutputStream(file, append);
            fileOutputStream.write(bytes);
            written = true;
        } catch (Throwable e) {
            LogWriter.logError("FileUtil", "byteArrayToFile error.", e);
        } finally {
            IoUtil.closeQuietly(fileOutputStream);
        }
        return written;
    }

    // Deletes the oldest file once the folder's total size reaches maxSize.
    public static void trimFolderToSize(String dir, long maxSize) {
        if (TextUtils.isEmpty(dir)) {
            return;
        }
        try {
            File[] list = new File(dir).listFiles();
            File removeFile = null;
            long totalSize = 0;
            // A missing directory leaves list null, and the resulting exception is caught and
            // logged below.
            for (File file : list) {
                // Strict comparison keeps the earlier-listed file when modification times tie.
                if (removeFile == null || removeFile.lastModified() > file.lastModified()) {
                    removeFile = file;
                }
                totalSize += file.length();
            }
            // Only one file is removed per call: with files of 400, 300 and 400 bytes and maxSize
            // 1000, the total 1100 triggers deleting just the oldest. Directory entries count by
            // their own length, not their contents.
            if (totalSize >= maxSize && removeFile != null) {
                if (LogWriter.isEnabled()) {
                    LogWriter.log("FileUtil", "delete file " + removeFile.getName() + ":" + removeFile.length() + ",sumS:" + totalSize + ",maxS:" + maxSize);
                }
                removeFile.delete();
            }
        } catch (Throwable e) {
            LogWriter.logError("FileUtil", "checkAndMakeSureFolderSize error.", e);
        }
    }

    public static File getCacheSubDir(Context context, @Nullable String subDir) {
        if (cacheDir == null) {
            File externalCacheDir = null;
            try {
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    externalCacheDir = context.getExternalCacheDir();
                }
            } catch (Exception e) {
            }
            // Unlike getFilesDir2, the external cache dir itself is the base, not its parent.
            cacheDir = externalCacheDir == null ? context.getApplicationContext().getCacheDir() : externalCacheDir;
        }
        File file = new File(cacheDir, subDir == null ? "" : subDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
