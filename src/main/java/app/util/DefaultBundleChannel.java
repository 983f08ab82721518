/*
 * Sends one POST synchronously on the calling thread and reports the outcome as a Bundle, which is
 * both returned and handed to the callback. The connect and the read each wait at most 15 seconds.
 */
package app.util;

import android.os.Bundle;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts the body over HttpURLConnection. The bundle holds "code" (HTTP status, -1 on failure),
 * "data" (the reply bytes) or "msg" (the failure).
 */
public class DefaultBundleChannel implements BundleChannel {

    @Override
    public Bundle send(String url, byte[] requestBody, BundleCallback callback) {
        Bundle result = new Bundle();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            // A null body is sent as zero bytes.
            out.write(requestBody == null ? EmptyConstants.EMPTY_BYTES : requestBody);
            // The stream is closed before the status is asked for, so the whole body has been
            // written.
            IoUtil.closeQuietly(out);
            int code = connection.getResponseCode();
            // getInputStream throws for 4xx and 5xx statuses, so those replies are read from the
            // error stream instead; either way "code" keeps the real status.
            byte[] data = ConvertUtils.inputStream2Bytes(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            result.putInt("code", code);
            result.putByteArray("data", data == null ? EmptyConstants.EMPTY_BYTES : data);
        } catch (Exception e) {
            // Any failure, such as a timeout or an unreachable host, gives code -1 with the
            // message and no "data" key.
            result.putInt("code", -1);
            result.putString("msg", String.valueOf(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Runs after disconnect, on the calling thread, with the same bundle that is returned.
        if (callback != null) {
            callback.onResult(result);
        }
        return result;
    }
}
