/*
 * Downloads a URL into dir/fileName asynchronously with one shared OkHttpClient and reports
 * through DownloadCallback. getInstance creates the instance lazily on first use. download rejects
 * an empty dir, then enqueues the request. OkHttp's worker thread then creates the directory,
 * replaces any existing file and streams the body in 2 KB chunks, calling onProgress, then
 * onSuccess or onError. Every callback runs on that worker thread, not the main thread.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import network.NetworkInterceptor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

public class Downloader {

    public final OkHttpClient client;
    public static Downloader instance;

    public static Downloader getInstance() {
        if (instance == null) {
            instance = new Downloader();
        }
        return instance;
    }

    public Downloader() {
        // Connect and write timeouts are 100 seconds each. The connection pool keeps at most 8
        // idle connections, for 15 seconds each.
        client = new OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .addNetworkInterceptor(new NetworkInterceptor())
                .writeTimeout(100,TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8,15, TimeUnit.SECONDS))
                .build();


    }

    public void download(final String url, final String dir, final String fileName, @NonNull final DownloadCallback callback) {
        if (TextUtils.isEmpty(dir)) {
            callback.onError(new NullPointerException("存储目录为空"));
            return;
        }

        // An invalid url makes Request.Builder throw here, synchronously on the caller's thread,
        // before any callback is invoked.
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx response is closed without touching the file and reported as "HTTP
                // <code>".
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                byte[] buf = new byte[2048];
                File dirFile = new File(dir);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                File targetFile = new File(dirFile,fileName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                InputStream is = null;
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(targetFile);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;

                        // Progress is reported only when the length is known (contentLength is -1
                        // when it is not). For example, 512 of 2048 bytes reports 25.
                        if (total > 0) {
                            callback.onProgress((int) (1.0f * sum / total * 100));
                        }
                    }
                    fos.flush();
                    // If onSuccess throws (it may throw JSONException), the catch below passes
                    // that exception to onError after the success call.
                    callback.onSuccess(targetFile);
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    // Failures while closing the streams are ignored, so they do not change the
                    // result already reported.
                    try {
                        if (is != null)
                            is.close();

                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }


    /**
     * Progress is a whole-number percentage from 0 to 100, and onSuccess receives the written
     * file.
     */
    public interface DownloadCallback {

        void onProgress(int progress);

        void onError(Exception e);

        void onSuccess(File file) throws JSONException;
    }

}
