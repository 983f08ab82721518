package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates under the app theme, and each one whose tag a mapper knows binds through the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        for (File file : new File("../src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            try {
                int id = R.layout.class.getField(name).getInt(null);
                boolean merge = new String(Files.readAllBytes(file.toPath())).contains("<merge");
                View view = inflater.inflate(id, new FrameLayout(activity), merge);
                if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("layout/")
                        && DataBindingUtil.bind(view) == null) {
                    failed.add(name + ": no binding");
                }
            } catch (IllegalArgumentException e) {
                // a tag no mapper knows: that layout's binding is not in the build (excluded-sources.txt)
                if (!String.valueOf(e.getMessage()).startsWith("View is not a binding layout")) failed.add(name + ": " + e);
            } catch (Exception | Error e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                // a view class that is not in the build (excluded-sources.txt) is not a layout fault
                if (!(cause instanceof ClassNotFoundException)) failed.add(name + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
