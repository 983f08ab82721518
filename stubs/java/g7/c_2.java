// Stand-in for the unserved install-attribution SDK's entry class (known only by its shrunk name g7.c_2): n() initialises, f() answers with no attribution data.
package g7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    private static Context appContext;

    public static void n(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Asks for the install data within timeoutSeconds; no attribution service answers here, so the data is null. */
    public static void f(final h7.a_2 callback, int timeoutSeconds) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new i7.a_2(null)));
    }
}
