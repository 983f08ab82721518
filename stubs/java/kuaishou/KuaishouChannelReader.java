// Stand-in for the unserved Kuaishou ad-channel reader: getChannel reads the channel written into the installed APK's zip comment.
package kuaishou;

import android.content.Context;
import java.util.zip.ZipFile;

public final class KuaishouChannelReader {
    private KuaishouChannelReader() {
    }

    public static String getChannel(Context context) {
        if (context == null) return "";
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
