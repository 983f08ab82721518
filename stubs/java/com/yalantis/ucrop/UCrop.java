// Stand-in for the unserved uCrop library (lucksiege fork): no crop UI; start() hands the source image back, copied to the destination, as the crop result.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Object imageEngine;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public void setImageEngine(Object engine) {
        imageEngine = engine;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    /**
     * uCrop opens its crop activity through fragment.startActivityForResult; this stub shows no
     * screen and instead calls fragment.onActivityResult itself on a later main-thread turn.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        final Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> {
            Intent result = new Intent();
            int resultCode = Activity.RESULT_OK;
            try {
                if (dataSource != null && dataSource.size() > 1) {
                    File dir = new File(destination.getPath()).getParentFile();
                    JSONArray array = new JSONArray();
                    for (int i = 0; i < dataSource.size(); i++) {
                        String item = dataSource.get(i);
                        Uri in = item.startsWith("content:") || item.startsWith("file:") ? Uri.parse(item) : Uri.fromFile(new File(item));
                        File out = new File(dir, "CROP_" + System.currentTimeMillis() + "_" + i + ".jpg");
                        copy(app, in, out);
                        array.put(new JSONObject().put("outPutPath", out.getAbsolutePath()));
                    }
                    result.putExtra(EXTRA_OUTPUT_URI, array.toString());
                } else {
                    copy(app, source, new File(destination.getPath()));
                    result.putExtra(EXTRA_OUTPUT_URI, destination);
                }
            } catch (IOException | JSONException e) {
                resultCode = 96;
                result.putExtra("com.yalantis.ucrop.Error", e);
            }
            fragment.onActivityResult(requestCode, resultCode, result);
        });
    }

    private static void copy(Context context, Uri from, File to) throws IOException {
        File parent = to.getParentFile();
        if (parent != null) parent.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(from);
             OutputStream out = new FileOutputStream(to)) {
            if (in == null) throw new IOException("cannot open " + from);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        }
    }

    /**
     * These setters only store values that nothing reads, so they change no result; uCrop's
     * Options puts them in a Bundle that withOptions hands to its crop screen.
     */
    public static class Options {
        private boolean circleDimmedLayer;
        private float aspectRatioX, aspectRatioY;
        private int activeControlsWidgetColor;
        private boolean darkStatusBarBlack;

        public void setCircleDimmedLayer(boolean isCircle) {
            circleDimmedLayer = isCircle;
        }

        public void withAspectRatio(float x, float y) {
            aspectRatioX = x;
            aspectRatioY = y;
        }

        public void setActiveControlsWidgetColor(int color) {
            activeControlsWidgetColor = color;
        }

        public void isDarkStatusBarBlack(boolean isDark) {
            darkStatusBarBlack = isDark;
        }
    }
}
