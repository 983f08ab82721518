// Stand-in for the unserved JPush SDK's JPluginPlatformInterface (vendor-channel plugin hooks): no vendor channel here.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;

public class JPluginPlatformInterface {
    public JPluginPlatformInterface(Context context) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}
