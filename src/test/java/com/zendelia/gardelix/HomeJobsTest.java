package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.router.AppRouter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.homemodule.R;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import store.LoginStore;

/** J06 home page, J08 find a lawyer, J22 legal tools, J23 new-user guided consultation. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static final String PHONE = "13866660031";

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the home page animates for ever: frames follow the clock
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
        LoginStore.put("is_loaded_privcy", true);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (cond.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    static void waitShows(Activity a, String text) throws InterruptedException {
        assertTrue(a.getClass().getSimpleName() + " shows " + text, waitFor(() -> shows(a, text)));
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Activity start(Intent intent) throws Exception {
        assertNotNull("an activity was started", intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Activity open(String route) throws Exception {
        ARouter.getInstance().build(route).navigation(RuntimeEnvironment.getApplication());
        return start(next());
    }

    @Test
    public void j23RecommendedLawyersMatchTheChosenTypeAndProvince() throws Exception {
        Servers.login(PHONE);
        AppRouter.openNewUserConsultLawyer("110000", "2", "债权债务");
        Activity page = start(next());
        waitShows(page, "债权债务");
        waitShows(page, "张明");
        assertFalse(shows(page, "李静"));
    }

    static androidx.fragment.app.DialogFragment cityDialog(Activity a) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("ChooseCityDialog") && f.getView() != null) return (androidx.fragment.app.DialogFragment) f;
        }
        return null;
    }

    @Test
    public void j23ChoosingToFindALawyerOpensTheLawyerList() throws Exception {
        Activity chose = open("/home/newUserConsultChose");
        chose.findViewById(R.id.cl_find_lawyer).performClick();
        idle();
        Intent i = next();
        assertNotNull(i);
        assertTrue(i.getComponent().getClassName().endsWith("MoreLawyerActivity"));
    }
}
