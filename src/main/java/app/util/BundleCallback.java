package app.util;

import android.os.Bundle;

/**
 * Told the bundle a BundleChannel send ended with.
 */
public interface BundleCallback {
    void onResult(Bundle result);
}
