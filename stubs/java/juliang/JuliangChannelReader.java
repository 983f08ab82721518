// Stand-in for the unserved Juliang (Ocean Engine) ad-channel reader: getChannel reads the channel written into the installed APK's zip comment.
package juliang;

import android.content.Context;
import java.util.zip.ZipFile;

public final class JuliangChannelReader {
    private JuliangChannelReader() {
    }

    public static String getChannel(Context context) {
        return readApkComment(context);
    }

    private static String readApkComment(Context context) {
        if (context == null) return "";
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
