/*
 * Sends the same POST through a new OkHttpClient on each call, blocking the caller. It returns and
 * reports a Bundle keyed like the HttpURLConnection channel's.
 */
package app.util;

import android.os.Bundle;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts the body over OkHttp; the bundle has the same keys as DefaultBundleChannel's.
 */
public class FallbackBundleChannel implements BundleChannel {

    @Override
    public Bundle send(String url, byte[] requestBody, BundleCallback callback) {
        Bundle result = new Bundle();
        try {
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(requestBody == null ? EmptyConstants.EMPTY_BYTES : requestBody, null)).build();
            // try-with-resources closes the response and its body on every path.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                result.putInt("code", response.code());
                result.putByteArray("data", response.body() == null ? EmptyConstants.EMPTY_BYTES : response.body().bytes());
            }
        } catch (Exception e) {
            // A body read that fails after the status was stored lands here too, and -1 then
            // replaces that status.
            result.putInt("code", -1);
            result.putString("msg", String.valueOf(e));
        }
        if (callback != null) {
            callback.onResult(result);
        }
        return result;
    }
}
