/*
 * Contract for sending a byte body to a URL with a callback, returning a Bundle; two shared
 * instances exist.
 */
package app.util;

import android.os.Bundle;

public interface BundleChannel {

    BundleChannel defaultChannel = new DefaultBundleChannel();

    BundleChannel fallbackChannel = new FallbackBundleChannel();

    Bundle send(String url, byte[] requestBody, BundleCallback callback);

}
