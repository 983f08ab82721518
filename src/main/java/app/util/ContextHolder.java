package app.util;

import android.content.Context;

/**
 * The application context the data reflows run with.
 */
public class ContextHolder {

    /**
     * Why an upload is forced.
     */
    public enum UploadTrigger {
        MANUAL
    }

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
