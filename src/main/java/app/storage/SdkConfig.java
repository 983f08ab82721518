package app.storage;

import android.content.Context;

/**
 * Settings the SDK tasks run with.
 */
public class SdkConfig {

    /**
     * The application context the tasks pass to the id helpers.
     */
    public final Context id;

    public SdkConfig(Context id) {
        this.id = id.getApplicationContext();
    }
}
