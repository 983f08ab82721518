/*
 * Opens a URL as an InputStream for the StreamSource abstraction. Each open performs a blocking
 * OkHttp GET with a freshly built client and returns the response body's stream only when
 * StreamChecks.forFile accepts a reader over it. Otherwise the body is closed and null is
 * returned. Because execute blocks on the network, open must run off the Android main thread.
 */
package app.image;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

import java.io.Reader;
import app.stream.StreamChecks;
import app.stream.StreamSource;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class UrlStream extends StreamSource {
    @NotNull
    public final String url;

    public UrlStream(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    @Nullable
    public InputStream open() throws IOException {
        BufferedSource source;
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        Request.Builder builder = new Request.Builder();
        String url = this.url;
        builder.url(url);
        Request request = builder.build();
        Call call = okHttpClient.newCall(request);
        InputStream inputStream = null;
        // execute throws IOException on network failure, while HTTP error statuses still come back
        // with a body.
        ResponseBody responseBody = call.execute().body();
        if (responseBody != null && (source = responseBody.source()) != null) {
            inputStream = source.inputStream();
        }
        InputStream it = inputStream;
        if (StreamChecks.forFile((Reader) new InputStreamReader(it))) {
            return it;
        }
        // Closing the rejected body releases its connection; when the stream is returned instead,
        // the caller owns it and must close it.
        if (responseBody != null) {
            responseBody.close();
        }
        return null;
    }
}
