package app.util;

import android.text.TextUtils;

/**
 * Configuration of one data reflow: its name and the url its lines are posted to.
 */
public class ReflowRequest {

    public final String name;

    public final String url;

    /**
     * Told each upload's result bundle.
     */
    public BundleCallback listener;

    public ReflowRequest(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(url);
    }
}
