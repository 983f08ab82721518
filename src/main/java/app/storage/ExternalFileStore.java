/*
 * Stores string values as plain files, one per key, under an "Installation" folder at the external
 * storage root. Nothing is read or written unless external storage is mounted, and every failure
 * becomes null or false instead of an exception.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

@Deprecated
public class ExternalFileStore extends BaseFileStore {

    public Encryptor cipher = Encryptor.create("ES");

    public ExternalFileStore(Context context) {
        super(context);
    }

    @Override
    public String read(String key) {
        String data = null;
        // Returns null when storage is not mounted or when the file is missing or unreadable.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File sdCardDir = Environment.getExternalStorageDirectory();
            //获取SDCard指定目录下
            File saveFile = new File(sdCardDir.getAbsolutePath()
                    + "/Installation", key);
            try {
                data = readFile(saveFile);
            } catch (Exception e) {
            }
        }

        return data;
    }

    @Override
    public boolean write(String key, String data) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //目录卡根目录
            File sdCardDir = Environment.getExternalStorageDirectory();
            try {
                File installation = new File(sdCardDir.getAbsolutePath() + "/Installation", key);
                File parentFile = installation.getParentFile();
                if (parentFile != null) {
                    // mkdirs creates the folder on the first write; its result is not checked, so
                    // a failed create shows up as an exception in writeFile and write returns
                    // false.
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                }
                writeFile(installation, data);
                return true;
            } catch (Exception e) {
            }
        }

        return false;
    }

    public final String readFile(File file) throws IOException {
        RandomAccessFile f = null;
        String data = null;
        try {
            f = new RandomAccessFile(file, "r");
            // Reads the whole file into one buffer sized by its length, so an empty file yields an
            // empty string.
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            // Decoding here and encoding in writeFile both use the platform default charset, so a
            // value reads back unchanged only under the same charset.
            data = new String(bytes);
        } finally {
            try {
                if (f != null) {
                    f.close();
                }
            } catch (IOException e) {
                //ignore
            }
        }
        return data;
    }

    public final void writeFile(File file, String data) throws IOException {
        FileOutputStream out = null;
        try {
            byte[] bytes = data.getBytes();
            // FileOutputStream truncates an existing file, so each write replaces the previous
            // value for that key.
            out = new FileOutputStream(file);
            out.write(bytes);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
